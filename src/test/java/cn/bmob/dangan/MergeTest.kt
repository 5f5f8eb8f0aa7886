/*
 * Robolectric tests of the merge flow across HePanActivity, MergeFragment, MergeResultActivity,
 * MergeHistoryActivity and the archive and new-record screens. Activities are built one at a time,
 * and each result is handed from the finished activity to its caller by hand with receiveResult.
 * Person slot 1 and slot 2 travel as bundles or as he_pan_index 0 and 1. Saved merges are checked
 * on the test server through the record endpoint.
 */
package cn.bmob.dangan

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import cn.bmob.dangan.ui.DangAanUpdateActivity
import cn.bmob.dangan.ui.DangAnActivity
import cn.bmob.hepan.dialog.RecordDelTipDialog
import cn.bmob.hepan.dialog.SelectDanganDialog
import cn.bmob.hepan.ui.HePanActivity
import cn.bmob.hepan.ui.MergeFragment
import cn.bmob.hepan.ui.MergeHistoryActivity
import cn.bmob.hepan.ui.MergeResultActivity
import cn.bmob.paipan.R
import cn.bmob.paipan.databinding.ItemHepanHistory2Binding
import com.alsara.xypp.ShellTestEnv
import com.alsara.xypp.nextStarted
import com.alsara.xypp.rows
import com.drake.brv.utils.models
import github.com.st235.lib_swipetoactionlayout.SwipeAction
import github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The merge page from the new-record form's diversion (way 3, its route): choose two people, merge them, save the merge, replace one, reopen and delete saved merges. */
@RunWith(RobolectricTestRunner::class)
class MergeTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Each person is a bundle with name, sex and a 14-digit yyyyMMddHHmmss time, the fields the
     * merge screens read.
     */
    private val zhang = bundleOf("name" to "张三", "sex" to "MAN", "dateTime" to "19900102030405")
    private val li = bundleOf("name" to "李四", "sex" to "WOMAN", "dateTime" to "19920304050607")

    @get:Rule val env = ShellTestEnv()

    @Before
    fun setUp() = env.startArchive()

    private fun savedMerges() = JSONObject(env.post("app/bazi/hepan/record")).getJSONArray("data")

    /**
     * Starts the result page with the given person bundles and waits until its binding holds the
     * computed bean.
     */
    private fun result(vararg extras: Pair<String, Any>): MergeResultActivity {
        val intent = Intent(app, MergeResultActivity::class.java).putExtras(bundleOf(*extras))
        val page = Robolectric.buildActivity(MergeResultActivity::class.java, intent).setup().get()
        env.await { page.mDBing.bean != null }
        return page
    }

    /** A finger on the middle of [v] where the window shows it: only a view that is there and on top takes it. */
    private fun tap(v: View) {
        // Unlike performClick, the tap goes through the window's touch dispatch at the view's
        // on-screen centre, so a hidden or covered view does not get it.
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        val x = at[0] + v.width / 2f
        val y = at[1] + v.height / 2f
        val t = SystemClock.uptimeMillis()
        // common.lastClickTime is zeroed so an earlier tap's time does not hold this one back.
        common.lastClickTime = 0L
        v.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        // Down and up 50 ms apart at the same point make a tap with no movement.
        v.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        env.idle()
    }

    /** The new-record form that [caller] opened last: [name] born 1980-01-01 00:00, submitted, its result handed back. */
    private fun answerWithNewRecord(caller: Activity, name: String) {
        // The form is built from the caller's own request intent, so it sees the same extras and
        // request the caller sent.
        val asked = shadowOf(caller).nextStartedActivityForResult
        val form = Robolectric.buildActivity(DangAanUpdateActivity::class.java, asked.intent).setup().get()
        form.mDBing.layoutPaipan.etName.setText(name)
        form.mVM.areaPair.value = Pair("1980-01-01 00:00:00", 0) // what the time picker posts
        env.click(form.mDBing.layoutPaipan.tvPaiPan)
        env.await { form.isFinishing }
        // Robolectric does not deliver results between separately built activities, so the form's
        // code and data are passed to the caller here.
        shadowOf(caller).receiveResult(asked.intent, shadowOf(form).resultCode, shadowOf(form).resultIntent)
    }

    @Test
    fun newRecordFormShowsTheServersTextsAndLeadsToTheMergePage() {
        val form = Robolectric.buildActivity(DangAanUpdateActivity::class.java).setup().get()
        // The diversion button and the scrolling text come from the server, so the test waits for
        // both.
        env.await { form.mDBing.ivDiversion.visibility == View.VISIBLE && form.mDBing.tvScroll.text.isNotEmpty() }
        assertEquals("欢迎使用排盘工具，档案保存在您自己的账号下。", form.mDBing.tvScroll.text.toString())
        form.mDBing.ivDiversion.performClick()
        assertEquals(HePanActivity::class.java.name, nextStarted()?.component?.className)
    }

    @Test
    fun choosePeopleThenMergeNeedsBoth() {
        // he_pan_index 0 plus 张三's fields fill slot 1, which is layoutIn1; slot 2 stays empty.
        val intent = Intent(app, HePanActivity::class.java).putExtras(bundleOf("he_pan_index" to 0).apply { putAll(zhang) })
        val host = Robolectric.buildActivity(HePanActivity::class.java, intent).setup().get()
        val merge = host.supportFragmentManager.fragments.filterIsInstance<MergeFragment>().single()
        env.await { merge.mDBing.bean1 != null }
        assertEquals("张三", merge.mDBing.layoutIn1.tvName.text.toString())
        assertEquals(View.VISIBLE, merge.mDBing.layoutIn1.llhavehepanIn.visibility)
        assertTrue(merge.mDBing.layoutIn1.daYunRv.models!!.isNotEmpty())

        // With slot 2 empty the merge button only toasts and starts nothing.
        merge.mDBing.btnHepan.performClick()
        assertEquals("请添加合盘人物", env.lastToast())
    }

    @Test
    fun mergeShowsBothThenSaves() {
        val page = result("bundle1" to zhang, "bundle2" to li)
        assertEquals(View.VISIBLE, page.mDBing.layout.visibility)
        // bundle1 shows in layout2 as the first name; bundle2's details show in layout1's
        // layout12.
        assertEquals("张三", page.mDBing.layout2.tvNamee1.text.toString())
        assertEquals("李四", page.mDBing.layout1.layout12.tvName.text.toString())
        assertTrue(page.mDBing.layout1.layout11.rv.models!!.isNotEmpty())

        // Both toolbar items are reached through tap so the throttle reset and real dispatch
        // apply; the right text saves, the right item opens the history.
        tap(page.mDBing.title.tvToolbarRight)
        // The save is asynchronous, so the test waits for the server row and the toast together.
        env.await { savedMerges().length() == 1 && env.lastToast() != null }
        assertEquals("保存成功", env.lastToast())
        tap(page.mDBing.title.toolbarRight)
        assertEquals(MergeHistoryActivity::class.java.name, shadowOf(page).nextStartedActivityForResult.intent.component?.className)
    }

    @Test
    fun replacedPersonIsMergedAgain() {
        val page = result("bundle1" to zhang, "bundle2" to li)
        // he_pan_index 1 sends 王五 into slot 2, replacing 李四; slot 1 keeps 张三.
        val wang = bundleOf("he_pan_index" to 1, "name" to "王五", "sex" to "MAN", "dateTime" to "19800101000000")
        // The archive page answers the switch with the chosen record and its slot.
        page.danganLauncher.launch(Intent(app, DangAnActivity::class.java))
        val asked = shadowOf(page).nextStartedActivityForResult
        shadowOf(page).receiveResult(asked.intent, Activity.RESULT_OK, Intent().putExtras(wang))
        env.await { page.mDBing.layout2.tvNamee2.text.toString() == "王五" }
        assertEquals("张三", page.mDBing.layout2.tvNamee1.text.toString())
    }

    @Test
    fun newRecordFromTheSwitchReplacesThatPerson() {
        val page = result("bundle1" to zhang, "bundle2" to li)
        // ivSwitch in layout12 belongs to the second person, so the new record should land in slot
        // 2.
        env.click(page.mDBing.layout1.layout12.ivSwitch)
        val dialog = page.supportFragmentManager.findFragmentByTag("spd") as SelectDanganDialog
        env.click(dialog.mDataBind.secondText) // 创建新的命盘
        answerWithNewRecord(page, "王五")
        env.await { page.mDBing.layout2.tvNamee2.text.toString() == "王五" }
        assertEquals("张三", page.mDBing.layout2.tvNamee1.text.toString())
    }

    @Test
    fun recordMadeOnTheArchivePageFillsTheSlotItWasPickedFor() {
        // With no extras both slots start empty; llhepanUn in layoutUn2 asks for slot 2.
        val host = Robolectric.buildActivity(HePanActivity::class.java).setup().get()
        val merge = host.supportFragmentManager.fragments.filterIsInstance<MergeFragment>().single()
        env.click(merge.mDBing.layoutUn2.llhepanUn)
        // This SelectDanganDialog is shown from the fragment, so it is looked up in
        // childFragmentManager under the tag "spd".
        env.click((merge.childFragmentManager.findFragmentByTag("spd") as SelectDanganDialog).mDataBind.firstText) // 从档案库选择
        val toArchive = shadowOf(host).nextStartedActivityForResult
        val archive = Robolectric.buildActivity(DangAnActivity::class.java, toArchive.intent).setup().get()
        env.click(archive.mDBing.includeTitle.tvToolbarRight) // 创建新的命盘
        // Two result hops: the form answers the archive page, which then finishes with that record
        // for the host.
        answerWithNewRecord(archive, "貂蝉")
        assertTrue(archive.isFinishing)
        shadowOf(host).receiveResult(toArchive.intent, shadowOf(archive).resultCode, shadowOf(archive).resultIntent)
        env.await { merge.mDBing.bean2 != null }
        assertEquals("貂蝉", merge.mDBing.layoutIn2.tvName.text.toString())
    }

    @Test
    fun historyDeletesAndReopens() {
        repeat(2) {
            env.post("app/bazi/hepan/save", "name1" to "张三", "sex1" to "MAN", "dateTime1" to "19900102030405",
                "name2" to "李四", "sex2" to "WOMAN", "dateTime2" to "19920304050607")
        }
        val history = Robolectric.buildActivity(MergeHistoryActivity::class.java).setup().get()
        env.await { history.mDBing.rv.models?.size == 2 }

        val swipe = SwipeToActionLayout(history)
        // Calling the activity's MenuListener for row 0 with the delete action acts as a
        // swipe-menu delete with no gesture.
        history.MenuListener(0, swipe).onActionClicked(swipe, SwipeAction(R.id.delete, 0, text = "删除"))
        // The confirm dialog is tagged with the merge's server id; the first saved merge is row 0.
        val id = savedMerges().getJSONObject(0).getInt("id").toString()
        env.await { history.supportFragmentManager.findFragmentByTag(id) != null }
        val dialog = history.supportFragmentManager.findFragmentByTag(id) as RecordDelTipDialog
        env.await { dialog.isResumed }
        // The wait keeps the tap past the 500 ms wall-clock clickNoRepeat throttle counted from
        // the dialog's start.
        Thread.sleep(600)
        dialog.mDataBind.ok.performClick()
        env.await { history.mDBing.rv.models?.size == 1 }
        assertEquals(1, savedMerges().length())

        // Tapping the saved merge hands it back to the result page.
        val rv = history.mDBing.rv
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(history).resultCode)
        // After the delete one merge is left, and the tap returns its id with RESULT_OK.
        assertEquals(savedMerges().getJSONObject(0).getInt("id"), shadowOf(history).resultIntent.getIntExtra("id", -1))
    }

    @Test
    fun resultShowsTheRelationsUnderTheNames() {
        val page = result("bundle1" to zhang, "bundle2" to li)
        // 张三 己巳 丙子 … 寅时, 李四 壬申 壬寅 …: each line a relation across the two charts with its positions
        val lines = page.mDBing.layout2.tvRelation.text.lines()
        // containsAll allows further relation lines; each expected line names both people and
        // their chart positions.
        assertTrue(lines.containsAll(listOf("丙壬冲：张三月干、李四年干", "巳申合水：张三年支、李四年支", "寅申冲：张三时支、李四年支")))
    }

    @Test
    fun chosenHistoryClosesAndIsMerged() {
        env.post("app/bazi/hepan/save", "name1" to "王五", "sex1" to "MAN", "dateTime1" to "19800101000000",
            "name2" to "李四", "sex2" to "WOMAN", "dateTime2" to "19920304050607")
        val page = result("bundle1" to zhang, "bundle2" to li)
        tap(page.mDBing.title.toolbarRight)
        val asked = shadowOf(page).nextStartedActivityForResult
        val history = Robolectric.buildActivity(MergeHistoryActivity::class.java, asked.intent).setup().get()
        env.await { history.mDBing.rv.models?.size == 1 }
        val row = history.mDBing.rv.rows().single()
        // The history row's date shows as yyyy-MM-dd HH:mm, to the minute.
        assertTrue(DataBindingUtil.getBinding<ItemHepanHistory2Binding>(row)!!.tvDate.text.matches(Regex("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d")))
        env.click(row.findViewById(R.id.item))
        // Choosing a row ends the history activity at once; its result is then passed back to the
        // result page by hand.
        assertTrue(history.isFinishing)
        shadowOf(page).receiveResult(asked.intent, shadowOf(history).resultCode, shadowOf(history).resultIntent)
        env.await { page.mDBing.layout2.tvNamee1.text.toString() == "王五" }
    }
}
