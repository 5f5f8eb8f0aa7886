package cn.bmob.hepan.dialog

import android.view.View
import cn.bmob.hepan.VM
import cn.bmob.paipan.R
import cn.bmob.paipan.databinding.DialogDelTipsBinding
import common.clickNoRepeat
import me.libbase.view.dialog.CustomDialog

/**
 * Asks before a saved merge is deleted; [onOk] sends the deletion, whose answer the history page
 * observes on [viewModel].
 */
class RecordDelTipDialog(
    val viewModel: VM,
    val position: Int,
    val onOk: () -> Unit
) : CustomDialog<DialogDelTipsBinding>() {

    override fun getLayoutId(): Int = R.layout.dialog_del_tips

    override fun initView(v: View) {
        mDataBind.ok.clickNoRepeat {
            onOk()
            dismiss()
        }
        mDataBind.cancel.clickNoRepeat { dismiss() }
    }
}
