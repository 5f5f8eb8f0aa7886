/*
 * Each test opens one shared dialog over the plain AppCompatActivity built in setUp and works it
 * through the views a user would touch. It then checks the value handed to the dialog's callback
 * or LiveData, or the toast, dialog or intent that follows. ShellTestEnv supplies looper idling,
 * toast text and clicks that reset the double-click guard. rows() lays lists out so their rows
 * exist as views to click. TimeSelectDialog serves both the date test and the four-pillar test
 * through timeDialog.
 */
package me.comment.base

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Spanned
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import app.common.AppUiUtils
import com.alsara.xypp.ShellTestEnv
import com.alsara.xypp.app.App
import com.alsara.xypp.nextStarted
import com.alsara.xypp.rows
import com.pridatec.base.R
import me.comment.base.data.BannerListBean
import me.comment.base.data.BirthTimeEnum
import me.comment.base.data.DangAnEnum
import me.comment.base.data.FourPillarGodBean
import me.comment.base.data.FourPillarLandBean
import me.comment.base.java.utils.enums.BranchEnum
import me.comment.base.java.utils.enums.TrunkEnum
import me.comment.base.ui.FourPillarTimeFragment
import me.comment.base.ui.WebActivity
import me.comment.base.utils.labels
import me.comment.base.ui.dialog.BirthTimeDialog
import me.comment.base.ui.dialog.BirthTypeDialog
import me.comment.base.ui.dialog.DangAnTypeDialog
import me.comment.base.ui.dialog.ShotOrPhotoDialog
import me.comment.base.ui.dialog.TimeSelectDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The shared dialogs of me.comment.base: date/time and four pillars, label or relation, reminders, photo, banner, agreement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SharedDialogsTest {
    @get:Rule val env = ShellTestEnv()
    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        val ctl = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup because the activity's views inflate in onCreate and
        // AppCompat widgets need an AppCompat theme.
        ctl.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        activity = ctl.setup().get()
    }

    /**
     * Returns the dialog together with the LiveData that receives the chosen time text and the
     * index of the tab it came from.
     */
    private fun timeDialog(): Pair<TimeSelectDialog, MutableLiveData<Pair<String, Int>>> {
        val selected = MutableLiveData<Pair<String, Int>>()
        val dialog = TimeSelectDialog(activity, selected)
        // Showing the picker adds its dialog fragment to the activity's fragment manager; idle
        // lets the commit and the first layout run.
        dialog.pvTime.show(activity.supportFragmentManager)
        env.idle()
        return dialog to selected
    }

    @Test
    fun timeSelectWritesThePickedDateAndTab() {
        val (dialog, selected) = timeDialog()
        // Tab 0 is the date-and-time page.
        dialog.timeTable.setCurrentItem(0)
        val root = dialog.pvTime.dialog.requireView()
        // The year, month, day, hour and minute wheels are the NumberPicker children of this box,
        // in that order.
        val wheels = root.findViewById<LinearLayout>(R.id.timepicker).let { box ->
            (0 until box.childCount).map { box.getChildAt(it) }.filterIsInstance<NumberPicker>()
        }
        // The year wheel counts from 1900, so value 100 selects 2000. Month and day stay on their
        // first values, giving 01-01.
        wheels[0].value = 2000 - 1900
        wheels[3].value = 8
        wheels[4].value = 30
        env.click(root.findViewById(R.id.tvSubmit))
        assertEquals(Pair("2000-01-01 08:30:00", 0), selected.value)
    }

    @Test
    fun fourPillarsNeedEveryPillarThenListTheMatchingTimes() {
        val (dialog, selected) = timeDialog()
        // Tab 2 is the four-pillar page.
        dialog.timeTable.setCurrentItem(2)
        env.idle()
        val submit = dialog.pvTime.dialog.requireView().findViewById<TextView>(R.id.tvSubmit)
        // The eight pillar halves are set directly on the dialog's view model instead of being
        // picked through the UI.
        val vm = dialog.vm
        vm.yearStemGod.value = FourPillarGodBean(TrunkEnum.JIA, true)
        vm.yearBranchLand.value = FourPillarLandBean(BranchEnum.XU, true)
        vm.monthStemGod.value = FourPillarGodBean(TrunkEnum.BING, true)
        vm.monthBranchLand.value = FourPillarLandBean(BranchEnum.ZI, true)
        vm.dayStemGod.value = FourPillarGodBean(TrunkEnum.REN, true)
        vm.dayBranchLand.value = FourPillarLandBean(BranchEnum.CHEN, true)
        vm.hourStemGod.value = FourPillarGodBean(TrunkEnum.BING, true)
        // A false flag leaves the hour branch unchosen, so submit must refuse with a toast.
        vm.hourBranchLand.value = FourPillarLandBean(BranchEnum.WU, false)
        env.click(submit)
        assertEquals("请选择天干地支", env.lastToast())
        vm.hourBranchLand.value = FourPillarLandBean(BranchEnum.WU, true)
        env.click(submit)
        val fm = dialog.pvTime.dialog.childFragmentManager
        // The matching times appear in a fragment added under the tag FourPillar to the dialog's
        // child manager. The test waits until that fragment has a view.
        assertTrue(env.idleUntil { (fm.findFragmentByTag("FourPillar") as? FourPillarTimeFragment)?.view != null })
        val rv = (fm.findFragmentByTag("FourPillar") as FourPillarTimeFragment).mDBing.rv
        // These pillars (JIA-XU, BING-ZI, REN-CHEN, BING-WU) are also the server's chart for
        // 1995-01-01 12:00, so that date must be the first row.
        env.click(rv.rows()[0].findViewById(R.id.tv))
        assertTrue(env.idleUntil { selected.value != null })
        // The actual text is the assertion message, so a mismatch shows what was written.
        assertTrue(selected.value!!.first, selected.value!!.first.startsWith("1995-01-01 12:00"))
        // The second value is the tab index, 2 for the four-pillar page.
        assertEquals(2, selected.value!!.second)
    }

    @Test
    fun labelDialogStartsOnTheFirstLabelAndReturnsThePickedRelation() {
        val plain = DangAnTypeDialog()
        var label: DangAnEnum? = null
        plain.selectListener = { label = it }
        plain.show(activity.supportFragmentManager, "label")
        env.idle()
        plain.mDataBind.rv.rows() // lays the list out: binding the first label selects it
        env.click(plain.mDataBind.tvSubmit)
        // No row was clicked, so submit returns the label at index 0 of labels().
        assertEquals(DangAnEnum.values().labels()[0], label)

        // The relation argument switches the dialog's title and its list.
        val relation = DangAnTypeDialog().apply { arguments = Bundle().apply { putBoolean("relation", true) } }
        relation.selectListener = { label = it }
        relation.show(activity.supportFragmentManager, "relation")
        env.idle()
        assertEquals("关系", relation.mDataBind.tvTitle.text.toString())
        // Row 2 is clicked, so the result must be the label at index 2 of labels().
        env.click(relation.mDataBind.rv.rows()[2].findViewById(R.id.tv))
        env.click(relation.mDataBind.tvSubmit)
        assertEquals(DangAnEnum.values().labels()[2], label)
    }

    @Test
    fun noReminderExcludesTheOtherTimes() {
        val dialog = BirthTimeDialog()
        var result: List<BirthTimeEnum>? = null
        dialog.onSelected = { result = it }
        dialog.show(activity.supportFragmentManager, "time")
        env.idle()
        val rv = dialog.mDataBind.birthTimeRv
        env.click(rv.rows()[0].findViewById(R.id.timeRl))
        // The last row, at index size − 1, is clicked after the first. The result keeps only NONE,
        // so choosing it drops the earlier pick.
        env.click(rv.rows()[BirthTimeEnum.values().size - 1].findViewById(R.id.timeRl))
        env.click(dialog.mDataBind.okTv)
        assertEquals(listOf(BirthTimeEnum.NONE), result)
    }

    @Test
    fun birthTypeReturnsTheChosenCalendar() {
        // The type argument false chooses this dialog's list mode.
        val dialog = BirthTypeDialog().apply { arguments = Bundle().apply { putBoolean("type", false) } }
        var result: Pair<Int, String>? = null
        dialog.onSelected = { result = it }
        dialog.show(activity.supportFragmentManager, "type")
        env.idle()
        env.click(dialog.mDataBind.birthTimeRv.rows()[2].findViewById(R.id.birthTv))
        // Row index 2 returns code 3 together with its row text.
        assertEquals(3 to "公历和农历都提醒", result)
    }

    @Test
    fun deniedCameraPermissionSaysSo() {
        val sheet = ShotOrPhotoDialog()
        sheet.show(activity.supportFragmentManager, "photo")
        env.idle()
        // The shot button first shows an explanation dialog. Only its positive button goes on to
        // request the permission.
        env.click(sheet.mDataBind.shot)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        env.idleUntil { shadowOf(activity).lastRequestedPermission != null }
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // The denial is fed through the activity's result callback the way the system would
        // deliver it.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        env.idle()
        assertEquals("权限拒绝", env.lastToast())
    }

    @Test
    fun bannerOpensItsPageInAppOrInTheBrowserOrAsksForAnUpgrade() {
        // Banner way 1 opens WebActivity in the app with the page address in linkUrl.
        BannerListBean(way = 1, webUrl = "https://site.example/a.html").startAc(activity)
        val web = nextStarted()!!
        assertEquals(WebActivity::class.java.name, web.component!!.className)
        assertEquals("https://site.example/a.html", web.getStringExtra("linkUrl"))
        // Way 2 hands the address to an outside viewer with an ACTION_VIEW intent.
        BannerListBean(way = 2, webUrl = "https://site.example/b.html").startAc(activity)
        val browser = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://site.example/b.html", browser.dataString)
        // a route this build lacks: the upgrade hint
        BannerListBean(way = 3, androidUrl = "/nowhere/Page").startAc(activity)
        env.idle()
        // The hint is an AlertDialog whose text sits in the standard message view.
        val lost = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("目标页面未找到，请升级到最新版本", lost.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }

    @Test
    fun agreementLinkOpensTheUserAgreement() {
        val tv = TextView(activity)
        AppUiUtils.setAgreementSpans(tv, "请阅读《用户服务协议》")
        // Exactly one AgreementSpan must cover the marked agreement title in the text.
        val span = (tv.text as Spanned).getSpans(0, tv.text.length, AppUiUtils.AgreementSpan::class.java).single()
        // Calling onClick directly acts as a tap on the span.
        span.onClick(tv)
        val web = nextStarted()!!
        assertEquals(WebActivity::class.java.name, web.component!!.className)
        // The page opened is the one held in the userAgreement string resource.
        assertEquals(activity.getString(R.string.userAgreement), web.getStringExtra("linkUrl"))
    }
}
