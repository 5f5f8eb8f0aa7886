package app.common

import android.view.View
import common.setVisible

/** Binding adapters called by the generated bindings. */
object ViewBindingUtils {
    /** VISIBLE when true, GONE when false. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) = view.setVisible(visible)

    // The flag adapters (one each name the bindings call) switch the view's selected state, which its
    // selector drawables/colours show.
    @JvmStatic
    fun setFlagged(view: View, flagged: Boolean) {
        view.isSelected = flagged
    }

    @JvmStatic
    fun setActive(view: View, active: Boolean) = setFlagged(view, active)

    @JvmStatic
    fun setHighlighted(view: View, highlighted: Boolean) = setFlagged(view, highlighted)

    @JvmStatic
    fun setViewFlag(view: View, flag: Boolean) = setFlagged(view, flag)
}
