// Stand-in for SwipeToActionLayout's action (github.com.st235.lib_swipetoactionlayout), shaped by the app's calls.
package github.com.st235.lib_swipetoactionlayout

import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes

/** One button behind a row: shown with [background], [text] in [textColor] and, unless 0, the icon [iconId]. */
class SwipeAction(
    @IdRes val actionId: Int,
    @DrawableRes val iconId: Int = 0,
    val background: Drawable? = null,
    val text: String? = null,
    @ColorInt val textColor: Int = Color.WHITE
)
