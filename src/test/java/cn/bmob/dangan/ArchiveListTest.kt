/*
 * Robolectric tests of the archive list page: records saved on the test server are listed in
 * pinyin order, shown with lunar dates, and narrowed by the search field. A tapped row opens
 * PaiPanActivity with the record's fields. The title button opens DangAanUpdateActivity for a
 * result. Each test first runs startArchive for a logged-in user and a clock past the click
 * throttles.
 */
package cn.bmob.dangan

import com.alsara.xypp.rows
import android.view.View
import cn.bmob.dangan.ui.DangAanUpdateActivity
import cn.bmob.dangan.ui.DangAnActivity
import androidx.databinding.DataBindingUtil
import cn.bmob.dangan.databinding.ItemLibraryBinding
import cn.bmob.dangan.ui.DanAnSelfFragment
import com.alsara.xypp.ShellTestEnv
import com.alsara.xypp.nextStarted
import com.drake.brv.utils.models
import me.comment.base.data.ArchiveListItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The archive page lists the user's records in pinyin order and filters them by name; a tapped row opens its chart; 创建新的命盘 opens the new-record form. */
@RunWith(RobolectricTestRunner::class)
class ArchiveListTest {
    @get:Rule val env = ShellTestEnv()

    @Before
    fun setUp() = env.startArchive()

    /**
     * A null model list reads as empty so waits can poll before the first load.
     */
    private fun names(page: DanAnSelfFragment) = page.mDBing.recyclerView.models.orEmpty().map { (it as ArchiveListItem).name }

    @Test
    fun listSortedThenSearched() {
        env.addRecord("张三", "19900102030405")
        env.addRecord("李四", "19850607080910", "WOMAN")
        val page = env.host(DanAnSelfFragment())
        env.await { names(page).size == 2 }
        // 李 comes before 张 in pinyin, so 李四 is first even though it was added second.
        assertEquals(listOf("李四", "张三"), names(page))
        // the server's 14-digit time as the lunar year and date (before the 1990 new year)
        val row = DataBindingUtil.getBinding<ItemLibraryBinding>(page.mDBing.recyclerView.rows()[1])!!
        assertEquals("己巳年", row.eraText.text.toString())
        assertEquals("一九八九年腊月初六 03:04:05", row.dateText.text.toString())

        // Typing in searchEdit narrows the list on its own; no submit is needed.
        page.mDBing.searchEdit.setText("张")
        env.await { names(page).size == 1 }
        assertEquals(listOf("张三"), names(page))
    }

    @Test
    fun tappedRowOpensItsChart() {
        // Posting straight to the add endpoint lets the record carry an areaId, which addRecord
        // does not send.
        env.post("app/bazi/record/add", "name" to "王五", "dateTime" to "19920304050607", "sex" to "WOMAN", "areaId" to "-1")
        val page = env.host(DanAnSelfFragment())
        env.await { names(page).size == 1 }
        val rv = page.mDBing.recyclerView
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.recordLl).performClick()

        val started = nextStarted()!!
        assertEquals("cn.bmob.paipan.ui.PaiPanActivity", started.component?.className)
        // The chart gets the record's fields in a Bundle under the key "bundle", with the same
        // strings the server stored.
        val bundle = started.getBundleExtra("bundle")!!
        assertEquals("王五", bundle.getString("name"))
        assertEquals("WOMAN", bundle.getString("sex"))
        assertEquals("19920304050607", bundle.getString("dateTime"))
        assertEquals("-1", bundle.getString("areaId"))
    }

    @Test
    fun titleButtonOpensTheNewRecordForm() {
        val archive = Robolectric.buildActivity(DangAnActivity::class.java).setup().get()
        val button = archive.mDBing.includeTitle.tvToolbarRight
        env.idle()
        // The button must be shown and laid out, with a width above 0, before env.click.
        assertTrue(button.isShown && button.width > 0)
        assertEquals("创建新的命盘", button.text.toString())
        env.click(button)
        assertEquals(DangAanUpdateActivity::class.java.name, shadowOf(archive).nextStartedActivityForResult.intent.component?.className)
    }
}
