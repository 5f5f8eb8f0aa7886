/*
 * Shows a bottom dialog with three choices. The first closes it and then calls fromArchive, the
 * second closes it and then calls newRecord, and the third only closes it.
 */
package cn.bmob.hepan.dialog

import android.view.View
import cn.bmob.paipan.R
import cn.bmob.paipan.databinding.DialogSelectDananBinding
import common.clickNoRepeat
import me.libbase.view.dialog.CustomDialog

/**
 * Where a merge person comes from: a record of the archive, or a new record.
 */
class SelectDanganDialog(
    val fromArchive: () -> Unit,
    val newRecord: () -> Unit
) : CustomDialog<DialogSelectDananBinding>() {

    override fun getLayoutId(): Int = R.layout.dialog_select_danan

    override fun showAtBottom(): Boolean = true

    override fun initView(v: View) {
        mDataBind.firstText.clickNoRepeat {
            // dismiss() is requested before the callback runs, so whatever the callback opens
            // starts after this dialog's close.
            dismiss()
            fromArchive()
        }
        mDataBind.secondText.clickNoRepeat {
            dismiss()
            newRecord()
        }
        mDataBind.thirdText.clickNoRepeat { dismiss() }
    }
}
