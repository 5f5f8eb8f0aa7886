package common

import android.content.res.Resources

/** Size of the display in pixels, and its density. */
object ScreenUtils {
    fun screenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

    fun screenHeight(): Int = Resources.getSystem().displayMetrics.heightPixels

    fun density(): Float = Resources.getSystem().displayMetrics.density
}
