/*
 * Tests the Kangxi dictionary screens: a one-character lookup in DictionaryActivity, filtering by
 * five element and strokes in DictionariesFiveActivity, and the detail page opened from a result.
 * Lookups and filters finish after the tap, so each check waits on the bound result, the result
 * list or a toast.
 */
package cn.bmob.me

import com.alsara.xypp.rows
import android.content.Intent
import cn.bmob.me.data.DictoryBean
import cn.bmob.me.ui.DictionariesFiveActivity
import cn.bmob.me.ui.DictionaryActivity
import cn.bmob.me.ui.DictionaryDetailActivity
import cn.bmob.me.ui.dialog.DictBiHuaDialog
import com.alsara.xypp.textOf
import com.drake.brv.utils.models
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Kangxi dictionary: one character, by five element and strokes, and the detail page. */
@RunWith(RobolectricTestRunner::class)
class DictionaryTest : MeJobTest() {

    @Test
    fun looksUpOneChineseCharacter() {
        env.login()
        val activity = Robolectric.buildActivity(DictionaryActivity::class.java).setup().get()
        env.click(activity.mDBing.tvResult)
        assertEquals("请输入一个汉字", env.lastToast())
        activity.mDBing.etSearch.setText("a")
        // The search field keeps only Chinese characters, so typing "a" leaves it empty.
        assertEquals("", activity.mDBing.etSearch.text.toString())
        activity.mDBing.etSearch.setText("林")
        env.click(activity.mDBing.tvResult)
        env.await { activity.mDBing.dictory != null }
        assertEquals("MU", activity.mDBing.dictory!!.wuxingCode)
        activity.mDBing.etSearch.setText("海")
        env.click(activity.mDBing.tvResult)
        // The earlier lookup already set dictory, so the wait checks for the new character rather
        // than for a non-null value.
        env.await { activity.mDBing.dictory?.hz == "海" }
        assertEquals("11", activity.mDBing.dictory!!.kxStrokes)
        // a character the server doesn't know: its answer shows as a toast (Net's default error handling)
        activity.mDBing.etSearch.setText("龙")
        env.click(activity.mDBing.tvResult)
        env.await { env.lastToast() == "未收录该字" }
        env.click(activity.mDBing.includeTitle.toolbarRight)
        assertEquals(DictionariesFiveActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun findsCharactersByElementAndStrokesAndOpensOne() {
        val activity = Robolectric.buildActivity(DictionariesFiveActivity::class.java).setup().get()
        env.click(activity.mDBing.tvLabel1)
        // Filtering with neither condition chosen only toasts.
        assertEquals("至少选择一项筛选条件", env.lastToast())
        env.click(activity.mDBing.rvFirst.rows()[2].findViewById(R.id.fiveTv)) // 水
        env.click(activity.mDBing.tvLabel1)
        env.await { activity.mDBing.rvSecond.models != null }
        assertEquals(listOf("水", "江", "海"), activity.mDBing.rvSecond.models!!.map { (it as DictoryBean).hz })
        // The footer count matches the list: the 水 filter gives three characters.
        assertEquals("符合条件的共有3字", activity.mDBing.tvFooter.text.toString())
        // Strokes come from the 1-40 strokes dialog: 11 strokes leaves 海.
        env.click(activity.mDBing.layoutRoot)
        val strokes = activity.supportFragmentManager.fragments.filterIsInstance<DictBiHuaDialog>().single()
        // Index 10 is the eleventh row. Since the rows start at one stroke, that row is 11
        // strokes, shown as "11画" in the title.
        env.click(strokes.mDataBind.recyclerView.rows()[10].findViewById(R.id.tv))
        env.click(strokes.mDataBind.secondText)
        assertEquals("11画", activity.mDBing.tvTitle.text.toString())
        env.click(activity.mDBing.tvLabel1)
        // Both conditions apply together and narrow three characters to one.
        env.await { activity.mDBing.rvSecond.models?.size == 1 }
        assertEquals("符合条件的共有1字", activity.mDBing.tvFooter.text.toString())
        env.click(activity.mDBing.rvSecond.rows()[0].findViewById(R.id.wordCons))
        val open = shadowOf(activity).nextStartedActivity
        val detail = Robolectric.buildActivity(DictionaryDetailActivity::class.java, Intent(open)).setup().get()
        assertEquals("海", detail.mDBing.dictionary!!.hz)
        // On the detail page the character appears as exactly one whole text.
        assertEquals(listOf("海"), textOf(detail.mDBing.root).filter { it == "海" })
    }
}
