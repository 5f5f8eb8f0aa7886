/*
 * Confirms and runs deletion of the checked archive records. Ok sends the checkedModels ids to the
 * view model as a JSON array, and cancel just closes the dialog. An observer on the view model's
 * delete result shows a toast, writes the checked positions and models back on success, then
 * dismisses.
 */
package cn.bmob.dangan.ui.dialog

import android.view.View
import common.clickNoRepeat
import cn.bmob.dangan.R
import cn.bmob.dangan.VM
import cn.bmob.dangan.databinding.FragmentHintBinding
import com.blankj.utilcode.util.ToastUtils
import me.comment.base.data.ArchiveListItem
import me.libbase.view.dialog.CustomDialog
import org.json.JSONArray

class RecordDelTipDialog(
    val viewModel: VM, val checkedPositions: List<Int>?,
    val checkedModels: List<ArchiveListItem>
) : CustomDialog<FragmentHintBinding>() {
    override fun initView(v: View) {
        event()
    }

    override fun getLayoutId(): Int = R.layout.fragment_hint


    fun event() {
        val view = mDataBind
        view.ok.clickNoRepeat {
            val ids = JSONArray()
            for (item in checkedModels) {
                ids.put(item.id)
            }
            viewModel.deleteRecords(ids)
        }
        view.cancel.clickNoRepeat {
            dismiss()
        }
        // The observer is tied to this dialog's lifecycle and skips null values, so the dialog
        // stays open until a real result arrives.
        viewModel.deleteResult.observe(this) {
            if (it != null) {
                // the server answers "null" when the deletion succeeded
                if (it == "null") {
                    ToastUtils.showShort(com.pridatec.base.R.string.del)
                    // These casts need ArrayList instances at runtime; a null checkedPositions
                    // passes through as null.
                    viewModel.selectedIndexes.value = checkedPositions as ArrayList<Int>?
                    viewModel.archiveList.value = checkedModels as ArrayList<ArchiveListItem>
                } else {
                    ToastUtils.showShort(com.pridatec.base.R.string.del_error)
                }
                // Closes after a success or an error alike.
                dismiss()
            }
        }
    }
}
