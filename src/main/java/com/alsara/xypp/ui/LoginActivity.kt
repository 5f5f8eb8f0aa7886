/*
 * Runs a login screen that tries the one-key login SDK first and falls back to a visible form with
 * WeChat authorisation and an area-code picker. On start it may show a prompt dialog first. It
 * then either offers the last stored social login or initialises the SDK, whose init,
 * number-prefetch and auth callbacks chain into each other. The auth page opens only when both
 * sdkReady and prefetchSucceeded are set. Login results arrive through the view model's
 * loginResult, and any non-null result closes the screen.
 */
package com.alsara.xypp.ui

import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.common.AppUiUtils
import app.common.KvStore
import app.common.StatusBarUtil
import common.clickNoRepeat
import common.setVisible
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.drake.statelayout.StateLayout
import com.alsara.xypp.R
import com.alsara.xypp.VM
import com.alsara.xypp.databinding.ActivityLoginVerifyCodeBinding
import com.alsara.xypp.ui.dialog.WarmPromptDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.comment.base.appVM
import me.comment.base.data.BindBean
import me.comment.base.data.LoginBean
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.setStatusBarColor
import me.comment.base.utils.notifyLoginChanged
import me.comment.base.utils.showMessage
import me.libbase.base.appContext
import me.libbase.ext.logD
import me.libbase.ext.logE
import me.libbase.ext.logI
import onekey.AuthUiConfig
import onekey.OneKeyLogin
import org.json.JSONObject

@Route(path = "/app/LoginActivity")
class LoginActivity : Base2Activity<VM, ActivityLoginVerifyCodeBinding>() {

    lateinit var oneKeyLoginType: String
    /**
     * Set only when SDK initialisation is requested. startOneKeyLogin needs this and
     * prefetchSucceeded both true, so a prefetch callback alone cannot open the auth page.
     */
    private var sdkReady = false
    private var prefetchSucceeded = false
    /**
     * Registered in a field initialiser because activity-result launchers must be registered
     * before the activity reaches STARTED. Returned results go to onAreaPicked.
     */
    val launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            onAreaPicked(result)
        }
    /**
     * Kept so onDestroy can remove the same instance. An observeForever registration is not tied
     * to this activity's lifecycle.
     */
    private lateinit var observer: Observer<LoginBean?>
    private val agreementText = "《用户服务协议》和《隐私保护政策》"
    lateinit var state: StateLayout

    /**
     * Falls back to def both when the key is absent and when the decoded value is null.
     */
    fun getLoginWay(def: String = ""): String {
        return KvStore.mmkv().decodeString("loginWay", def) ?: def
    }

    fun setLoginWay(loginWay: String? = null) {
        KvStore.mmkv().encode("loginWay", loginWay)
    }

    private fun checkVersionAndShowPrompt() {
        // A missing stored version reads as -1, which is below any real version code, so a first
        // run shows the prompt. After that, initialisation continues only from the dialog's
        // onAgree.
        if (KvStore.mmkv().decodeInt("versionCode", -1) < AppUtils.getAppVersionCode()) {
            WarmPromptDialog().also {
                it.onAgree = {
                    checkLoginAndInitSdk()
                }
            }.show(supportFragmentManager, "")
        } else {
            checkLoginAndInitSdk()
        }
    }

    private fun startOneKeyLogin() {
        if (sdkReady && prefetchSucceeded) {
            "startOneKeyLogin".logI("")
            OneKeyLogin.setAuthUiConfig(
                AuthUiConfig.Builder().build(),
                null
            )
            startPreLogin()
            // The form is revealed 400 ms after the auth page is requested. The delay runs in
            // lifecycleScope, so it is dropped if the activity is destroyed first.
            lifecycleScope.launch {
                delay(400)
                mDBing.contentLayout.setVisible(true)
            }
        }
    }

    override fun createObserver() {
        observer = Observer {
            onLoginSuccess(it)
        }
        // observeForever delivers results even while this activity is not started, so a login
        // finishing on the SDK's page still reaches onLoginSuccess.
        mVM.loginResult.observeForever(observer)
        mVM.sendCodeResult.observe(this) {
            with(AppUiUtils) { mDBing.sendCodeView.startResendCountdown() }
        }
    }

    override fun event() {
        super.event()
        // Clicks on the hint are consumed with no action.
        mDBing.hintView.clickNoRepeat {}
        mDBing.titleView.clickNoRepeat {
            launcher.launch(Intent(this, AreaActivity::class.java))
        }
        mDBing.backIcon.clickNoRepeat { finish() }
        mDBing.eyeIcon.clickNoRepeat {
            // Starts WeChat authorisation, but only once the agreement checkbox state is true.
            loginIfAgreed()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        checkVersionAndShowPrompt()
        mDBing.viewModel = mVM
        with(AppUiUtils) {
            setAgreementSpans(mDBing.linkView, agreementText)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_login_verify_code
    }

    override fun onDestroy() {
        super.onDestroy()
        mVM.loginResult.removeObserver(observer)
    }


    override fun onStart() {
        super.onStart()
        StatusBarUtil.setLightMode(this, true)
        setStatusBarColor("#00000000")
    }

    // Offers to continue with the previous social login, if any; returns the way's name when it offers, else an empty string.
    fun getLastLoginName(bindList: List<String>? = null): String {
        val meInfo = KvStore.mmkv().decodeParcelable("meBindBean", BindBean::class.java)
        val name: String
        val loginWay = getLoginWay()
        var loginWayStr: String = ""
        // With bindList null, any stored way qualifies; otherwise the matching binding key must be
        // listed. For example, loginWay "wx" with bindList ["DOU_YIN_LOGIN"] falls to the else
        // branch, so name is "" and the call returns "".
        if (loginWay == "dy" && (bindList == null || bindList.contains("DOU_YIN_LOGIN"))) {
            name = meInfo?.douYinName ?: ""
            loginWayStr = "抖音"
        } else if (loginWay == "wx" && (bindList == null || bindList.contains("WECHAT_LOGIN"))) {
            name = meInfo?.wechatName ?: ""
            loginWayStr = "微信"
        } else {
            name = ""
        }

        // The dialog needs both a stored name and a way; the way is returned only when it is shown.
        if (name.isNotEmpty() && loginWayStr.isNotEmpty())
            showMessage(
                name,
                "上次登录方式是：" + loginWayStr + "账号",
                negativeText = "取消",
                positiveText = "继续登录",
                positiveColor = com.alsara.xypp.R.color.c_blue,
                onPositiveClick = {
                    mVM.agreeProtocol.set(true)
                    if (loginWay != "dy") {
                        appVM().sendWxAuth(this)
                    }
                    it?.dismiss()
                }
            )
        // Returns based on name alone; loginWayStr is always non-empty whenever name is.
        return if (name.isNotEmpty()) loginWayStr else ""
    }

    private fun initOneKeySdk() {
        OneKeyLogin.init(
            applicationContext,
            getString(R.string.CHAUNG_LAN_APP_ID)
        ) { code: Int, result: String ->
            onSdkInitResult(code, result)
        }
    }

    private fun startPreLogin() {
        OneKeyLogin.openLoginAuth(false, { code: Int, result: String ->
            onOneKeyCallbackError(code, result)
        }, { code: Int, result: String ->
            onOneKeyLoginResult(code, result)
        })
    }

    private fun checkLoginAndInitSdk() {
        // Called with no binding list, so any stored "dy" or "wx" way with a saved name counts.
        val lastLoginName: String = getLastLoginName()
        // A non-empty result means a previous-login option was handled, so the SDK is not
        // initialised.
        if (lastLoginName.isEmpty()) {
            sdkReady = true
            initOneKeySdk()
        }
    }

    private fun loginIfAgreed() {
        if (!mVM.agreeProtocol.get()) {
            ToastUtils.showShort("请阅读用户协议和隐私政策")
            return
        }
        appVM().sendWxAuth(this)
    }

    private fun onLoginSuccess(model: LoginBean?) {
        if (model != null) {
            notifyLoginChanged()
            Toast.makeText(appContext, "登录成功", Toast.LENGTH_SHORT).show()
            // Closes the SDK's auth page and clears its listeners before this screen finishes.
            OneKeyLogin.finishAuthActivity()
            OneKeyLogin.removeAllListeners()
            closeActivity()
        }
    }

    private fun onAreaPicked(result: ActivityResult) {
        val data = result.data ?: return
        mDBing.titleView.text = data.getStringExtra("area")
        // When the extra is absent, Int.MAX_VALUE makes the length filter effectively unlimited. A
        // returned length of 11 caps codeInput at 11 characters.
        mVM.phoneLength = data.getIntExtra("length", Int.MAX_VALUE)
        mDBing.codeInput.filters = arrayOf<InputFilter>(
            InputFilter.LengthFilter(mVM.phoneLength)
        )
    }

    private fun closeActivity() {
        finish()
    }

    private fun onSdkInitResult(code: Int, result: String) {
        ("创蓝初始化： code==" + code + "   result==" + result).logD()

        // The form appears at once unless init reports 1022. Prefetch is attempted whatever the
        // init code.
        if (code != 1022) {
            mDBing.contentLayout.setVisible(true)
        }
        OneKeyLogin.prefetchNumber { code: Int, result: String ->
            onPrefetchResult(code, result)
        }
    }

    private fun onPrefetchResult(code: Int, result: String) {
        ("预取号： code==" + code + "   result==" + result).logD()
        // Only 1022 continues to the auth page; any other code leaves the user on the visible
        // form.
        if (code == 1022) {
            prefetchSucceeded = true
            startOneKeyLogin()
        } else {
            mDBing.contentLayout.setVisible(true)
        }
    }

    private fun onOneKeyCallbackError(code: Int, result: String) {
        // Code 1000 is skipped. Other codes log innerDesc, and a malformed JSON body is caught and
        // printed.
        if (code != 1000) {
            try {
                val jsonObject = JSONObject(result)
                jsonObject.optString("innerDesc").logE()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun onOneKeyLoginResult(code: Int, result: String) {
        // Hidden before branching, so the loading state clears on every outcome, including parse
        // failures.
        OneKeyLogin.setLoadingVisible(false)
        // Also covers loginWithOneKeyToken, whose getString("token") throws when the key is
        // missing.
        try {
            when (code) {
                1000 -> loginWithOneKeyToken(code, result)
                1011 -> {
                    val jsonObject = JSONObject(result)
                    jsonObject.optString("innerDesc").logE()
                }

                else -> {
                    val jsonObject = JSONObject(result)
                    jsonObject.optString("innerDesc").logE()
                    ToastUtils.showShort("一键登录失败")
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun loginWithOneKeyToken(code: Int, result: String) {
        val msg = "获取成功:code:$code"
        msg.logE()
        oneKeyLoginType = "CL_LOGIN"
        // The login type is always "CL_LOGIN" here. The result returns through loginResult to
        // onLoginSuccess.
        mVM.loginOther(JSONObject(result).getString("token"), oneKeyLoginType)
    }
}
