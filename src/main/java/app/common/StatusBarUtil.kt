/*
 * Adjusts the activity window's status bar: icon tint, transparency with content drawn beneath it,
 * a solid colour, and the bar's height taken from the platform's own dimension resource.
 */
package app.common

import android.app.Activity
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowManager

object StatusBarUtil {

    /** Dark status-bar icons on a light background when [light] is true. */
    fun setLightMode(activity: Activity, light: Boolean) {
        // The light-status-bar flag exists only from API 23 (M); below that the call does nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return
        val decor = activity.window.decorView
        val flags = decor.systemUiVisibility
        // Only the light-bar bit is set or cleared; every other visibility flag already on the
        // decor view is kept.
        decor.systemUiVisibility = if (light) flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        else flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }

    /** Content is drawn under a transparent status bar. */
    fun setTransparent(activity: Activity) {
        val window = activity.window
        // The translucent flag must be off and system-bar backgrounds drawn by the window for
        // statusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    fun setColor(activity: Activity, color: Int) {
        activity.window.statusBarColor = color
    }

    @JvmStatic
    fun getStatusBarHeight(): Int {
        val res = Resources.getSystem()
        // Looks the height up in the platform's resources; if the device defines none the id is 0
        // and the height 0.
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }
}
