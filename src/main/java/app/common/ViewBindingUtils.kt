package app.common

import android.view.View

/** Binding adapters called by the generated bindings. */
object ViewBindingUtils {
    /** VISIBLE when true, GONE when false. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    // The flag adapters switch the view's selected state, which its selector drawables/colours show.
    @JvmStatic
    fun setFlagged(view: View, flagged: Boolean) {
        view.isSelected = flagged
    }

    @JvmStatic
    fun setActive(view: View, active: Boolean) {
        view.isSelected = active
    }

    @JvmStatic
    fun setHighlighted(view: View, highlighted: Boolean) {
        view.isSelected = highlighted
    }

    @JvmStatic
    fun setViewFlag(view: View, flag: Boolean) {
        view.isSelected = flag
    }
}
