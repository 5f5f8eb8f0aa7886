package me.libbase.ext

import android.content.res.Resources
import android.graphics.Typeface
import android.util.Log
import android.view.View
import android.widget.TextView

/** dp to px, rounded. */
fun Any.dp2px(dp: Number): Int = (dp.toFloat() * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

fun Number.dp2px(): Int = dp2px(this)

val Float.dp: Int
    get() = dp2px(this)

fun printLog(msg: Any?, tag: String = "printLog") {
    Log.d(tag, msg.toString())
}

fun String.logD(tag: String = "libbase") {
    Log.d(tag, this)
}

fun String.logE(tag: String = "libbase") {
    Log.e(tag, this)
}

fun String.logI(tag: String = "libbase") {
    Log.i(tag.ifEmpty { "libbase" }, this)
}

/** One click action for several views. */
fun setMultiClick(vararg views: View, action: (View) -> Unit) {
    views.forEach { v -> v.setOnClickListener(action) }
}

/** The app ships no font file, so the serif system face stands in. */
fun applyFont(vararg views: TextView) {
    views.forEach { it.typeface = Typeface.SERIF }
}
