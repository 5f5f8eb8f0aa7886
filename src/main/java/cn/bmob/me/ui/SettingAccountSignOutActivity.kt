/*
 * Confirms account cancellation. initView shows the stored self info. The button calls
 * mVM.cancelAccount only while the warning checkbox is ticked. Any cancelResult emission clears
 * the saved login, notifies the login change and closes the screen.
 */
package cn.bmob.me.ui

import android.os.Bundle
import app.common.KvStore
import cn.bmob.me.R
import cn.bmob.me.VM
import cn.bmob.me.databinding.ActivitySettingAccountSignOutBinding
import com.blankj.utilcode.util.ToastUtils
import common.clickNoRepeat
import me.comment.base.data.SelfInfoBean
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.notifyLoginChanged
import me.comment.base.utils.saveLoginInfo

/** 注销账号: sent only once the warning is ticked; afterwards the app is logged out. */
class SettingAccountSignOutActivity : Base2Activity<VM, ActivitySettingAccountSignOutBinding>() {

    override fun layoutId() = R.layout.activity_setting_account_sign_out

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.includeTitle.toolbarTitle.text = "注销账号"
        mDBing.selfInfo = KvStore.mmkv().decodeParcelable("liveSelfInfo", SelfInfoBean::class.java)
    }

    override fun createObserver() {
        super.createObserver()
        // Every emission is treated as success. Login info is cleared before notifyLoginChanged is
        // called, the same order the logout button uses.
        mVM.cancelResult.observe(this) {
            saveLoginInfo(null, null)
            notifyLoginChanged()
            ToastUtils.showShort("账号已注销")
            finish()
        }
    }

    override fun event() {
        super.event()
        mDBing.secondaryText.clickNoRepeat {
            // An unticked box stops here, so no request is sent.
            if (!mDBing.confirmCheckBox.isChecked) {
                ToastUtils.showShort("请先勾选注销须知")
                return@clickNoRepeat
            }
            mVM.cancelAccount()
        }
    }
}
