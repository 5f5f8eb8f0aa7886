/*
 * Shows the first-run prompt with tappable agreement links in its message text. It cannot be
 * dismissed by touching outside or by cancelling, so the user must choose one of two views: the
 * title exits the app, and confirm stores the app version code under "versionCode", dismisses the
 * dialog and then runs onAgree.
 */
package com.alsara.xypp.ui.dialog

import android.text.method.LinkMovementMethod
import android.view.View

import app.common.AppUiUtils
import app.common.KvStore
import common.clickNoRepeat

import com.blankj.utilcode.util.AppUtils
import com.alsara.xypp.R
import com.alsara.xypp.databinding.FragmentWarmPromptBinding

import me.libbase.view.dialog.CustomDialog

class WarmPromptDialog : CustomDialog<FragmentWarmPromptBinding>() {
    var onAgree: (() -> Unit)? = null

    override fun initView(v: View) {
        with(AppUiUtils) {
            setAgreementSpans(mDataBind.messageText, getString(com.alsara.xypp.R.string.warm_prompt_body))
        }
        // The link movement method is needed for the agreement spans to respond to taps.
        mDataBind.messageText.movementMethod = LinkMovementMethod.getInstance()
        event()
        dialog?.setCanceledOnTouchOutside(false)
        isCancelable = false
    }

    fun event() {
        mDataBind.titleText.clickNoRepeat {
            AppUtils.exitApp()
        }
        mDataBind.confirmText.clickNoRepeat {
            KvStore.mmkv().encode("versionCode", AppUtils.getAppVersionCode())
            dismiss()
            onAgree?.invoke();
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_warm_prompt
    }

}
