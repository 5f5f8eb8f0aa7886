/*
 * Tests MeFragment, hosted alone or inside MainActivity: the profile when logged out and logged
 * in, the birthday popup that shows once a day, the upgrade dialog driven by appVM().appVersion,
 * and where each menu row leads. open() hosts a new fragment and keeps its activity. The later
 * checks read started intents and dialogs from that activity, so open() must run before them. Menu
 * rows are reached through tap, matched by their visible text.
 */
package cn.bmob.me

import com.alsara.xypp.rows
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import app.common.KvStore
import cn.bmob.me.ui.AboutActivity
import cn.bmob.me.ui.BirthdayActivity
import cn.bmob.me.ui.DictionaryActivity
import cn.bmob.me.ui.FeedbackActivity
import cn.bmob.me.ui.MeFragment
import cn.bmob.me.ui.SettingAccountActivity
import cn.bmob.me.ui.SettingBaseActivity
import cn.bmob.me.ui.SettingPaiPanActivity
import cn.bmob.me.ui.SettingXiPanActivity
import cn.bmob.me.ui.dialog.BirthTipDialog
import com.alsara.xypp.nextStarted
import com.alsara.xypp.textOf
import com.alsara.xypp.ui.LoginActivity
import com.alsara.xypp.ui.MainActivity
import com.blankj.utilcode.util.AppUtils
import me.comment.base.appVM
import me.comment.base.data.AppVersionBean
import me.comment.base.data.UpgradeEnum
import me.comment.base.ui.dialog.ShareDialog
import me.comment.base.ui.dialog.UpgradeDialog
import me.comment.base.utils.isVip
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** Page 4 of the main screen: profile, birthday popup, the upgrade dialog, one per version answer, and the menu rows. */
@RunWith(RobolectricTestRunner::class)
class MeFragmentTest : MeJobTest() {
    private lateinit var activity: AppCompatActivity

    private fun open(): MeFragment = env.host(MeFragment()).also {
        activity = it.requireActivity() as AppCompatActivity
        // Idles so the fragment's first loads settle before the caller looks at it.
        env.idle()
    }

    /** Taps the menu row with this title. */
    private fun MeFragment.tap(title: String) {
        // The first row whose texts contain the title is used. A title that is also part of an
        // earlier row's text would match that earlier row instead.
        val row = mDBing.recyclerView.rows().first { textOf(it).contains(title) }
        env.click(row.findViewById(R.id.meLl))
    }

    @Test
    fun profileLeadsALoggedOutUserToLoginThenShowsTheServersUser() {
        val loggedOut = open()
        assertNull(loggedOut.mDBing.selfInfo)
        env.click(loggedOut.mDBing.phoneText)
        // When logged out, a tap on the phone text leads to the login screen.
        assertEquals(LoginActivity::class.java.name, nextStarted()?.component?.className)
        env.login()
        val fragment = open()
        env.await { fragment.mDBing.selfInfo != null }
        assertTrue(fragment.mDBing.selfInfo!!.phone!!.endsWith("13800000007"))
        // The loaded user's uid is also stored in KvStore.
        assertEquals(fragment.mDBing.selfInfo!!.uid, KvStore.mmkv().decodeString("uid"))
        env.idle()
        assertEquals(fragment.mDBing.selfInfo!!.userName, fragment.mDBing.nameText.text.toString())
        assertEquals("0", KvStore.mmkv().decodeString("memberLevel"))
        // A member level of "0" is stored, and with that level isVip() reports false.
        assertFalse(isVip())
    }

    @Test
    fun todaysBirthdaysPopUpOncePerDay() {
        env.login()
        val f = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
        // One birthday falls today and the other three days from now, and the popup lists both.
        addBirthday("张三", LocalDateTime.now().minusYears(30).format(f), "0")
        addBirthday("李四", LocalDateTime.now().minusYears(20).plusDays(3).format(f), "3")
        open()
        env.await { activity.supportFragmentManager.fragments.any { it is BirthTipDialog } }
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<BirthTipDialog>().single()
        assertEquals(listOf("张三", "李四"), dialog.birthdays!!.map { it.name })
        dialog.dismissNow()
        // Opening the profile again on the same day shows no popup.
        open()
        env.idle()
        assertTrue(activity.supportFragmentManager.fragments.none { it is BirthTipDialog })
    }

    @Test
    fun versionCheckSaysNoUpdateOrOffersANewerBuild() {
        val fragment = open()
        fragment.tap("检查更新")
        env.await { env.lastToast() == "无更新" }
        // The first check said there was no update. Setting the installed build's version code to
        // 0 makes the server's version newer, so the second check offers the upgrade dialog.
        shadowOf(activity.packageManager).getInternalMutablePackageInfo(activity.packageName).versionCode = 0
        shadowOf(activity.packageManager).getInternalMutablePackageInfo(activity.packageName).longVersionCode = 0
        assertEquals(0, AppUtils.getAppVersionCode())
        fragment.tap("检查更新")
        env.await { activity.supportFragmentManager.fragments.any { it is UpgradeDialog } }
    }

    @Test
    fun skippedWeakPromptStaysQuietForThatBuild() {
        open()
        val bean = AppVersionBean("9", "android", UpgradeEnum.WEAK_PROMPT_UP, "新版本", null, false, "", 9)
        appVM().appVersion.value = bean
        env.idle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<UpgradeDialog>().single()
        assertEquals("跳过该版本", dialog.mDataBind.tvNext.text.toString())
        env.click(dialog.mDataBind.tvNext)
        // Skipping stores the bean's version, 9, under "weakTips", and showUpDialog() then returns
        // false for that same bean.
        assertEquals(9, KvStore.mmkv().decodeInt("weakTips"))
        assertFalse(bean.showUpDialog())
    }

    @Test
    fun menuRowsOpenTheirScreens() {
        env.login()
        val fragment = open()
        mapOf(
            "排盘偏好设置" to SettingPaiPanActivity::class.java, "基础命盘设置" to SettingBaseActivity::class.java,
            "专业细盘设置" to SettingXiPanActivity::class.java, "生日提醒" to BirthdayActivity::class.java,
            "康熙字典" to DictionaryActivity::class.java, "关于我们" to AboutActivity::class.java,
            "账号安全" to SettingAccountActivity::class.java
        ).forEach { (title, screen) ->
            fragment.tap(title)
            // The title serves as the failure message and names the row whose screen was wrong.
            assertEquals(title, screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun menuRowsOpenRewardShareMarketAndWeChat() {
        val fragment = open()
        fragment.tap("犒劳下开发者")
        assertEquals("https://web.site.example/reward.html", shadowOf(activity).nextStartedActivity.getStringExtra("linkUrl"))
        fragment.tap("分享同行")
        val share = activity.supportFragmentManager.fragments.filterIsInstance<ShareDialog>().single()
        assertEquals("https://site.example", share.requireArguments().getString("link"))
        share.dismissNow()
        fragment.tap("免费不易，给个好评")
        val market = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, market.action)
        // The rating row opens this package's market page, started from the application context.
        assertEquals("market://details?id=" + activity.packageName, market.dataString)
        fragment.tap("联系反馈") // WeChat isn't installed: the feedback screen instead
        assertEquals(FeedbackActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun oneUpgradePromptPerVersionAnswerConfirmedToTheMarket() {
        KvStore.mmkv().encode("versionCode", AppUtils.getAppVersionCode())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits until the app's own version answer has arrived. The strong prompt posted below is
        // therefore a separate answer, and single() checks that it produced exactly one dialog.
        env.await { main.supportFragmentManager.fragments.any { it is MeFragment } && appVM().appVersion.value != null }
        appVM().appVersion.value = AppVersionBean("9", "android", UpgradeEnum.STRONG_PROMPT_UP, "新版本", null, false, null, 9)
        env.idle()
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<UpgradeDialog>().single()
        env.click(dialog.mDataBind.tvConfirm)
        // generateSequence stops at the first null, so last() drains the queue and keeps the most
        // recently started intent, which is the market page.
        val started = generateSequence { shadowOf(main).nextStartedActivity }.last()
        assertEquals("market://details?id=" + main.packageName, started.dataString)
    }
}
