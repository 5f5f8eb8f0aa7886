/*
 * Hosts DuoPanFragment after startArchive and checks its four chart-start tabs, its pager with
 * swiping turned off, its four MiddleFragment children and the place list its view model loads.
 */
package cn.bmob.dangan

import android.widget.TextView
import androidx.core.view.children
import cn.bmob.dangan.ui.DuoPanFragment
import cn.bmob.dangan.ui.MiddleFragment
import com.alsara.xypp.ShellTestEnv
import com.alsara.xypp.app.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Page 0 holds four chart-start tabs that don't swipe, and loads the place list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class) // appVM() lives on the application
class StartPagesTest {
    @get:Rule val env = ShellTestEnv()

    @Before
    fun setUp() = env.startArchive()

    @Test
    fun fourStartTabs() {
        val page = env.host(DuoPanFragment())
        // The tab labels are one text with the suffixes 1 to 4, in that order.
        assertEquals((1..4).map { "玄易排盘$it" }, page.mDBing.dt.children.map { (it as TextView).text.toString() }.toList())
        assertFalse(page.mDBing.vp2.isUserInputEnabled)
        assertEquals(4, page.fragments.filterIsInstance<MiddleFragment>().size)
        // Passes only once areaList holds at least one place; while it is null or empty the wait
        // goes on.
        env.await { !page.mViewModel.areaList.value.isNullOrEmpty() }
    }
}
