/*
 * Backs the login screens: it checks the phone number and verification code held in observable
 * fields, posts requests inside a Net coroutine scope, and publishes each result to LiveData that
 * the UI observes. Code login, WeChat key login and other one-key logins each build a JSON body,
 * often starting from the channel data stored in MMKV under "channelData". After a non-null login
 * result, each records the login way and saves the auth info. The class also loads area codes and
 * keeps the home tab fragments.
 */
package com.alsara.xypp

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import app.common.KvStore
import app.common.PhoneUtils
import com.drake.net.utils.scopeDialog
import cn.bmob.calendar.ui.fragment.CalendarH5Fragment
import cn.bmob.dangan.ui.DanAnSelfFragment
import cn.bmob.dangan.ui.DuoPanFragment
import cn.bmob.duanfa.ui.fragment.BuFaFragment
import cn.bmob.me.ui.MeFragment
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.PageRefreshLayout
import com.drake.net.Post
import com.alsara.xypp.data.AreaCodeBean
import me.comment.base.appVM
import me.comment.base.data.LoginBean
import me.comment.base.utils.saveLoginInfo
import me.comment.base.utils.savePhoneLoginInfo
import me.libbase.base.BaseViewModel
import me.libbase.base.appContext
import me.libbase.callback.databind.BooleanObservableField
import me.libbase.callback.databind.StringObservableField
import org.json.JSONObject

class VM : BaseViewModel() {

    // 手机号码长度，Int.MAX_VALUE 表示不校验长度
    var phoneLength = 11

    // 是否同意协议
    val agreeProtocol = BooleanObservableField()

    // 手机号码输入框
    val phoneInput = StringObservableField()

    // 手机号码区号
    val countryCode = StringObservableField("+86")

    // 验证码输入框
    val verifyCode = StringObservableField()

    // 验证码发送结果
    val sendCodeResult = MutableLiveData<String?>()

    // 登录结果
    val loginResult = MutableLiveData<LoginBean?>()

    // 更改手机号码结果
    val modifyPhoneResult = MutableLiveData<String?>()

    // 区号列表
    val areaCodeList = MutableLiveData<List<AreaCodeBean>>()

    /**
     * Filled by getFragments on first use and then reused.
     */
    var homeFragments = arrayListOf<Fragment>()

    /**
     * 获取区号列表
     */
    fun loadAreaCode(page: PageRefreshLayout) {
        // With no current activity nothing is posted and no error is shown.
        getActivity()?.scopeDialog {
            areaCodeList.value =
                Post<List<AreaCodeBean>>("app/v1/message/areacode/list")
                    .await()
        }?.catch {
            // Only failure changes the page state here. On success, observers of areaCodeList
            // handle the list.
            page.showError()
        }
    }

    fun getFragments(): ArrayList<Fragment> {
        // The fragments are created once, so later calls return the same instances in fixed tab
        // order, from DuoPanFragment at index 0 to MeFragment at index 4.
        if (homeFragments.isNullOrEmpty()) {
            homeFragments = arrayListOf(
                DuoPanFragment(),
                CalendarH5Fragment(),
                DanAnSelfFragment(),
                BuFaFragment(),
                MeFragment()
            )
        }
        return homeFragments
    }

    /**
     * 一键登录
     * @param content 作为 key 提交的内容
     * @param type 登录类型
     */
    fun keyLogin(
        activity: FragmentActivity, content: String, type: String = "WECHAT_LOGIN"
    ) {
        activity.scopeDialog {
            // The stored channel string is parsed as a JSON object and used as the base of the
            // body. Keys put afterwards overwrite any same-named keys from it.
            val channelData = KvStore.mmkv().decodeString("channelData")

            Post<LoginBean>("app/v1/user/login/click/login") {
                val it = if (channelData.isNullOrBlank()) JSONObject()
                else JSONObject(channelData)

                it.put("loginType", type)
                it.put("key", content)
                it.put("auth", appContext.packageName)

                it.put("extraParam", JSONObject().apply {
                    put("wxAppID", activity.getString(R.string.wechatAppID))
                }
                )
                json(it)
            }.await()?.run {
                KvStore.mmkv().encode("loginWay", "wx")
                loginResult.value = this
                // The current phoneInput is passed, which may still be empty for a key login.
                saveLoginInfo(this.auth, phoneInput.get())
            }
        }.catch {
            // Setting null lets observers tell a failed login from one still pending.
            handleError(it)
            loginResult.value = null
        }
    }

    /**
     * 点击发送验证码
     */
    fun onSendCodeClick(v: View) {
        // The number must pass PhoneUtils.isPhone and must also match phoneLength exactly, unless
        // that is Int.MAX_VALUE. With phoneLength 11, a 10-digit number is rejected.
        if (!PhoneUtils.isPhone(phoneInput.get()) || (phoneInput.get().length != phoneLength && phoneLength != Integer.MAX_VALUE)) {
            ToastUtils.showShort("电话号码错误")
            return
        }
        getActivity()?.scopeDialog {
            sendCodeResult.value = Post<String>("app/v1/user/msg/code") {
                // The phone is sent as the country code, a hyphen, then the number, so "+86" and
                // number N give "+86-N".
                json("phone" to countryCode.get() + "-" + phoneInput.get())
            }.await()
        }
    }

    /**
     * 点击登录
     */
    fun onLoginClick(v: View) {
        // Agreement is checked first, so no phone or code message appears until the protocol is
        // accepted.
        if (!agreeProtocol.get()) {
            ToastUtils.showShort("请阅读用户服务协议和隐私保护政策")
            return
        }

        if (!PhoneUtils.isPhone(phoneInput.get()) || (phoneInput.get().length != phoneLength && phoneLength != Integer.MAX_VALUE)) {
            ToastUtils.showShort("电话号码错误")
            return
        }

        // The code must be exactly six characters. "12345" fails, and so does an empty field.
        if (verifyCode.get().isEmpty() || verifyCode.get().length != 6) {
            ToastUtils.showShort("验证码错误")
            return
        }

        val channelData = KvStore.mmkv().decodeString("channelData")

        getActivity()?.apply {
            scopeDialog {
                Post<LoginBean>("app/v1/user/login") {
                    // Without channel data, the body holds only phone and code. Otherwise the
                    // channel fields are sent too, with phone and code overwriting theirs.
                    if (channelData.isNullOrBlank()) {
                        json(
                            "phone" to countryCode.get() + "-" + phoneInput.get(),
                            "code" to verifyCode.get()
                        )
                    } else {
                        val params = JSONObject(channelData)
                        params.put("phone", countryCode.get() + "-" + phoneInput.get())
                        params.put("code", verifyCode.get())
                        json(params)
                    }
                }.await()?.run {
                    // Login info is saved before loginResult is set, so observers run after it is
                    // stored.
                    KvStore.mmkv().encode("loginWay", "phone")
                    savePhoneLoginInfo(this.auth, phoneInput.get(), countryCode.get())
                    loginResult.value = this
                }
            }
        }
    }

    /**
     * 一键登录
     * @param key 作为 key 提交的内容
     * @param type 登录类型
     */
    fun loginOther(
        key: String,
        type: String
    ) {
        // This runs without a loading dialog and without needing an activity.
        scopeNetLife {
            val channelData = KvStore.mmkv().decodeString("channelData")
            Post<LoginBean>("app/v1/user/login/click/login") {
                val it = if (channelData.isNullOrBlank()) JSONObject()
                else JSONObject(channelData)

                it.put("loginType", type)
                it.put("key", key)

                // auth and extraParam are added only when appVM().enabled is false. Otherwise the
                // body carries just the channel fields, loginType and key.
                if (!appVM().enabled) {
                    it.put("auth", appContext.packageName)
                    it.put("extraParam", JSONObject().apply {
                        put("appID", "YOUR_APP_ID")
                        put("appKey", "YOUR_APP_KEY")
                    })
                }
                json(it)
            }.await()?.run {
                KvStore.mmkv().encode("loginWay", "oneKey")
                loginResult.value = this
                saveLoginInfo(this.auth, phoneInput.get())
            }
        }.catch {
            handleError(it)
            loginResult.value = null
        }
    }

    /**
     * 更改电话号码
     * @param phone 手机号
     * @param code 验证码
     */
    fun modifyUserInfoPhone(type: Int, phone: String, code: String) {
        // The phone argument is checked, not phoneInput, but the countryCode field is still used
        // as its prefix below.
        if (!PhoneUtils.isPhone(phone) || (phone.length != phoneLength && phoneLength != Integer.MAX_VALUE)) {
            ToastUtils.showShort("电话号码错误")
            return
        }

        if (code.isEmpty() || code.length != 6) {
            ToastUtils.showShort("验证码错误")
            return
        }

        getActivity()?.scopeDialog {
            // type is forwarded unchanged, and the server's string reply is published to
            // modifyPhoneResult.
            modifyPhoneResult.value = Post<String>("app/v1/user/update/info") {
                json(
                    "type" to type,
                    "phone" to countryCode.get() + "-" + phone,
                    "phoneCode" to code
                )
            }.await()
        }
    }
}
