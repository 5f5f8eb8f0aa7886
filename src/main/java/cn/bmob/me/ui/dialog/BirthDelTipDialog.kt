/*
 * Confirms deletion of one birthday record by its id. The second text asks the shared view model
 * to delete it, and the first text just closes the dialog. The dialog then watches the view
 * model's deleteResult to show the outcome and close.
 */
package cn.bmob.me.ui.dialog

import android.view.View
import common.clickNoRepeat
import cn.bmob.me.R
import cn.bmob.me.VM
import cn.bmob.me.databinding.FragmentDeleteBirthBinding
import com.blankj.utilcode.util.ToastUtils
import me.libbase.view.dialog.CustomDialog

class BirthDelTipDialog(val viewModel: VM, val birthdayId: Long) :
    CustomDialog<FragmentDeleteBirthBinding>() {

    fun event() {
        mDataBind.secondText.clickNoRepeat {
            viewModel.deleteBirthday(birthdayId)
        }
        mDataBind.firstText.clickNoRepeat {
            dismiss()
        }
        // The observer is tied to the dialog's lifecycle, so it stops when the dialog is
        // destroyed.
        viewModel.deleteResult.observe(this) {
            if (it == null) return@observe
            // The string "null" marks a successful delete
            if (it == "null") {
                ToastUtils.showShort(com.pridatec.base.R.string.del)
            } else {
                ToastUtils.showShort(com.pridatec.base.R.string.del_error)
            }
            // LiveData replays its latest value to new observers. Resetting it to null stops a
            // later dialog from reacting to this old result, and the guard above ignores that
            // null.
            viewModel.deleteResult.value = null
            dismiss()
        }
    }

    override fun getLayoutId() = R.layout.fragment_delete_birth

    override fun initView(v: View) {
        event()
    }
}
