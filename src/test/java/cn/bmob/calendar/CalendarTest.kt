/*
 * Robolectric tests for the two calendar pages. The native page shows a picked day's month title
 * and lunar date, and taps on its grid cells change that day. The web page loads its URL, sends
 * the back key to the WebView's history and shows an error state with no network. Each step idles
 * the main looper so posted LiveData and fragment work has run before the checks.
 */
package cn.bmob.calendar

import android.net.ConnectivityManager
import android.os.Looper
import android.view.KeyEvent
import java.time.Duration
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.common.KvStore
import cn.bmob.calendar.ui.fragment.CalendarFragment
import cn.bmob.calendar.ui.fragment.CalendarH5Fragment
import com.alsara.xypp.ShellTestEnv
import com.alsara.xypp.ui.MainActivity
import com.blankj.utilcode.util.AppUtils
import com.drake.statelayout.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CalendarTest {
    @get:Rule val env = ShellTestEnv()

    /**
     * Hosts the fragment in a plain AppCompatActivity's content view; commitNow plus the idle
     * leave its view created and its posted work done.
     */
    private fun <F : Fragment> show(fragment: F): F {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    @Test
    fun pickedDayShowsItsMonthAndLunarDate() {
        val page = show(CalendarFragment())
        // Setting the ViewModel's LiveData directly stands in for a picked date and drives both
        // text views below.
        page.mViewModel.holidayInfo.value = Pair("2024-02-10 12:00:00", 0)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("2024年02月", page.mDBing.titleText.text.toString())
        assertEquals("甲辰年正月初一", page.mDBing.timeText.text.toString())

        val grid = page.mDBing.calendarRecyclerView.findViewById<RecyclerView>(R.id.calendarRv)
        // A measure of 0,0 is UNSPECIFIED; the explicit layout gives the grid 720 by 1200 px so
        // holders exist for the positions clicked below.
        grid.measure(0, 0); grid.layout(0, 0, 720, 1200)
        // February 2024 starts on a Thursday: four days of January lead the grid, so the 11th is cell 14.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // list taps are throttled
        // Cell index is 4 leading days plus the day minus one: 4 + 11 - 1 = 14.
        grid.findViewHolderForAdapterPosition(14)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("甲辰年正月初二", page.mDBing.timeText.text.toString())
        // a leading cell is a day of January, 28 January 2024
        grid.layout(0, 0, 720, 1200)
        // A second wait is needed because this tap must clear the throttle that the first tap
        // reset.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("癸卯年腊月十八", page.mDBing.timeText.text.toString())
    }

    @Test
    fun webCalendarLoadsItsPageShowsTheErrorOfflineAndBackGoesBackInIt() {
        KvStore.mmkv().encode("versionCode", AppUtils.getAppVersionCode())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Switching the main pager to page 1 builds CalendarH5Fragment; env.idle then lets its
        // WebView load.
        main.mDBing.nvp.currentItem = 1
        env.idle()
        val page = main.mVM.getFragments()[1] as CalendarH5Fragment
        val web = page.mDBing.stateLayout.getChildAt(0) as WebView
        assertEquals("https://web.calendar.example/date/index/", shadowOf(web).lastLoadedUrl)
        assertEquals(Status.CONTENT, page.stateLayout?.status)
        // With canGoBack true the back key should reach WebView.goBack exactly once and not arm
        // the activity's exit.
        shadowOf(web).setCanGoBack(true)
        main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertEquals(1, shadowOf(web).goBackInvocations)
        assertFalse(main.exitArmed)

        // A null active network makes a newly shown web calendar go straight to the ERROR state.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        assertEquals(Status.ERROR, show(CalendarH5Fragment()).stateLayout?.status)
    }
}
