/*
 * Tests the birthday reminder screens: the list and its search, the add and edit form
 * BirthdayUpdateActivity, the detail page and swipe deletion. Before each test the user logs in
 * and two reminders are added, so every list starts with two entries. Form choices are made by
 * calling the dialogs' onSelected or selectListener callbacks directly rather than by tapping
 * rows. The results are checked against the reminder list endpoint through serverNames.
 */
package cn.bmob.me

import com.alsara.xypp.rows
import android.app.Activity
import android.content.Intent
import android.net.Uri
import cn.bmob.me.data.BirthdayRemindDetailsBean
import cn.bmob.me.ui.BirthdayActivity
import cn.bmob.me.ui.BirthdayDetailActivity
import cn.bmob.me.ui.BirthdayUpdateActivity
import com.drake.brv.utils.models
import com.google.gson.JsonParser
import github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout
import me.comment.base.data.BirthTimeEnum
import me.comment.base.data.DangAnEnum
import me.comment.base.ui.dialog.BirthTimeDialog
import me.comment.base.ui.dialog.BirthTypeDialog
import me.comment.base.ui.dialog.DangAnTypeDialog
import me.comment.base.ui.dialog.ShotOrPhotoDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Birthday reminders: list and search, add or edit, view, delete. */
@RunWith(RobolectricTestRunner::class)
class BirthdayTest : MeJobTest() {

    @Before
    fun twoBirthdays() {
        env.login()
        addBirthday("张三", "1990-03-01 08:00")
        addBirthday("李四", "1985-07-15 20:30")
    }

    /**
     * Returns the reminder names sorted, so the tests don't depend on the server's order; each
     * expected list is sorted the same way.
     */
    private fun serverNames() = JsonParser.parseString(env.post("app/v1/remind/list")).asJsonObject["data"].asJsonArray
        .map { it.asJsonObject["name"].asString }.sorted()

    @Test
    fun listShowsTheRemindersAndTheSearchFiltersByName() {
        val activity = Robolectric.buildActivity(BirthdayActivity::class.java).setup().get()
        env.await { activity.mDBing.recyclerView.models?.size == 2 }
        activity.mDBing.editText.setText("李")
        // The filter applies as the text changes, with no search tap: "李" leaves only 李四.
        assertEquals(listOf("李四"), activity.mDBing.recyclerView.models!!.map { (it as BirthdayRemindDetailsBean).name })
        activity.mDBing.editText.setText("")
        // Clearing the text brings back both reminders.
        assertEquals(2, activity.mDBing.recyclerView.models!!.size)
        // A row opens its detail; "+" opens an empty form.
        val rv = activity.mDBing.recyclerView
        env.click(rv.rows()[0].findViewById(R.id.cons1))
        val detail = shadowOf(activity).nextStartedActivity
        assertEquals(BirthdayDetailActivity::class.java.name, detail.component!!.className)
        // The detail intent carries the row's id as a Long. The -1 default makes a missing extra
        // fail this comparison.
        assertEquals((rv.models!![0] as BirthdayRemindDetailsBean).id, detail.getLongExtra("id", -1))
        env.click(activity.mDBing.includeTitle.tvToolbarRight)
        assertEquals(BirthdayUpdateActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun savingChecksEachFieldInOrderThenAddsWithTheAlbumPicture() {
        val activity = Robolectric.buildActivity(BirthdayUpdateActivity::class.java).setup().get()
        val save = activity.mDBing.tvBirthday
        // Each tap on save stops at the first missing field, in this order: name, birth date,
        // reminder time, reminder way, calendar. If the form's checks are reordered, a different
        // toast shows and these assertions fail.
        env.click(save)
        assertEquals("请输入姓名", env.lastToast())
        activity.mDBing.etName.setText("王五")
        env.click(save)
        assertEquals("请选择出生日期", env.lastToast())
        activity.mVM.birthdayDate.value = Pair("2000-05-06 10:00", 1)
        env.click(save)
        assertEquals("请选择提醒时间", env.lastToast())
        env.click(activity.mDBing.tvLabel)
        activity.supportFragmentManager.fragments.filterIsInstance<BirthTimeDialog>().single().onSelected!!.invoke(arrayListOf(BirthTimeEnum.SAME_DAY))
        env.click(save)
        assertEquals("请选择提醒方式", env.lastToast())
        env.click(activity.mDBing.tvRemind)
        // last() takes the newest BirthTypeDialog, the one this tap opened, in case an earlier one
        // is still attached.
        activity.supportFragmentManager.fragments.filterIsInstance<BirthTypeDialog>().last().onSelected!!.invoke(2 to "每年提醒")
        env.click(save)
        assertEquals("请选择提醒历法", env.lastToast())
        env.click(activity.mDBing.tvName)
        activity.supportFragmentManager.fragments.filterIsInstance<BirthTypeDialog>().last().onSelected!!.invoke(1 to "公历生日提醒")
        // The avatar from the album, through the system picker stand-in.
        env.click(activity.mDBing.ivArrow4)
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<ShotOrPhotoDialog>().single()
        env.click(sheet.mDataBind.photo)
        val picture = File(activity.cacheDir, "face.png").apply { writeBytes(PICTURE) }
        val pick = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        env.click(save)
        env.await { activity.isFinishing }
        assertEquals("保存成功", env.lastToast())
        // The new reminder joins the two added before the test.
        assertEquals(listOf("张三", "李四", "王五").sorted(), serverNames())
        val added = JsonParser.parseString(env.post("app/v1/remind/list")).asJsonObject["data"].asJsonArray
            .map { it.asJsonObject }.single { it["name"].asString == "王五" }
        // The picked picture is saved as an avatar value that contains "/files/".
        assertTrue(added["avatar"].asString.contains("/files/"))
    }

    @Test
    fun formSavesEverySettingAndEditingReopensWithThem() {
        val form = Robolectric.buildActivity(BirthdayUpdateActivity::class.java).setup().get()
        form.mDBing.etName.setText("李小红")
        env.click(form.mDBing.cbRemind) // 女
        form.mVM.birthdayDate.value = Pair("1990-12-17 04:00:00", 1)
        env.click(form.mDBing.tvLabel)
        form.supportFragmentManager.fragments.filterIsInstance<BirthTimeDialog>().single().onSelected!!.invoke(arrayListOf(BirthTimeEnum.THREE_DAYS))
        env.click(form.mDBing.tvRemind)
        form.supportFragmentManager.fragments.filterIsInstance<BirthTypeDialog>().last().onSelected!!.invoke(2 to "每年提醒")
        env.click(form.mDBing.tvName)
        form.supportFragmentManager.fragments.filterIsInstance<BirthTypeDialog>().last().onSelected!!.invoke(2 to "农历生日提醒")
        env.click(form.mDBing.tvSave)
        // Tapping tvSave opens the label dialog, and FAMILY is chosen through that dialog's
        // listener.
        form.supportFragmentManager.fragments.filterIsInstance<DangAnTypeDialog>().single().selectListener!!.invoke(DangAnEnum.FAMILY)
        env.click(form.mDBing.tvBirthday)
        env.await { form.isFinishing }
        // The new reminder's id is taken from the list, matched by its name.
        val id = JsonParser.parseString(env.post("app/v1/remind/list")).asJsonObject["data"].asJsonArray
            .map { it.asJsonObject }.single { it["name"].asString == "李小红" }["id"].asLong
        val detail = Robolectric.buildActivity(BirthdayDetailActivity::class.java, Intent().putExtra("id", id)).setup().get()
        env.await { detail.mDBing.birthdayDetails != null }
        env.click(detail.mDBing.includeTitle.tvToolbarRight)
        val edit = Robolectric.buildActivity(BirthdayUpdateActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
        // Reopened for editing, the form shows every choice again: the checked box for 女, plus the
        // texts for three days ahead, yearly, the lunar calendar and the family label.
        assertTrue(edit.mDBing.cbRemind.isChecked)
        assertEquals(listOf("提前3天", "每年提醒", "农历生日提醒", "家人"),
            listOf(edit.mDBing.tvLabel, edit.mDBing.tvRemind, edit.mDBing.tvName, edit.mDBing.tvSave).map { it.text.toString() })
        // The detail shows the birthday as the form does, not the server's digits.
        assertEquals(edit.mDBing.tvRepeat.text.toString(), detail.mDBing.tvDate.text.toString())
    }

    @Test
    fun detailShowsOneReminderAndItsFormEditsIt() {
        // 李四's id is read from the list that was filled before the test.
        val id = JsonParser.parseString(env.post("app/v1/remind/list")).asJsonObject["data"].asJsonArray
            .map { it.asJsonObject }.single { it["name"].asString == "李四" }["id"].asLong
        val activity = Robolectric.buildActivity(BirthdayDetailActivity::class.java, Intent().putExtra("id", id)).setup().get()
        env.await { activity.mDBing.birthdayDetails != null }
        assertEquals("李四", activity.mDBing.tvName.text.toString())
        assertEquals("每年提醒", activity.mDBing.tvNotify.text.toString())
        env.click(activity.mDBing.includeTitle.tvToolbarRight)
        val form = Robolectric.buildActivity(BirthdayUpdateActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertEquals("李四", form.mDBing.etName.text.toString())
        form.mDBing.etName.setText("李四四")
        env.click(form.mDBing.tvBirthday)
        env.await { form.isFinishing }
        // There are still two names and 李四 is renamed, so saving from the detail's form updates
        // that reminder and doesn't add one.
        assertEquals(listOf("张三", "李四四").sorted(), serverNames())
    }

    @Test
    fun swipeDeleteRemovesTheReminderAndReloads() {
        val activity = Robolectric.buildActivity(BirthdayActivity::class.java).setup().get()
        val rv = activity.mDBing.recyclerView
        env.await { rv.models?.size == 2 }
        val swipe = rv.rows()[0].findViewById<SwipeToActionLayout>(R.id.swipe)
        // The name is taken before the delete, so the expected list doesn't depend on which
        // reminder the list shows first.
        val deleted = (rv.models!![0] as BirthdayRemindDetailsBean).name
        env.click(swipe.findViewById(R.id.delete))
        // After the delete, the list drops to one row.
        env.await { rv.models?.size == 1 }
        assertEquals(listOf("张三", "李四").minus(deleted), serverNames())
    }
}
