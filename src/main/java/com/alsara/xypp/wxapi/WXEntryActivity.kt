package com.alsara.xypp.wxapi

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.alsara.xypp.R
import com.alsara.xypp.VM
import com.blankj.utilcode.util.ActivityUtils
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * WeChat's answer to AppVM.sendWxAuth. An accepted auth hands its code to the screen that asked, by
 * state: "wx_cc" logs in (LoginActivity), "wx_bind" binds WeChat to the account (SettingAccountActivity).
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // finishing first, so that the top activity is the one that asked
        finish()
        WXAPIFactory.createWXAPI(this, getString(R.string.wechatAppID), true).handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq) = Unit

    override fun onResp(resp: BaseResp) {
        if (resp !is SendAuth.Resp || resp.errCode != BaseResp.ErrCode.ERR_OK) return
        val asker = ActivityUtils.getTopActivity() as? FragmentActivity ?: return
        when (resp.state) {
            "wx_cc" -> ViewModelProvider(asker)[VM::class.java].keyLogin(asker, resp.code, "WECHAT_LOGIN")
            // type 2: WeChat (the phone number is 1, BindPhoneActivity)
            "wx_bind" -> ViewModelProvider(asker)[cn.bmob.me.VM::class.java].modifyBindUserInfo(2, resp.code, asker)
        }
    }
}
