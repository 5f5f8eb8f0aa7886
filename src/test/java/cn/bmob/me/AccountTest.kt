/*
 * Tests the account-security screens after env.login(): binding WeChat through the WXEntryActivity
 * callback, cancelling the account, logging out from the screen behind the phone row, and sending
 * feedback with album pictures. Each test works an activity through its binding and checks the
 * toasts and started intents. It confirms the effects through KvStore's login state or through the
 * server's answers.
 */
package cn.bmob.me

import com.alsara.xypp.rows
import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.common.KvStore
import cn.bmob.me.ui.FeedbackActivity
import cn.bmob.me.ui.MeFragment
import cn.bmob.me.ui.SettingAccountActivity
import cn.bmob.me.ui.SettingAccountSignOutActivity
import com.alsara.xypp.ui.BindPhoneActivity
import com.alsara.xypp.wxapi.WXEntryActivity
import com.google.gson.JsonParser
import me.comment.base.ui.dialog.ShotOrPhotoDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Account security: WeChat binding, the phone, logging out and cancelling the account; feedback with pictures. */
@RunWith(RobolectricTestRunner::class)
class AccountTest : MeJobTest() {

    @Test
    fun weChatIsBoundThroughItsAnswerAndCancellingLogsOut() {
        env.login()
        val activity = Robolectric.buildActivity(SettingAccountActivity::class.java).setup().get()
        env.await { activity.mDBing.wxText.text.toString() == "未绑定" }
        env.click(activity.mDBing.wxLayout)
        // Without WeChat installed, the tap only toasts. The binding then arrives as WeChat's
        // answer through the callback activity.
        assertEquals("未安装微信或微信版本过低", env.lastToast())
        // WeChat's answer binds it (the app's WeChat callback)
        Robolectric.buildActivity(WXEntryActivity::class.java, env.weChatAnswer("wx_bind", "wx0042")).setup()
        env.await { activity.mDBing.wxText.text.toString() == "微信用户0042" }
        assertEquals("绑定成功", env.lastToast())
        env.click(activity.mDBing.registerText)
        // The cancellation screen is built from the intent the settings screen started, so it gets
        // the same extras.
        val signOut = Robolectric.buildActivity(SettingAccountSignOutActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        env.click(signOut.mDBing.secondaryText)
        assertEquals("请先勾选注销须知", env.lastToast())
        // The unchecked notice blocks the cancellation, and the user is still logged in.
        assertTrue(KvStore.isLoggedIn())
        env.click(signOut.mDBing.confirmCheckBox)
        env.click(signOut.mDBing.secondaryText)
        env.await { signOut.isFinishing }
        assertFalse(KvStore.isLoggedIn())
        // After the cancellation, the user info request answers with code 401, so the old session
        // no longer works on the server.
        assertEquals(401, JsonParser.parseString(env.post("app/v1/user/info")).asJsonObject["code"].asInt)
    }

    @Test
    fun phoneRowOpensTheNumberChangeAndLogOutLeavesTheProfileLoggedOut() {
        env.login()
        val loggedIn = env.host(MeFragment())
        env.await { loggedIn.mDBing.selfInfo != null }
        val activity = Robolectric.buildActivity(SettingAccountActivity::class.java).setup().get()
        env.click(activity.mDBing.phoneLayout)
        assertEquals(BindPhoneActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        env.click(activity.mDBing.returnText)
        assertTrue(activity.isFinishing)
        // Tapping returnText both closes the screen and clears the login, as checked right after
        // the click.
        assertFalse(KvStore.isLoggedIn())
        val profile = env.host(MeFragment())
        env.idle()
        // A newly hosted profile has no user data once it is idle.
        assertNull(profile.mDBing.selfInfo)
    }

    @Test
    fun feedbackIsSentWithTheAlbumPictures() {
        env.login()
        val activity = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        env.click(activity.mDBing.includeTitle.tvToolbarRight)
        assertEquals("请输入反馈内容", env.lastToast())
        activity.mDBing.opinionInput.setText("排盘很好用")
        // The counter shows the text length over the limit: five characters give "5/1000".
        assertEquals("5/1000", activity.mDBing.infoText.text.toString())
        for (name in listOf("a.png", "b.png")) {
            // Each round taps the last row to add a picture, picks the album in the sheet, and
            // answers the picker's result with a file URI.
            env.click(activity.mDBing.recyclerView.rows().last().findViewById(R.id.image))
            val sheet = activity.supportFragmentManager.fragments.filterIsInstance<ShotOrPhotoDialog>().last()
            env.click(sheet.mDataBind.photo)
            val picture = File(activity.cacheDir, name).apply { writeBytes(PICTURE) }
            shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        }
        // There are three entries for two pictures, one more than the picked files; the two files
        // sent below match the pictures.
        assertEquals(3, activity.mVM.helpImages.size)
        env.click(activity.mDBing.includeTitle.tvToolbarRight)
        env.await { activity.isFinishing }
        assertEquals("提交成功", env.lastToast())
        // The stand-in keeps what it received (package-private list).
        val sent = env.recorded("feedback").single() as Map<*, *>
        assertEquals("排盘很好用", sent["content"])
        assertEquals(2, (sent["files"] as List<*>).size)
    }
}
