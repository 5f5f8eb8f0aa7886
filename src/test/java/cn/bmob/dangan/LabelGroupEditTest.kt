/*
 * Checks that dragging a row on the label-group editor reorders the stored label groups and raises
 * DangAnData.LABEL_EDIT. The archive page reads that flag to rebuild its tabs. The drag is driven
 * by calling the ItemTouchHelper callback's onMove directly rather than through touch events. The
 * order is read through labels() before and after, so the stored order is what gets compared.
 */
package cn.bmob.dangan

import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import cn.bmob.dangan.ui.LabelGroupEditActivity
import com.alsara.xypp.ShellTestEnv
import com.drake.brv.utils.bindingAdapter
import me.comment.base.data.DangAnData
import me.comment.base.data.DangAnEnum
import me.comment.base.utils.labels
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Dragging a label group to another place is kept, and the archive page rebuilds its tabs. */
@RunWith(RobolectricTestRunner::class)
class LabelGroupEditTest {
    @get:Rule val env = ShellTestEnv()

    @Before
    fun setUp() = env.startArchive()

    @Test
    fun draggedOrderIsStored() {
        val before = DangAnEnum.values().labels()
        val page = Robolectric.buildActivity(LabelGroupEditActivity::class.java).setup().get()
        val rv = page.mDBing.recyclerView
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        // The callback is private inside ItemTouchHelper, so reflection reads mCallback from the
        // helper the binding adapter attached.
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }
            .get(rv.bindingAdapter.itemTouchHelper) as ItemTouchHelper.Callback
        // Moving holder 1 onto holder 2 is one drag step; order a, b, c becomes a, c, b.
        callback.onMove(rv, rv.findViewHolderForAdapterPosition(1)!!, rv.findViewHolderForAdapterPosition(2)!!)

        val after = DangAnEnum.values().labels()
        assertEquals(before[1], after[2])
        assertEquals(before[2], after[1])
        // The flag tells the archive page its tabs changed and must be rebuilt.
        assertTrue(DangAnData.LABEL_EDIT)
    }
}
