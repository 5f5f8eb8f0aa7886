package me.comment.base.utils

import android.app.Activity
import android.graphics.Color
import android.view.View

private fun View.statusBarHeight(): Int {
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (id > 0) resources.getDimensionPixelSize(id) else 0
}

/** Moves the view's content below the status bar (top padding, and height when it is fixed). */
fun View.applyStatusBarOffset() {
    val h = statusBarHeight()
    setPadding(paddingLeft, paddingTop + h, paddingRight, paddingBottom)
    layoutParams?.let { if (it.height > 0) it.height += h; layoutParams = it }
}

/**
 * Colours the status bar. A transparent colour lets the window draw under it, and [rootLayout]
 * (if given) is then moved below it.
 */
fun Activity.setStatusBarColor(color: String, rootLayout: View? = null) {
    val c = Color.parseColor(color)
    window.statusBarColor = c
    if (Color.alpha(c) == 0) {
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        rootLayout?.applyStatusBarOffset()
    }
}
