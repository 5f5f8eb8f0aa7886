/*
 * Hosts BuFaFragment without a login, follows its first tab into a BuFaItemFragment and from there
 * to BuFaNoteActivity, and checks that the logged-out path leads to LoginActivity. The tabs exist
 * only after the pager gets its adapter, so each test idles until then before it reads any item.
 */
package cn.bmob.duanfa

import android.content.Intent
import android.view.View
import cn.bmob.duanfa.ui.BuFaNoteActivity
import cn.bmob.duanfa.ui.fragment.BuFaFragment
import cn.bmob.duanfa.ui.fragment.BuFaItemFragment
import com.alsara.xypp.ShellTestEnv
import com.alsara.xypp.nextStarted
import com.alsara.xypp.ui.LoginActivity
import me.comment.base.adapter.FaAdapter
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Page 3: judgement-method types and texts, a note full-screen; the user is logged out. */
@RunWith(RobolectricTestRunner::class)
class BuFaTest {
    @get:Rule val env = ShellTestEnv()

    private fun open() = env.host(BuFaFragment())

    @Test
    fun typesBecomeTabsTheFirstTextLoadsAndOpensFullScreen() {
        val page = open()
        env.idleUntil { page.mDBing.vp2.adapter != null }
        assertEquals(listOf("十神断法", "神煞断法"), page.titles.take(2))
        val item = (page.mDBing.vp2.adapter as FaAdapter).getFragment(0) as BuFaItemFragment
        env.idleUntil { !item.mDBing.content.isNullOrEmpty() }
        assertEquals("正官", item.mDBing.bean?.title)
        assertEquals(true, item.mDBing.content?.startsWith("正官透干有根"))

        page.mDBing.bigTv.performClick()
        val note = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(BuFaNoteActivity::class.java.name, note.component?.className)
        // The note's title joins the first tab's name with the loaded item's title, placed inside
        // brackets.
        assertEquals("十神断法[官杀-正官]", note.getStringExtra("title"))

        // The captured intent is copied, so the note screen starts with the same extras the
        // fragment sent.
        val noteActivity = Robolectric.buildActivity(BuFaNoteActivity::class.java, Intent(note)).setup().get()
        assertEquals("十神断法[官杀-正官]", noteActivity.mDBing.includeTitle.toolbarTitle.text.toString())
        // The note shows the same text that the item loaded.
        assertEquals(item.mDBing.content, noteActivity.mDBing.content)
    }

    @Test
    fun noteWaitsForTheTypesAndTheLoginIconLeadsToLogin() {
        val page = open()
        page.mDBing.bigTv.performClick()
        // A tap on the full-screen button before the types arrive only toasts that the data is
        // still being set up.
        assertEquals("正在初始化数据", env.lastToast())
        env.idleUntil { page.mDBing.vp2.adapter != null }
        val item = (page.mDBing.vp2.adapter as FaAdapter).getFragment(0) as BuFaItemFragment
        env.idleUntil { item.isResumed }
        // With no login, the item shows the login icon once it has resumed.
        assertEquals(View.VISIBLE, item.mDBing.loginIv.visibility)
        item.mDBing.loginIv.performClick()
        assertEquals(LoginActivity::class.java.name, nextStarted()?.component?.className)
    }
}
