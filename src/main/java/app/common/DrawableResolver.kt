package app.common

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils

/** Drawable of a resource, read through the application context. */
object DrawableResolver {
    @JvmStatic
    fun getDrawable(@DrawableRes id: Int): Drawable = ContextCompat.getDrawable(Utils.getApp(), id)!!
}
