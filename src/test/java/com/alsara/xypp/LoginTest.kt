/*
 * Drives the login, area-code and phone-change screens against the test environment, whose
 * smsCode, lastToast and login helpers expose the codes sent and the toasts shown. The inputs are
 * used in other roles than their names say: codeInput takes the phone number, phoneInput takes the
 * SMS code, and tipView or nameLabel submits it. Each flow first tries a wrong input and checks
 * the toast and that no state changed. It then enters the right input and waits with env.idleUntil
 * for the asynchronous result. Taps close together are throttled, so tests reset lastClickTime or
 * wait before a second tap.
 */
package com.alsara.xypp

import android.app.Activity
import android.os.Looper
import java.time.Duration
import android.view.View
import android.view.inputmethod.EditorInfo
import com.alsara.xypp.data.AreaCodeBean
import com.alsara.xypp.ui.AreaActivity
import com.alsara.xypp.ui.BindPhoneActivity
import com.drake.brv.utils.models
import org.robolectric.Shadows.shadowOf
import app.common.KvStore
import common.lastClickTime
import com.alsara.xypp.ui.LoginActivity
import com.alsara.xypp.ui.dialog.WarmPromptDialog
import com.alsara.xypp.wxapi.WXEntryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.alsara.xypp.app.App

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class LoginTest {
    @get:Rule val env = ShellTestEnv()

    @Test
    fun agreeThenLogInWithPhoneAndSmsCode() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        env.idle()
        // On a store without versionCode, the login screen shows the warm prompt dialog first.
        val prompt = activity.supportFragmentManager.fragments.filterIsInstance<WarmPromptDialog>().single()
        prompt.mDataBind.confirmText.performClick()
        // agreeing stores the version; the one-key stand-in reports it is unavailable, so the code panel shows
        assertTrue(env.idleUntil { activity.mDBing.contentLayout.visibility == View.VISIBLE })
        // Agreeing writes 1 under versionCode.
        assertEquals(1, KvStore.mmkv().decodeInt("versionCode", -1))

        val b = activity.mDBing
        // Seven digits are rejected before any code is sent, so no SMS code exists for that
        // number.
        b.codeInput.setText("1380000")
        b.sendCodeView.performClick()
        env.idleUntil { false }
        assertEquals("电话号码错误", env.lastToast())
        assertNull(env.smsCode("+86-1380000"))

        b.codeInput.setText("13800000001")
        b.sendCodeView.performClick()
        // Eleven digits pass. The code is keyed by "+86-" followed by the number.
        assertTrue(env.idleUntil { env.smsCode("+86-13800000001") != null })
        b.phoneInput.setText(env.smsCode("+86-13800000001"))
        b.tipView.performClick()
        // Without the agreement box checked, even the correct code does not log the user in.
        assertEquals("请阅读用户服务协议和隐私保护政策", env.lastToast())
        assertFalse(KvStore.isLoggedIn())

        b.agreementBox.isChecked = true
        b.phoneInput.setText("12345")
        b.tipView.performClick()
        // With the box checked, a wrong code is refused with its own toast.
        assertEquals("验证码错误", env.lastToast())
        b.phoneInput.setText(env.smsCode("+86-13800000001"))
        b.tipView.performClick()
        assertTrue(env.idleUntil { KvStore.isLoggedIn() })
        assertEquals("登录成功", env.lastToast())
        // A successful login finishes the activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun areaCodeComesBackFromTheListAndWeChatIsMissing() {
        // Storing versionCode 1 recreates the state after agreement, so no prompt covers the
        // screen.
        KvStore.mmkv().encode("versionCode", 1)
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.mDBing.agreementBox.isChecked = true
        // With WeChat not installed, this tap produces only a toast.
        login.mDBing.eyeIcon.performClick()
        assertEquals("未安装微信或微信版本过低", env.lastToast())

        Thread.sleep(600) // taps within half a second of the last one are dropped
        // titleView shows the area code, and tapping it opens the area list for a result.
        login.mDBing.titleView.performClick()
        val pick = shadowOf(login).nextStartedActivityForResult
        val area = Robolectric.buildActivity(AreaActivity::class.java, pick.intent).setup().get()
        val list = area.mDBing.recyclerView
        assertTrue(env.idleUntil { (list.adapter?.itemCount ?: 0) > 0 })
        area.mDBing.editText.setText("中国")
        area.mDBing.editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // Searching for 中国 leaves four entries.
        env.idleUntil { list.adapter?.itemCount == 4 }
        assertEquals(4, list.adapter?.itemCount)

        // Without a measure and layout, the RecyclerView binds no holders and
        // findViewHolderForAdapterPosition would return null.
        list.measure(0, 0); list.layout(0, 0, 720, 1200)
        val hongKong = list.models!!.indexOfFirst { (it as AreaCodeBean).areaName == "中国香港" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // list taps are throttled
        list.findViewHolderForAdapterPosition(hongKong)!!.itemView.performClick()
        val result = shadowOf(area)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        // The area list's result is passed back to the login activity by hand.
        shadowOf(login).receiveResult(pick.intent, result.resultCode, result.resultIntent)
        assertEquals("+852", login.mDBing.titleView.text.toString())
        // The chosen region also sets the expected phone length, which is 8 digits for +852.
        assertEquals(8, login.mVM.phoneLength)
    }

    @Test
    fun weChatAnswerLogsIn() {
        KvStore.mmkv().encode("versionCode", 1)
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // A WeChat answer carrying a code, delivered through WXEntryActivity, logs the user in
        // without any tap on the login screen.
        Robolectric.buildActivity(WXEntryActivity::class.java, env.weChatAnswer("wx_cc", "wx0007")).setup()
        assertTrue(env.idleUntil { KvStore.isLoggedIn() })
        assertEquals("登录成功", env.lastToast())
        assertTrue(login.isFinishing)
        // The login way is stored as "wx".
        assertEquals("wx", KvStore.mmkv().decodeString("loginWay"))
        // no WeChat name is stored, so the next login screen offers the phone panel again
        val next = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        assertTrue(env.idleUntil { next.mDBing.contentLayout.visibility == View.VISIBLE })
    }

    @Test
    fun phoneChangedWithTheCodeSentToTheNewNumber() {
        // The user is logged in with one number before changing to another.
        env.login("+86-13800000002")
        val activity = Robolectric.buildActivity(BindPhoneActivity::class.java).setup().get()
        val b = activity.mDBing

        // The same seven-digit check applies as on the login screen.
        b.codeInput.setText("1390000")
        b.submitView.performClick()
        assertEquals("电话号码错误", env.lastToast())

        b.codeInput.setText("13900000003")
        b.submitView.performClick()
        // The code is sent to the new number, not to the current one.
        assertTrue(env.idleUntil { env.smsCode("+86-13900000003") != null })
        b.phoneInput.setText("123")
        b.nameLabel.performClick()
        assertEquals("验证码错误", env.lastToast())

        lastClickTime = 0L // taps within half a second of the last one are dropped
        b.phoneInput.setText(env.smsCode("+86-13900000003"))
        b.nameLabel.performClick()
        // The correct code finishes the screen.
        assertTrue(env.idleUntil { activity.isFinishing })
        assertEquals("修改成功", env.lastToast())
        val account = env.post("app/v1/user/account")
        // The account record must now carry the new number. The response body is the failure
        // message, so a mismatch shows what came back.
        assertTrue(account, account.contains("13900000003"))
    }
}
