// Stand-in for Android-PickerView's option picker builder (com.bigkoo.pickerview.builder), written from the app's calls.
package com.bigkoo.pickerview.builder

import android.content.Context
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView

class OptionsPickerBuilder(val context: Context, val listener: OnOptionsSelectListener) {
    internal var submitText = "确定"
    internal var cancelText = "取消"
    internal var contentTextSize = 0
    internal var outSideCancelable = true
    internal var isDialog = false
    internal var cyclic = booleanArrayOf(false, false, false)
    internal var layoutRes = 0
    internal var customListener: CustomListener? = null

    fun setSubmitText(text: String) = apply { submitText = text }

    fun setCancelText(text: String) = apply { cancelText = text }

    fun setContentTextSize(sizeSp: Int) = apply { contentTextSize = sizeSp }

    fun setOutSideCancelable(cancelable: Boolean) = apply { outSideCancelable = cancelable }

    /** true: a centred dialog; false: a panel at the bottom of the screen. */
    fun isDialog(dialog: Boolean) = apply { isDialog = dialog }

    fun setCyclic(cyclic1: Boolean, cyclic2: Boolean, cyclic3: Boolean) =
        apply { cyclic = booleanArrayOf(cyclic1, cyclic2, cyclic3) }

    /** The app's own layout; its wheels go in the LinearLayout with id "optionspicker". */
    fun setLayoutRes(@LayoutRes res: Int, listener: CustomListener) = apply {
        layoutRes = res
        customListener = listener
    }

    /** Accepted for the app's calls; the picker always shows in a dialog window. */
    fun setDecorView(decorView: ViewGroup?) = this

    fun <T> build(): OptionsPickerView<T> = OptionsPickerView(this)
}
