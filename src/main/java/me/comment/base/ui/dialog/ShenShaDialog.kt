/*
 * Fills the title and body from shenShaData once the view exists, and the close icon dismisses the
 * dialog.
 */
package me.comment.base.ui.dialog

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.pridatec.base.R
import com.pridatec.base.databinding.DialogShenShaBinding
import common.clickNoRepeat
import me.comment.base.data.ShenShaBean
import me.libbase.view.dialog.CustomDialog

/** Shows one explanation (name and text) from app/v1/dic/explain/get; set shenShaData before show. */
class ShenShaDialog : CustomDialog<DialogShenShaBinding>() {

    /**
     * A value set before show is held by the LiveData and delivered when initView starts
     * observing, so it still appears.
     */
    val shenShaData = MutableLiveData<ShenShaBean>()

    override fun getLayoutId(): Int = R.layout.dialog_shen_sha

    override fun initView(v: View) {
        shenShaData.observe(viewLifecycleOwner) {
            mDataBind.tvTitle.text = it.name
            mDataBind.tvContent.text = it.content
        }
        mDataBind.ivCancel.clickNoRepeat { dismiss() }
    }
}
