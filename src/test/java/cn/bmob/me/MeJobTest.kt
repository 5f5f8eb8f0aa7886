package cn.bmob.me

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.common.BR
import app.common.KvStore
import com.alsara.xypp.app.App
import com.blankj.utilcode.util.Utils
import com.drake.brv.utils.BRV
import com.drake.net.NetConfig
import com.google.gson.JsonParser
import com.tencent.mmkv.MMKV
import com.zy.datanet.NetInit
import me.comment.base.utils.saveLoginInfo
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Base64
import stubserver.StubServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** A 16x16 blue PNG, the picture chosen in the system picker. */
val PICTURE: ByteArray = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAABAAAAAQCAIAAACQkWg2AAAAFklEQVR4nGNwKfxIEmIY1TCqYfhqAACr26YQ5o2AuQAAAABJRU5ErkJggg==")

/**
 * Base of the profile-page job tests: the server stand-in in-process, Net pointed at it. The app
 * view model (appVM) lives on the Application; the app's own (App) is the test application.
 */
@Config(application = App::class)
abstract class MeJobTest {
    lateinit var server: StubServer
    var auth: String? = null
    val phone = "+86-13800000007"

    @Before
    fun startServer() {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        MMKV.initialize(app)
        KvStore.mmkv().clearAll()
        NetInit.init(app)
        BRV.modelId = BR.m
        server = StubServer.start(0)
        NetConfig.host = "http://127.0.0.1:${server.port()}/"
    }

    @After
    fun stopServer() = server.stop()

    /** Logs in through the server's SMS code (read from its log) and stores the token as the app does. */
    fun login() {
        val out = System.out
        val log = ByteArrayOutputStream()
        System.setOut(PrintStream(log, true))
        try {
            call("app/v1/user/msg/code", """{"phone":"$phone"}""")
        } finally {
            System.setOut(out)
        }
        val code = Regex("SMS code for ${Regex.escape(phone)}: (\\d{6})").find(log.toString())!!.groupValues[1]
        val data = JsonParser.parseString(call("app/v1/user/login", """{"phone":"$phone","code":"$code"}""")).asJsonObject["data"]
        auth = data.asJsonObject["auth"].asString
        saveLoginInfo(auth, phone)
    }

    /** A JSON call straight to the server stand-in (test setup); returns the body. */
    fun call(path: String, json: String): String {
        val req = Request.Builder().url(NetConfig.host + path).post(json.toRequestBody("application/json".toMediaType()))
        auth?.let { req.header("Authorization", it) }
        return OkHttpClient().newCall(req.build()).execute().body!!.string()
    }

    fun addBirthday(name: String, birthday: String, remindTime: String = "[]") =
        call("app/v1/remind/add", """{"name":"$name","birthday":"$birthday","remindTime":$remindTime,"remindWay":2,"remindDateType":1}""")

    /** Runs the main looper until [done] holds (the calls run on Net's IO threads). */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The text of the last toast (ToastUtils shows its text in a TextView of the toast's view). */
    fun lastToast(): String? {
        shadowOf(Looper.getMainLooper()).idle()
        val toast = ShadowToast.getLatestToast() ?: return null
        return ShadowToast.getTextOfLatestToast() ?: toast.view?.let { firstText(it) }
    }

    private fun firstText(v: View): String? = textOf(v).firstOrNull()

    /** The texts of [v] and its descendants, in layout order. */
    fun textOf(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { textOf(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Clicks [v] as a user would; resets the double-click guard first. */
    fun click(v: View) {
        common.lastClickTime = 0
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        v.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun <A : FragmentActivity> A.idle(): A = apply { shadowOf(Looper.getMainLooper()).idle() }
}
