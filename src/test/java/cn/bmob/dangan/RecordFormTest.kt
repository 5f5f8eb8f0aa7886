/*
 * Drives DangAanUpdateActivity under Robolectric in three ways: as a blank form, as an edit opened
 * with an ArchiveListItem under "RecordBean", and as a chart edit opened with MODIFY_FILE plus
 * separate id, name, sex, dateTime and areaId extras. Each test seeds records through
 * env.addRecord and works the form through its binding and view model. It then waits for the
 * activity to finish and reads the saved records back from the record list endpoint.
 */
package cn.bmob.dangan

import android.app.Activity
import android.content.Intent
import cn.bmob.dangan.ui.DangAanUpdateActivity
import com.alsara.xypp.ShellTestEnv
import com.alsara.xypp.rows
import com.pridatec.base.R
import me.comment.base.data.ArchiveListItem
import me.comment.base.data.DangAnData
import me.comment.base.data.DangAnEnum
import me.comment.base.ui.dialog.DangAnTypeDialog
import me.comment.base.utils.labels
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Create a record, edit one: the record form saves to the server and closes. */
@RunWith(RobolectricTestRunner::class)
class RecordFormTest {
    @get:Rule val env = ShellTestEnv()

    @Before
    fun setUp() = env.startArchive()

    /**
     * Parses the list answer and returns the objects of its "data" array in order; an empty array
     * gives an empty list.
     */
    private fun savedRecords() = JSONObject(env.post("app/bazi/record/list")).getJSONArray("data")
        .let { a -> (0 until a.length()).map { a.getJSONObject(it) } }

    private fun serverNames() = savedRecords().map { it.getString("name") }

    @Test
    fun newRecordNeedsATimeThenLandsInTheList() {
        // Seeds one record, so the last check shows that the new record is added beside it and
        // doesn't replace it.
        env.addRecord("张三", "19900102030405")
        val form = Robolectric.buildActivity(DangAanUpdateActivity::class.java).setup().get()
        form.mDBing.layoutPaipan.tvPaiPan.performClick()
        // Tapping save before any time is picked only toasts the prompt to choose a birth time,
        // and the form stays open.
        assertEquals("请选择出生时间", env.lastToast())

        form.mDBing.layoutPaipan.etName.setText("王五")
        form.mVM.areaPair.value = Pair("1992-03-04 05:06:00", 0) // what the time picker posts
        // The true-solar label shows the picked date only after the form has handled the posted
        // time. Waiting on it keeps the save from running ahead of that.
        env.await { form.mDBing.layoutPaipan.tvTrueSolar.text.startsWith("真太阳时：1992-03-04") }
        Thread.sleep(600) // clickNoRepeat lets one tap through per 500 ms
        form.mDBing.layoutPaipan.tvPaiPan.performClick()
        env.await { form.isFinishing }
        assertEquals(setOf("张三", "王五"), serverNames().toSet())
    }

    @Test
    fun editedRecordIsSavedWithItsNewLabel() {
        val id = env.addRecord("张三", "19900102030405")
        // A second record is left untouched, to show that the edit replaces only its own entry.
        env.addRecord("李四", "19850607080910", "WOMAN")
        val record = ArchiveListItem(id = id.toInt(), name = "张三", sex = "MAN", dateTime = "19900102030405", type = DangAnEnum.SELF)
        val intent = Intent(RuntimeEnvironment.getApplication(), DangAanUpdateActivity::class.java).putExtra("RecordBean", record)
        val form = Robolectric.buildActivity(DangAanUpdateActivity::class.java, intent).setup().get()
        form.mDBing.layoutPaipan.etName.setText("张三丰")
        env.click(form.mDBing.layoutPaipan.dangAnTv)
        val labels = form.supportFragmentManager.fragments.filterIsInstance<DangAnTypeDialog>().single()
        // The row is found by the position of FRIENDS among the labels of DangAnEnum.values(), so
        // this relies on the dialog listing its rows in enum order.
        env.click(labels.mDataBind.rv.rows()[DangAnEnum.values().labels().indexOf(DangAnEnum.FRIENDS)].findViewById(R.id.tv))
        env.click(labels.mDataBind.tvSubmit)
        assertEquals("朋友", form.mDBing.layoutPaipan.dangAnTv.text.toString())
        env.click(form.mDBing.layoutPaipan.tvPaiPan)
        env.await { form.isFinishing }
        assertEquals("修改成功", env.lastToast())
        assertEquals(Activity.RESULT_OK, shadowOf(form).resultCode)
        // There are still two names and the old one is gone, so the edit updated record id rather
        // than adding a record.
        assertEquals(setOf("张三丰", "李四"), serverNames().toSet())
        assertEquals("FRIENDS", savedRecords().single { it.getString("name") == "张三丰" }.getString("type"))
    }

    @Test
    fun chartEditShowsThePlaceAndSavesATimePickedOnTheLunarTab() {
        val id = env.addRecord("张三", "19900102030405")
        val intent = Intent(RuntimeEnvironment.getApplication(), DangAanUpdateActivity::class.java)
            .putExtra(DangAnData.MODIFY_FILE, true).putExtra("id", id).putExtra("name", "张三")
            .putExtra("sex", "MAN").putExtra("dateTime", "19900102030405").putExtra("areaId", "110000")
        val form = Robolectric.buildActivity(DangAanUpdateActivity::class.java, intent).setup().get()
        // Waiting on the coordinate text shows that the areaId extra was resolved before the time
        // is changed.
        env.await { form.mDBing.layoutPaipan.tvLocation.text == "地址经纬：北纬39.90 东经116.41" }
        form.mVM.areaPair.value = Pair("1992-03-04 05:06:00", 1) // the picker's lunar tab
        env.click(form.mDBing.layoutPaipan.tvPaiPan)
        env.await { form.isFinishing }
        assertEquals("修改成功", env.lastToast())
        // The saved dateTime is the picked string without its separators, so "1992-03-04 05:06:00"
        // becomes "19920304050600", though the time came from the lunar tab.
        assertEquals("19920304050600", savedRecords().single().getString("dateTime"))
    }
}
