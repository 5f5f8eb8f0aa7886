package com.alsara.xypp

import android.os.Looper
import android.widget.TextView
import app.common.AppSetup
import app.common.BR
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.drake.net.NetConfig
import com.tencent.mmkv.MMKV
import com.zy.datanet.NetInit
import me.libbase.base.appContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** The app's start-up pieces a plain test Application lacks, the server stand-in, its SMS log and toasts. */
class ShellTestEnv {
    val server: StubServer = StubServer.start(0)
    private val log = ByteArrayOutputStream()
    private val out = System.out

    init {
        val app = RuntimeEnvironment.getApplication()
        appContext = app
        MMKV.initialize(app)
        Utils.init(app)
        NetInit.init(app)
        AppSetup.instance.configure(BR.m)
        NetConfig.host = "http://localhost:${server.port()}/"
        rebindRouter()
        common.lastClickTime = 0L // a click of the previous test must not count as a repeat
        System.setOut(PrintStream(log, true))
    }

    fun stop() {
        System.setOut(out)
        server.stop()
    }

    /** The last SMS code the server sent to [phone] ("+86-138…"), or null. */
    fun smsCode(phone: String): String? =
        Regex("SMS code for ${Regex.escape(phone)}: (\\d{6})").findAll(log.toString()).lastOrNull()?.groupValues?.get(1)

    /** Runs the main looper until [done] holds (requests finish on other threads). */
    fun idleUntil(done: () -> Boolean): Boolean {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }

    fun lastToast(): String? = ShadowToast.getLatestToast()?.view?.let { v ->
        (v as? TextView ?: v.findViewById(android.R.id.message))?.text?.toString()
    } ?: ShadowToast.getTextOfLatestToast()
}

/** ARouter is initialised once per JVM and keeps the first test's Application: point it at this test's one. */
fun rebindRouter() {
    ARouter.init(RuntimeEnvironment.getApplication())
    Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
        .apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
}

/** The next activity started on this test's Application; ARouter may start it from its executor thread. */
fun nextStarted(): android.content.Intent? {
    repeat(150) {
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.let { return it }
        Thread.sleep(20)
    }
    return null
}
