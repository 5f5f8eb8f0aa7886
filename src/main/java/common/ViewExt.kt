package common

import android.view.View

/** Time of the last click let through by [clickNoRepeat]; 0 before the first one. */
var lastClickTime = 0L

/** Runs [action] on a click unless any click went through less than [interval] ms before. */
fun View.clickNoRepeat(interval: Long = 500, action: (view: View) -> Unit) {
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (lastClickTime != 0L && now - lastClickTime < interval) return@setOnClickListener
        lastClickTime = now
        action(it)
    }
}

/** VISIBLE when true, GONE when false. */
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}
