package cn.bmob.duanfa

import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import app.common.AppSetup
import app.common.BR
import cn.bmob.duanfa.ui.BuFaNoteActivity
import cn.bmob.duanfa.ui.fragment.BuFaFragment
import cn.bmob.duanfa.ui.fragment.BuFaItemFragment
import com.blankj.utilcode.util.Utils
import com.drake.net.NetConfig
import com.tencent.mmkv.MMKV
import com.zy.datanet.NetInit
import me.comment.base.adapter.FaAdapter
import me.libbase.base.appContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class BuFaTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        Utils.init(app)
        appContext = app
        NetInit.init(app)
        AppSetup.instance.configure(BR.m)
        server = StubServer.start(0)
        NetConfig.host = "http://localhost:${server.port()}/"
    }

    @After
    fun tearDown() = server.stop()

    private fun idleUntil(done: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun typesBecomeTabsTheFirstTextLoadsAndOpensFullScreen() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val page = BuFaFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()

        idleUntil { page.mDBing.vp2.adapter != null }
        assertEquals(listOf("十神断法", "神煞断法"), page.titles.take(2))
        val item = (page.mDBing.vp2.adapter as FaAdapter).getFragment(0) as BuFaItemFragment
        idleUntil { !item.mDBing.content.isNullOrEmpty() }
        assertEquals("正官", item.mDBing.bean?.title)
        assertEquals(true, item.mDBing.content?.startsWith("正官透干有根"))

        page.mDBing.bigTv.performClick()
        val note = shadowOf(activity).nextStartedActivity
        assertEquals(BuFaNoteActivity::class.java.name, note.component?.className)
        assertEquals("十神断法[官杀-正官]", note.getStringExtra("title"))

        val noteActivity = Robolectric.buildActivity(BuFaNoteActivity::class.java, Intent(note)).setup().get()
        assertEquals("十神断法[官杀-正官]", noteActivity.mDBing.includeTitle.toolbarTitle.text.toString())
        assertEquals(item.mDBing.content, noteActivity.mDBing.content)
    }
}
