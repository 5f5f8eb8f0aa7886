/*
 * Opens the chart activity for a birth record and checks the pages it hosts: the basic, detailed,
 * luck, flowing-year and notes pages and the shen-sha dialog. open builds the activity from an
 * intent that carries the record bundle and keeps the single PaiPanDuoPanFragment. That fragment's
 * view model holds both the chart data and the record bundle. openRecord waits for the chart data
 * and returns it. Most tests compare what a page shows with that returned PaiPanBean, so the pages
 * and the data are checked against each other, not against fixed text.
 */
package cn.bmob.paipan

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import cn.bmob.paipan.data.FleetYear
import cn.bmob.paipan.data.GodEvilBean
import cn.bmob.paipan.data.GodEvilSpan
import cn.bmob.paipan.data.PaiPanBean
import cn.bmob.paipan.ui.DuanShiFragment1
import cn.bmob.paipan.ui.JiBenFragment
import cn.bmob.paipan.ui.JiChuFragment
import cn.bmob.paipan.ui.PaiPanActivity
import cn.bmob.paipan.ui.PaiPanDuoPanFragment
import cn.bmob.paipan.ui.pan.FleetYearFragment
import cn.bmob.paipan.ui.pan.LuckFragment
import cn.bmob.paipan.ui.xp.XpFragment
import com.alsara.xypp.ShellTestEnv
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.drake.statelayout.Status
import cn.bmob.dangan.ui.DangAanUpdateActivity
import com.alsara.xypp.rows
import com.alsara.xypp.textOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import me.comment.base.ui.dialog.ShenShaDialog

/** The chart screen for a record born 1995-01-01 12:00, male. */
@RunWith(RobolectricTestRunner::class)
class ChartTest {
    /**
     * Both fields are set only by open, so every test must call open or openRecord before it
     * touches them.
     */
    private lateinit var activity: FragmentActivity
    private lateinit var chart: PaiPanDuoPanFragment

    @get:Rule val env = ShellTestEnv()

    private fun open(vararg record: Pair<String, String>) {
        // The record pairs become the bundle under "bundle". Missing keys stay missing, which the
        // error-state test relies on.
        val intent = Intent(RuntimeEnvironment.getApplication(), PaiPanActivity::class.java).putExtra("bundle", bundleOf(*record))
        activity = Robolectric.buildActivity(PaiPanActivity::class.java, intent).setup().get()
        // single() throws unless exactly one chart fragment is attached by the time setup()
        // returns.
        chart = page()
    }

    private fun openRecord(): PaiPanBean {
        open("dateTime" to "19950101120000", "sex" to "MAN", "name" to "张三")
        // The wait is on the view model's LiveData, not on the views, so the returned bean is the
        // one the pages draw from.
        env.await { chart.mViewModel.paiPanData.value != null }
        return chart.mViewModel.paiPanData.value!!
    }

    /**
     * single() fails if a page of that type is missing or appears more than once.
     */
    private inline fun <reified T : Fragment> page(): T = activity.supportFragmentManager.fragments.filterIsInstance<T>().single()

    /**
     * The mapping is null-safe, so a chart that is still loading gives four nulls instead of
     * throwing. The reload wait in birthTimeMovesTwoHoursLater depends on this.
     */
    private fun pillars(pan: PaiPanBean?) = listOf(pan?.year, pan?.month, pan?.day, pan?.hour).map { it?.gzStr() }

    @Test
    fun chartOfTheChosenRecord() {
        val pan = openRecord()
        // For 1995-01-01 12:00 the year, month, day and hour pillars are 甲戌, 丙子, 壬辰 and 丙午, each
        // rendered through gzStr.
        assertEquals(listOf("甲戌", "丙子", "壬辰", "丙午"), pillars(pan))
        assertEquals("张三", pan.name)
    }

    @Test
    fun recordWithoutBirthTimeShowsTheErrorState() {
        open("sex" to "MAN", "name" to "张三")
        // With no dateTime the state layout ends in ERROR, and no chart data is ever posted.
        env.await { chart.mDBing.stateLayout.status == Status.ERROR }
        assertNull(chart.mViewModel.paiPanData.value)
    }

    @Test
    fun birthTimeMovesTwoHoursLater() {
        openRecord()
        // The close image on the basic page moves the birth time: 19950101120000 becomes
        // 19950101140000, so the hour pillar changes from 丙午 to 丁未 while the other three stay the
        // same.
        page<JiBenFragment>().mDBing.include1.closeImage.performClick()
        env.await { pillars(chart.mViewModel.paiPanData.value)[3] == "丁未" }
        // The new time is written back into the view model's bundle, not only into the chart on
        // screen.
        assertEquals("19950101140000", chart.mViewModel.bundle!!.getString("dateTime"))
    }

    @Test
    fun basicInformationShowsNameAndZodiac() {
        openRecord()
        val info = page<JiBenFragment>().mDBing.include4
        assertEquals("张三", info.titleView.text.toString())
        // This is the zodiac animal of the 甲戌 year.
        assertEquals("狗", info.noteView.text.toString())
    }

    @Test
    fun basicChartShowsTheBookPassageWithoutMemberExamples() {
        openRecord()
        val books = page<JiChuFragment>().mDBing.include3
        // The book passage loads separately from the chart, so the test waits for bookDetailData
        // on its own.
        env.await { chart.mViewModel.bookDetailData.value != null }
        assertTrue(books.bookContent.text.isNotBlank())
        // The example list has no models at all, which is different from an empty list.
        assertNull(books.bookExampleRv.models)
    }

    @Test
    fun detailedChartFillsLuckAndYearColumnsAndKeepsDaysForVip() {
        val pan = openRecord()
        val xp = page<XpFragment>()
        // Column 0 comes from the selected luck and column 1 from the selected flowing year.
        // Column 1 arrives last, so the test waits on it.
        env.await { xp.mDBing.body1.columns?.get(1) != null }
        // Column 0 must hold the stem-branch of the luck at defaultLucksSelectedIndex.
        assertEquals(pan.lucks!![pan.defaultLucksSelectedIndex].trunkBranch, xp.mDBing.body1.columns!![0]!!.ganZhi)
        assertTrue(xp.mDBing.body2.vipCard.isShown)
        val years = xp.mDBing.body2.liuNianRv
        // Picks the year after the checked one and wraps at the end. With 10 years and position 9
        // checked, (9 + 1) % 10 gives 0, so the tap lands on a different year whenever there are
        // at least two.
        val other = (years.bindingAdapter.checkedPosition[0] + 1) % years.models!!.size
        years.findViewHolderForAdapterPosition(other)!!.itemView.performClick()
        // Tapping a year must replace column 1 with that year's stem-branch.
        env.await { xp.mDBing.body1.columns!![1]!!.ganZhi == years.bindingAdapter.getModel<FleetYear>(other).ganZhi }
    }

    @Test
    fun detailedChartScrollsDownToTheYearList() {
        openRecord()
        val years = page<XpFragment>().mDBing.body2.liuNianRv
        env.await { years.models != null }
        // Asks the ancestors to scroll until the whole list rectangle is on screen. Passing true
        // makes the scroll immediate.
        years.requestRectangleOnScreen(Rect(0, 0, years.width, years.height), true)
        env.idle()
        val shown = Rect()
        // getGlobalVisibleRect returns true if any part of the list shows. Requiring the full
        // height proves the list was scrolled completely into view.
        assertTrue(years.getGlobalVisibleRect(shown) && shown.height() == years.height)
    }

    @Test
    fun luckAndFlowingYearPages() {
        val pan = openRecord()
        env.await { page<LuckFragment>().mDBing.rv.models != null }
        assertTrue(page<LuckFragment>().mDBing.tvLuckDate.text.contains("起运"))
        assertEquals(pan.lucks!!.size, page<LuckFragment>().mDBing.rv.models!!.size)
        // The flowing-year page puts every year of every luck into one list, so its size is the
        // sum. For example, eight lucks of ten years each give 80 rows.
        assertEquals(pan.lucks!!.sumOf { it.years!!.size }, page<FleetYearFragment>().mDBing.rv.models!!.size)
    }

    @Test
    fun luckGridCellsShowTheirLucks() {
        val pan = openRecord()
        val rv = page<LuckFragment>().mDBing.rv
        env.await { rv.models != null }
        // the first cell is the span before the first luck (type false, no stem-branch): 小运
        val lucks = pan.lucks!!.map { "${it.startYear}\n${it.startAge}岁\n${it.trunkBranch?.gzStr() ?: "小运"}" }
        assertEquals(lucks, rv.rows().map { textOf(it).single() })
    }

    @Test
    fun editButtonTakesATapAtItsOwnPlaceWithTheHeadIconHidden() {
        openRecord()
        val head = page<XpFragment>().mDBing.body0
        assertEquals(View.GONE, head.iconImage.visibility)
        // The head is scrolled into view first, so its global rectangles are real screen
        // coordinates for the touch below.
        head.root.requestRectangleOnScreen(Rect(0, 0, head.root.width, head.root.height), true)
        val edit = Rect().also { head.arrowImage.getGlobalVisibleRect(it) }
        // The touch goes through the window's hit testing, so the expand and close images must not
        // overlap the edit arrow, or they could take the tap.
        listOf(head.expandImage, head.closeImage).forEach { assertFalse(Rect.intersects(edit, Rect().also { r -> it.getGlobalVisibleRect(r) })) }
        // Clears the click throttle's last time so the synthetic tap is not dropped as a repeat.
        common.lastClickTime = 0L
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            // A down and an up at the arrow's centre, dispatched from the decor view, make a tap
            // the way a finger would. The tap reaches whichever view is on top at that point.
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, edit.exactCenterX(), edit.exactCenterY(), 0))
        }
        env.idle()
        // The edit screen is started for a result, so its answer can return to the chart.
        assertEquals(DangAanUpdateActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component!!.className)
    }

    @Test
    fun nameCheckBoxMasksTheNameWithTheDates() {
        openRecord()
        val head = page<JiBenFragment>().mDBing.include1
        // Before masking, the name row holds one character per cell.
        assertEquals(listOf("张", "三"), head.rvWuxing.rows().map { textOf(it).single() })
        env.click(head.checkBox)
        assertEquals(listOf("*", "*"), head.rvWuxing.rows().map { textOf(it).single() })
        // Masking also covers the date line that begins with the solar-calendar label.
        assertTrue(textOf(head.root).any { it.startsWith("公历：*") })
    }

    @Test
    fun luckStartLineGivesTheSpanAfterBirthAndTheDate() {
        open("dateTime" to "19750308214000", "sex" to "MAN", "name" to "张三")
        env.await { chart.mViewModel.paiPanData.value != null }
        // The line gives the time from birth to the start of the lucks, followed by the calendar
        // date that start falls on.
        assertEquals("出生后0年9月12天22时起运，于1975年12月21日交运", page<LuckFragment>().mDBing.tvLuckDate.text.toString())
    }

    @Test
    fun editedRecordComesBackAndIsCharted() {
        openRecord()
        val jiBen = page<JiBenFragment>()
        // Launching the basic page's result launcher records an activity started for a result,
        // which the next line picks up.
        jiBen.resultLauncher.launch(Intent())
        val asked = shadowOf(activity).nextStartedActivityForResult
        val edited = Intent().putExtras(bundleOf("dateTime" to "19950101120000", "sex" to "WOMAN", "name" to "李四"))
        // Returning RESULT_OK with an edited record must update the view model's bundle and
        // produce a new chart for the edited name.
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, edited)
        env.await { chart.mViewModel.paiPanData.value?.name == "李四" }
        assertEquals("WOMAN", chart.mViewModel.bundle!!.getString("sex"))
    }

    @Test
    fun caseNotesAreSavedAndReadBackUntouchedPickersWithoutCaptions() {
        // The test logs in before opening the record, because saving the notes here depends on it.
        env.login()
        openRecord()
        val notes = page<DuanShiFragment1>().mDBing
        notes.firstEdit.setText("身体康健")
        // Tapping another label after the first field has been edited commits the note. The saved
        // record then gains an id in the bundle.
        notes.ninthLabel.performClick()
        val vm = chart.mViewModel
        env.await { vm.bundle!!.getString("id") != null }
        env.await {
            // The notes are reloaded on every pass, because a single load may run before the save
            // has landed. The sleep spaces out those requests.
            vm.loadDuanShi(vm.bundle!!.getString("id"))
            Thread.sleep(100)
            vm.fateRecords.value?.health == "身体康健"
        }
        val saved = vm.fateRecords.value!!
        // The eight pickers the test never touched come back as empty strings, not as a caption or
        // a default option.
        assertEquals(List(8) { "" }, saved.run { listOf(ws, gj, happy, avoid, xl, wealth, marry, vocation) })
    }

    @Test
    fun tappedShenShaShowsItsExplanation() {
        openRecord()
        // Builds the span directly with a shen-sha name and code, then calls onClick with the
        // chart's root view, as a tap on that span in the text would.
        GodEvilSpan(chart.mViewModel, GodEvilBean("天乙贵人", "TIANYI")).onClick(chart.requireView())
        env.await { activity.supportFragmentManager.fragments.any { it is ShenShaDialog } }
        // The dialog's loaded explanation must mention 贵人, which ties it to the tapped name.
        assertTrue(page<ShenShaDialog>().shenShaData.value!!.content!!.contains("贵人"))
    }
}
