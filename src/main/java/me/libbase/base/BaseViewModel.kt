package me.libbase.base

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import me.libbase.ext.logE

open class BaseViewModel : ViewModel() {

    /** The activity on top of the stack, or null when there is none (or it is not a FragmentActivity). */
    fun getActivity(): FragmentActivity? = ActivityUtils.getTopActivity() as? FragmentActivity

    /** Reports a failed request: logs it and shows its message. */
    fun handleError(e: Throwable) {
        e.toString().logE()
        ToastUtils.showShort(e.message ?: e.toString())
    }
}
