/*
 * Drives the settings screens in Robolectric and checks what they write to the key-value store and
 * how other screens read it back. Each test builds an activity, taps rows or checkboxes through
 * env.click, then reads the keys with a default opposite to the expected value, so a key that was
 * never written fails the assertion. The base class clears the store before each test, so stored
 * values such as the zi-hour type start from their defaults.
 */
package cn.bmob.me

import com.alsara.xypp.rows
import android.content.Intent
import android.view.View
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import app.common.KvStore
import cn.bmob.me.ui.AboutActivity
import cn.bmob.paipan.PaipanParams
import cn.bmob.paipan.databinding.LayoutBody1FmBindingImpl
import cn.bmob.paipan.ui.PaiPanActivity
import cn.bmob.paipan.ui.xp.XpFragment
import com.alsara.xypp.textOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import okio.Buffer
import cn.bmob.me.ui.SettingBaseActivity
import cn.bmob.me.ui.SettingPaiPanActivity
import cn.bmob.me.ui.SettingXiPanActivity
import cn.bmob.me.ui.ZIShiActivity
import me.comment.base.utils.getZaowanType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

/** Chart settings stored locally and the about page. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest : MeJobTest() {
    /**
     * A getter, not a stored value, so every access calls KvStore.mmkv() anew.
     */
    private val kv get() = KvStore.mmkv()

    /** The checkbox of the row captioned [title]. */
    private fun RecyclerView.box(title: String): AppCompatCheckBox =
        rows().first { textOf(it).firstOrNull() == title }.findViewById(R.id.cb)

    @Test
    fun chartPreferencesStoreTheSchoolAndTheFirstPage() {
        val activity = Robolectric.buildActivity(SettingPaiPanActivity::class.java).setup().get()
        // On an empty store the zi-ping school is the checked default.
        assertTrue(activity.mDBing.ziPingCb.isChecked)
        env.click(activity.mDBing.shenFengCb)
        // Picking the other school stores 3 under preferenceRenYuan and unchecks the default, so
        // the two boxes work as a single choice.
        assertEquals(3, kv.decodeInt("preferenceRenYuan", 0))
        assertFalse(activity.mDBing.ziPingCb.isChecked)
        // The chart request reads the school back.
        val chart = BodyRequest().apply { setUrl("http://127.0.0.1/"); method = Method.POST }
        PaipanParams(null).putParams(chart)
        // The body is written into an okio Buffer and read as UTF-8, so the check sees the encoded
        // form, in which the stored 3 appears as personnel=SHEN_FENG.
        assertTrue(Buffer().also { chart.buildRequest().body!!.writeTo(it) }.readUtf8().contains("personnel=SHEN_FENG"))
        env.click(activity.mDBing.paiPanRv.box("默认显示专业细盘"))
        // The read defaults to true, so only a written false passes.
        assertFalse(kv.decodeBool("preferenceXipan", true))
    }

    @Test
    fun basicChartRowsToggleAndReset() {
        val activity = Robolectric.buildActivity(SettingBaseActivity::class.java).setup().get()
        val rv = activity.mDBing.recyclerView
        env.click(rv.box("藏干"))
        env.click(rv.box("神煞"))
        assertFalse(kv.decodeBool("jibenZanggan", true))
        assertFalse(kv.decodeBool("jibenShensha", true))
        // The stems-and-branches row keeps its checkbox hidden, so that row cannot be switched
        // off.
        assertEquals(android.view.View.GONE, rv.box("天干地支").visibility)
        // The toolbar's right-hand action restores the defaults.
        env.click(activity.mDBing.includeTitle.tvToolbarRight)
        // Both keys are read with a default of false, so the reset must write true back; removing
        // the keys would fail this check.
        assertTrue(kv.decodeBool("jibenZanggan", false) && kv.decodeBool("jibenShensha", false))
        assertTrue(rv.box("藏干").isChecked)
    }

    @Test
    fun detailedChartRowsToggleAndReset() {
        val activity = Robolectric.buildActivity(SettingXiPanActivity::class.java).setup().get()
        val rv = activity.mDBing.xiPanRv
        env.click(rv.box("主星"))
        env.click(rv.box("流日"))
        assertFalse(kv.decodeBool("xipanGodTen", true))
        assertFalse(kv.decodeBool("xipanLiuRi", true))
        // This is the same reset action as on the basic page, checked the same way for the two
        // detailed-chart keys.
        env.click(activity.mDBing.includeTitle.tvToolbarRight)
        assertTrue(kv.decodeBool("xipanGodTen", false) && kv.decodeBool("xipanLiuRi", false))
    }

    @Test
    fun xiPanSwitchesHideTheirRowsOnTheDetailedChart() {
        val settings = Robolectric.buildActivity(SettingXiPanActivity::class.java).setup().get()
        // Two rows are turned off before the chart opens, so the detailed chart must apply them
        // when it first draws.
        env.click(settings.mDBing.xiPanRv.box("胎元、命宫、身宫"))
        env.click(settings.mDBing.xiPanRv.box("藏干"))
        // The record is in the form the chart activity expects: a bundle under "bundle" holding
        // dateTime as yyyyMMddHHmmss, plus sex and name.
        val record = Intent().putExtra("bundle", bundleOf("dateTime" to "19950101120000", "sex" to "MAN", "name" to "张三"))
        val chart = Robolectric.buildActivity(PaiPanActivity::class.java, record).setup().get()
        env.await { chart.supportFragmentManager.fragments.any { it is XpFragment } } // the pages come with the chart
        val xp = chart.supportFragmentManager.fragments.filterIsInstance<XpFragment>().single()
        assertEquals(View.GONE, xp.mDBing.body1.taiYuanView.visibility)
        // The remaining views are read through the generated binding implementation.
        val body = xp.mDBing.body1 as LayoutBody1FmBindingImpl
        assertFalse(body.tvTaiYuan.isShown) // 胎元 line goes with its row
        // isShown also requires every ancestor to be visible, so these lines check what the user
        // sees, not only each view's own flag.
        assertFalse(body.rvColumn1.isShown) // hidden stems go, the branches stay
        assertTrue(body.brunchItem1!!.root.isShown && body.qiYunTv.isShown)
    }

    @Test
    fun ziHourSwitchOpensFromChartPreferencesAndIsReadBackForTheChart() {
        // The value is 0 on an empty store.
        assertEquals(0, getZaowanType())
        val prefs = Robolectric.buildActivity(SettingPaiPanActivity::class.java).setup().get()
        env.click(prefs.mDBing.paiPanRv.rows().first { textOf(it).firstOrNull() == "早晚子时" })
        // The intent that the row tap started is captured from the preferences activity and
        // replayed, so the zi-hour page opens as that tap would open it.
        val activity = Robolectric.buildActivity(ZIShiActivity::class.java, shadowOf(prefs).nextStartedActivity).setup().get()
        env.click(activity.findViewById(R.id.cb))
        assertEquals(1, getZaowanType())
        // A new instance built without an intent shows the box checked, which proves the page
        // reads the stored type and not state passed by the tap.
        assertTrue(Robolectric.buildActivity(ZIShiActivity::class.java).setup().get().findViewById<AppCompatCheckBox>(R.id.cb).isChecked)
    }

    @Test
    fun aboutShowsTheAgreementsAndThisYearsCopyright() {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        val year = Calendar.getInstance().get(Calendar.YEAR).toString()
        assertTrue(activity.mDBing.tvBanQuan.text.toString().contains("-$year"))
        assertTrue(activity.mDBing.textView.text.toString().contains("《隐私保护政策》"))
    }
}
