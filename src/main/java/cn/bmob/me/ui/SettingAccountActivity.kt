package cn.bmob.me.ui

import android.content.Intent
import android.os.Bundle
import app.common.KvStore
import cn.bmob.me.R
import cn.bmob.me.VM
import cn.bmob.me.databinding.ActivitySettingAccountBinding
import com.alsara.xypp.ui.BindPhoneActivity
import com.blankj.utilcode.util.ToastUtils
import common.clickNoRepeat
import me.comment.base.appVM
import me.comment.base.data.SelfInfoBean
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.notifyLoginChanged
import me.comment.base.utils.saveLoginInfo

/** 账号安全: the phone (changed on its own screen), WeChat binding (through the WeChat app), log out and the way to cancel the account. */
class SettingAccountActivity : Base2Activity<VM, ActivitySettingAccountBinding>() {

    override fun layoutId() = R.layout.activity_setting_account

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.includeTitle.toolbarTitle.text = "账号安全"
        val selfInfo = KvStore.mmkv().decodeParcelable("liveSelfInfo", SelfInfoBean::class.java)
        mDBing.selfInfo = selfInfo
        mDBing.phoneText.text = selfInfo?.phone
        appVM().postBindDyWx()
    }

    override fun createObserver() {
        super.createObserver()
        appVM().bindBean.observe(this) {
            mDBing.wxText.text = if (it?.wechat.isNullOrEmpty()) "未绑定" else it?.wechatName ?: "已绑定"
        }
        mVM.extraResult.observe(this) {
            ToastUtils.showShort("绑定成功")
            appVM().postBindDyWx()
        }
    }

    override fun event() {
        super.event()
        // WeChat answers through the app's WeChat callback, which binds the returned code.
        mDBing.wxLayout.clickNoRepeat { appVM().sendWxAuth(this, "wx_bind") }
        mDBing.registerText.clickNoRepeat {
            startActivity(Intent(this, SettingAccountSignOutActivity::class.java))
        }
        mDBing.phoneLayout.clickNoRepeat { startActivity(Intent(this, BindPhoneActivity::class.java)) }
        // 退出登录: logged out as cancelling the account leaves it.
        mDBing.returnText.clickNoRepeat {
            saveLoginInfo(null, null)
            notifyLoginChanged()
            finish()
        }
    }
}
