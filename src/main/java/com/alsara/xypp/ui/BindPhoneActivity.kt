package com.alsara.xypp.ui

import android.os.Bundle
import app.common.AppUiUtils
import app.common.KvStore
import com.alsara.xypp.R
import com.alsara.xypp.VM
import com.alsara.xypp.databinding.ActivityBindPhoneBinding
import com.blankj.utilcode.util.ToastUtils
import common.clickNoRepeat
import me.comment.base.ui.Base2Activity

/**
 * 更换手机号: a new number and the SMS code sent to it replace the account's phone
 * (VM.modifyUserInfoPhone). The binding sends the code (VM.onSendCodeClick) and holds the number
 * in VM.phoneInput.
 */
class BindPhoneActivity : Base2Activity<VM, ActivityBindPhoneBinding>() {

    override fun layoutId(): Int = R.layout.activity_bind_phone

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.viewModel = mVM
        mDBing.titleBinding.toolbarTitle.text = "更换手机号"
        mDBing.oneKeyView.text = KvStore.mmkv().decodeString("phone")
    }

    override fun createObserver() {
        super.createObserver()
        mVM.sendCodeResult.observe(this) {
            with(AppUiUtils) { mDBing.submitView.startResendCountdown() }
        }
        mVM.modifyPhoneResult.observe(this) {
            KvStore.savePhone(mVM.phoneInput.get())
            ToastUtils.showShort("修改成功")
            finish()
        }
    }

    override fun event() {
        super.event()
        mDBing.titleBinding.toolbarBack.clickNoRepeat { finish() }
        mDBing.nameLabel.clickNoRepeat {
            mVM.modifyUserInfoPhone(1, mVM.phoneInput.get(), mDBing.phoneInput.text.toString())
        }
    }
}
