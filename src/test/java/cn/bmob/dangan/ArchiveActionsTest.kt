/*
 * Robolectric tests of the archive page's actions against the shared server environment. Each test
 * starts logged in with two saved records and waits until the list holds both. Some tests host
 * DanAnSelfFragment directly; others open it through DangAnActivity with intent extras.
 * serverNames reads the stored names back from the list endpoint, so each delete is checked on the
 * server as well as on screen.
 */
package cn.bmob.dangan

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import cn.bmob.dangan.ui.DanAnSelfFragment
import cn.bmob.dangan.ui.DangAnActivity
import cn.bmob.dangan.ui.dialog.RecordDelTipDialog
import com.alsara.xypp.ShellTestEnv
import com.drake.brv.utils.models
import me.comment.base.data.ArchiveListItem
import me.comment.base.data.DangAnData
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

/** Delete one, delete several, pick a record for another screen, share the invite link. */
@RunWith(RobolectricTestRunner::class)
class ArchiveActionsTest {
    @get:Rule val env = ShellTestEnv()

    @Before
    fun setUp() {
        env.startArchive()
        env.addRecord("张三", "19900102030405")
        env.addRecord("李四", "19850607080910", "WOMAN")
    }

    private fun open(): DanAnSelfFragment {
        val page = env.host(DanAnSelfFragment())
        // Records load asynchronously, so the test waits for both before any index is used.
        env.await { page.mDBing.recyclerView.models?.size == 2 }
        return page
    }

    /** The archive page as 批量删除 and 从档案库选择 open it: DangAnActivity with [extras], its list built through ARouter. */
    private fun archivePage(vararg extras: Pair<String, Any>): DanAnSelfFragment {
        val intent = Intent(RuntimeEnvironment.getApplication(), DangAnActivity::class.java).putExtras(bundleOf(*extras))
        val activity = Robolectric.buildActivity(DangAnActivity::class.java, intent).setup().get()
        // The fragment is added after the activity is set up, so the test waits for it to appear
        // before picking the single instance.
        env.await { activity.supportFragmentManager.fragments.any { it is DanAnSelfFragment } }
        val page = activity.supportFragmentManager.fragments.filterIsInstance<DanAnSelfFragment>().single()
        env.await { page.mDBing.recyclerView.models?.size == 2 }
        return page
    }

    /**
     * Reads the server's record list and keeps only the names in server order, so deletes can be
     * checked apart from the UI.
     */
    private fun serverNames() = JSONObject(env.post("app/bazi/record/list")).getJSONArray("data")
        .let { a -> (0 until a.length()).map { a.getJSONObject(it).getString("name") } }

    private fun row(rv: RecyclerView, position: Int): View {
        // EXACTLY specs of 1080 by 1920 plus a layout make the RecyclerView create and bind
        // holders, so positions can be clicked.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        return rv.findViewHolderForAdapterPosition(position)!!.itemView.findViewById(R.id.recordLl)
    }

    @Test
    fun deleteOneRecord() {
        val page = open()
        // With pinyin order the first row is 李四, so deleting index 0 leaves only 张三 on the server.
        val first = page.mDBing.recyclerView.models!![0] as ArchiveListItem
        // The dialog takes the positions and the items it deletes as two matching lists, one entry
        // each here.
        val dialog = RecordDelTipDialog(page.mViewModel, arrayListOf(0), arrayListOf(first))
        dialog.show(page.parentFragmentManager, "del")
        env.await { dialog.isResumed }
        dialog.mDataBind.ok.performClick()
        env.await { page.mDBing.recyclerView.models?.size == 1 }
        assertEquals(listOf("张三"), serverNames())
    }

    @Test
    fun bulkDeleteNeedsACheckedRow() {
        val page = archivePage(DangAnData.MUILT_DEL to true)
        // The MUILT_DEL extra opens the page in bulk-delete mode with the check column shown;
        // tvTitle acts as its delete button.
        assertEquals(View.VISIBLE, page.mDBing.leftLayout.visibility)
        page.mDBing.tvTitle.performClick()
        assertEquals("请至少选择一个删除档案", env.lastToast())

        page.mDBing.checkBox.performClick()
        Thread.sleep(600) // clickNoRepeat lets one tap through per 500 ms of wall-clock time
        page.mDBing.tvTitle.performClick()
        // The confirm dialog is tagged "del" and shows asynchronously, so the test waits for the
        // tag and then for resume.
        env.await { page.parentFragmentManager.findFragmentByTag("del") != null }
        val dialog = page.parentFragmentManager.findFragmentByTag("del") as RecordDelTipDialog
        env.await { dialog.isResumed }
        Thread.sleep(600)
        dialog.mDataBind.ok.performClick()
        // Checking the one checkBox selects both records here, since the server ends up empty.
        env.await { serverNames().isEmpty() }
    }

    @Test
    fun pickedRecordGoesBack() {
        // he_pan_index marks picking mode: a tapped row ends the activity with the record and the
        // same index instead of opening a chart.
        val page = archivePage("he_pan_index" to 1)
        // Row 0 is 李四 in pinyin order, hence WOMAN in the result.
        row(page.mDBing.recyclerView, 0).performClick()
        val activity = shadowOf(page.requireActivity())
        assertEquals(Activity.RESULT_OK, activity.resultCode)
        assertEquals(1, activity.resultIntent.getIntExtra("he_pan_index", -1))
        assertEquals("李四", activity.resultIntent.getStringExtra("name"))
        assertEquals("WOMAN", activity.resultIntent.getStringExtra("sex"))
    }

    @Test
    fun inviteLinkGoesToTheShareSheet() {
        val page = open()
        // ivBack, despite its name, starts a chooser wrapping a text share whose body is the
        // invite link carrying the user's uid.
        page.mDBing.ivBack.performClick()
        val started = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, started.action)
        val text = (started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text.startsWith("https://www.app.example/case/invite/?uid="))
    }
}
