package cn.bmob.paipan

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import cn.bmob.paipan.ui.PaiPanActivity
import cn.bmob.paipan.ui.PaiPanDuoPanFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** P1: the chart screen asks the server for the record it was opened with. */
@RunWith(RobolectricTestRunner::class)
class ChartTest {
    @Before
    fun setUp() = ChartTestEnv.start()

    private fun open(vararg record: Pair<String, String>): PaiPanDuoPanFragment {
        val intent = Intent(RuntimeEnvironment.getApplication(), PaiPanActivity::class.java).putExtra("bundle", bundleOf(*record))
        val activity: FragmentActivity = Robolectric.buildActivity(PaiPanActivity::class.java, intent).setup().get()
        return activity.supportFragmentManager.fragments.filterIsInstance<PaiPanDuoPanFragment>().single()
    }

    @Test
    fun chartOfTheChosenRecord() {
        val chart = open("dateTime" to "19950101120000", "sex" to "MAN", "name" to "张三")
        ChartTestEnv.await { chart.mViewModel.paiPanData.value != null }
        val pan = chart.mViewModel.paiPanData.value!!
        assertEquals(listOf("甲戌", "丙子", "壬辰", "丙午"), listOf(pan.year, pan.month, pan.day, pan.hour).map { it!!.gzStr() })
        assertEquals("张三", pan.name)
    }
}
