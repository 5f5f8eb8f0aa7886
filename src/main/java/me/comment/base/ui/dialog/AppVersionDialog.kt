/*
 * Shows an update prompt built from a VersionBean, with its version in the title and its content
 * as the body; cancel only closes it, while go opens the bean's link first.
 */
package me.comment.base.ui.dialog

import android.view.View
import com.pridatec.base.R
import com.pridatec.base.databinding.DialogAppversionBinding
import common.clickNoRepeat
import me.comment.base.data.VersionBean
import me.comment.base.utils.openUrl
import me.libbase.view.dialog.CustomDialog

class AppVersionDialog(val bean: VersionBean) : CustomDialog<DialogAppversionBinding>() {

    fun event() {
        mDataBind.tvTitle.text = "发现新版本${bean.version}"
        mDataBind.tvContent.text = bean.content
        mDataBind.tvNo.clickNoRepeat {
            dismiss()
        }
        mDataBind.tvGo.clickNoRepeat {
            // A null link skips opening any URL, but the dialog is still dismissed.
            bean.link?.let(::openUrl)
            dismiss()
        }
    }

    override fun initView(view: View) {
        event()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_appversion;
    }
}
