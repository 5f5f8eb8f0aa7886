/*
 * Opens the smart four-pillars activity and the relation dialog with stems and branches given as
 * pinyin code lists. It then checks the relations computed into the view model's ganZhiData. Each
 * relation names the pillars it links by their positions in those lists, so index [1, 3] means the
 * second and the fourth pillar.
 */
package cn.bmob.paipan

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import cn.bmob.paipan.ui.dialog.GanZhiSmallDialog
import cn.bmob.paipan.ui.zhineng.ZhiNengGanZhiSmallFragment
import cn.bmob.paipan.ui.zhineng.ZhiNengSiZhuActivity
import com.alsara.xypp.ShellTestEnv
import com.drake.brv.utils.models
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Smart four pillars and the relation dialog show the relations among pillars (the chart 甲戌 丙子 壬辰 丙午; 甲己 combine). */
@RunWith(RobolectricTestRunner::class)
class RelationTest {
    @get:Rule val env = ShellTestEnv()

    @Test
    fun fourPillarsShowTheirBranchRelations() {
        // isSmall plus two parallel lists, one entry per pillar in year, month, day and hour
        // order.
        val intent = Intent(RuntimeEnvironment.getApplication(), ZhiNengSiZhuActivity::class.java)
            .putExtra("isSmall", true)
            .putStringArrayListExtra("trunkList", arrayListOf("JIA", "BING", "REN", "BING"))
            .putStringArrayListExtra("branchList", arrayListOf("XU", "ZI", "CHEN", "WU"))
        val activity = Robolectric.buildActivity(ZhiNengSiZhuActivity::class.java, intent).setup().get()
        val page = activity.supportFragmentManager.fragments.filterIsInstance<ZhiNengGanZhiSmallFragment>().single()
        env.await { page.mViewModel.ganZhiData.value != null }
        val branch = page.mViewModel.ganZhiData.value!!.branch!!
        // Positions 1 and 3 are ZI and WU, so a relation between the month branch and the hour
        // branch must be listed.
        assertTrue(branch.any { it.index == listOf(1, 3) })
        // The bottom list shows one row per branch relation.
        assertEquals(branch.size, page.mDBing.ganZhiBottomRv.models!!.size)
        assertEquals("子", page.mDBing.branchText2.text.toString())
    }

    @Test
    fun relationDialogListsTheStemRelations() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The view model comes from the activity's provider and is passed to the dialog, so the
        // test reads the results from the same instance the dialog fills.
        val vm = ViewModelProvider(activity)[VM::class.java]
        val dialog = GanZhiSmallDialog(vm).apply {
            // Only two stems and two branches are given, so positions 0 and 1 are JIA and JI.
            arguments = bundleOf("trunkList" to arrayListOf("JIA", "JI"), "branchList" to arrayListOf("ZI", "CHOU"))
        }
        dialog.show(activity.supportFragmentManager, "")
        // Once the top list has models, the relations can be read from vm.
        env.await { dialog.mDataBind.ganZhiTopRv.models != null }
        assertTrue(vm.ganZhiData.value!!.trunk!!.any { it.index == listOf(0, 1) })
    }
}
