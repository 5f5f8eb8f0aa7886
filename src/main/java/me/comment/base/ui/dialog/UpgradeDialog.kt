/*
 * Shows an upgrade prompt that cannot be cancelled and is bound to the `AppVersionBean` passed in
 * the arguments under "bean". The bean's `upType` decides the secondary button's label. Each
 * button dismisses the dialog and then invokes its own optional callback, so callers should set
 * the callbacks before the dialog can be clicked.
 */
package me.comment.base.ui.dialog

import android.view.View
import com.pridatec.base.R
import com.pridatec.base.databinding.DialogUpgradeBinding
import common.clickNoRepeat
import me.comment.base.data.AppVersionBean
import me.comment.base.data.UpgradeEnum
import me.libbase.view.dialog.CustomDialog

class UpgradeDialog : CustomDialog<DialogUpgradeBinding>() {

    var onNextCallback: (() -> Unit)? = null
    var onConfirmCallback: (() -> Unit)? = null

    override fun getLayoutId(): Int = R.layout.dialog_upgrade

    /**
     * 289 dp is converted to pixels with rounding, for example at density 2.0 it gives 289 × 2 +
     * 0.5 = 578.5, which becomes 578; it is 0 while no window exists.
     */
    override val dialogWidth: Int = 289
        get() {
            return if (dialog?.window != null) {
                (field * this.resources.displayMetrics.density + 0.5f).toInt()
            } else 0
        }

    override fun initView(v: View) {
        val bean = arguments?.getParcelable<AppVersionBean>("bean")
        mDataBind.setBean(bean)
        dialog?.setCanceledOnTouchOutside(false)//用户不能通过点击对话框之外的地方取消对话框
        dialog?.setCancelable(false)//用户不能通过点击返回键取消对话框
        // If the bean is null or its `upType` matches no case, `tvNext` keeps its visibility and
        // text from the layout.
        when (bean?.upType) {
            UpgradeEnum.STRONG_PROMPT_UP -> {
                mDataBind.tvNext.visibility = View.VISIBLE
                mDataBind.tvNext.text = "下次再说"
            }

            UpgradeEnum.WEAK_PROMPT_UP -> {
                mDataBind.tvNext.visibility = View.VISIBLE
                mDataBind.tvNext.text = "跳过该版本"
            }

            UpgradeEnum.NO_PROMPT_UP -> {
                mDataBind.tvNext.visibility = View.VISIBLE
                mDataBind.tvNext.text = "跳过该版本"
            }

            else -> {}
        }
        // Dismissal happens before the callback, and with no callback set the button only closes
        // the dialog.
        mDataBind.tvConfirm.clickNoRepeat {
            dismiss()
            onConfirmCallback?.invoke()
        }
        mDataBind.tvNext.clickNoRepeat {
            dismiss()
            onNextCallback?.invoke()
        }
    }

}
