/*
 * Shows two rows and handles a tap by its position. Row 0 opens ShareUtil's share with the link.
 * Any other row puts the link on the clipboard and shows a toast. Both paths then close the sheet.
 */
package me.comment.base.ui.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.pridatec.base.R
import com.pridatec.base.databinding.DialogShareBinding
import common.ShareUtil
import common.clickNoRepeat
import me.libbase.view.dialog.CustomDialog

/** Bottom sheet offering the "link" argument to other apps (system share sheet) or the clipboard. */
class ShareDialog : CustomDialog<DialogShareBinding>() {

    override fun getLayoutId(): Int = R.layout.dialog_share

    override fun showAtBottom(): Boolean = true

    override fun initView(v: View) {
        // Without the argument the link is empty, and both actions still run with it.
        val link = arguments?.getString("link") ?: ""
        mDataBind.rvShare.linear().setup {
            addType<String>(R.layout.item_share)
            onBind { itemView.findViewById<TextView>(R.id.tv).text = getModel<String>() }
            onClick(R.id.tv) {
                // Chosen by position, so the order of the models list below decides which row
                // shares. Reordering that list swaps the two actions.
                if (modelPosition == 0) {
                    ShareUtil.share(link, 0, "分享给好友", activity)
                } else {
                    val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // "link" is only the clip's label; the copied text is the link itself.
                    clipboard.setPrimaryClip(ClipData.newPlainText("link", link))
                    ToastUtils.showShort("链接已复制")
                }
                dismiss()
            }
        }.models = listOf("分享给好友", "复制链接")
        mDataBind.cancel.clickNoRepeat { dismiss() }
    }
}
