package cn.bmob.dangan

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.common.BR
import app.common.KvStore
import com.blankj.utilcode.util.Utils
import com.drake.brv.utils.BRV
import com.drake.net.NetConfig
import com.tencent.mmkv.MMKV
import com.zy.datanet.NetInit
import common.lastClickTime
import me.libbase.base.appContext
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.Duration
import kotlin.random.Random

/** Shared set-up of the archive and merge tests: server stand-in, Net host, MMKV, a logged-in user, binding lookup. */
object ArchiveTestEnv {
    private val server: StubServer by lazy { StubServer.start(0) }
    private val http = OkHttpClient()
    var auth: String = ""
    private val hosts = mutableListOf<ActivityController<AppCompatActivity>>()

    /** Starts the app's pieces and logs a fresh user in (its token where the app reads it). */
    fun start() {
        lastClickTime = 0L // clickNoRepeat's one-tap-per-500-ms gate counts wall-clock time across tests
        val app = RuntimeEnvironment.getApplication()
        appContext = app
        MMKV.initialize(app)
        Utils.init(app)
        NetInit.init(app)
        NetConfig.host = "http://localhost:${server.port()}/"
        BRV.modelId = BR.item
        val phone = "139" + Random.nextInt(10_000_000, 99_999_999)
        val out = System.out
        val log = ByteArrayOutputStream()
        System.setOut(PrintStream(log, true))
        try {
            post("app/v1/user/msg/code", "phone" to phone)
        } finally {
            System.setOut(out)
        }
        val code = Regex("code for \\S+: (\\d{6})").find(log.toString())!!.groupValues[1]
        auth = JSONObject(post("app/v1/user/login", "phone" to phone, "code" to code)).getJSONObject("data").getString("auth")
        KvStore.mmkv().encode(KvStore.TOKEN, auth)
        // The app's click throttles count from boot; a fresh test clock would drop the first tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
    }

    /** Leaves the click gate open for the next test. */
    fun finish() {
        hosts.forEach { it.pause().stop().destroy() }
        hosts.clear()
        lastClickTime = 0L
    }

    /** A call straight to the server as the logged-in user; returns the envelope's text. */
    fun post(path: String, vararg form: Pair<String, String>): String {
        val body = FormBody.Builder().apply { form.forEach { add(it.first, it.second) } }.build()
        val request = Request.Builder().url(NetConfig.host + path).post(body).header("Authorization", auth).build()
        return http.newCall(request).execute().use { it.body!!.string() }
    }

    /** Saves a record on the server (as the record screen does) and returns its id. */
    fun addRecord(name: String, dateTime: String, sex: String = "MAN", type: String? = null): String {
        val form = listOfNotNull("name" to name, "dateTime" to dateTime, "sex" to sex, type?.let { "type" to it })
        return JSONObject(post("app/bazi/record/add", *form.toTypedArray())).getJSONObject("data").getString("id")
    }

    /** Shows [fragment] in a plain activity. */
    fun <F : Fragment> host(fragment: F): F {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { hosts += it }.get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    /** The text of the latest toast (utilcode shows it through a view of its own). */
    fun toast(): String? {
        shadowOf(Looper.getMainLooper()).idle()
        val t = ShadowToast.getLatestToast() ?: return null
        fun text(v: View?): String? = when (v) {
            is TextView -> v.text.toString()
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { text(v.getChildAt(it)) }
            else -> null
        }
        return ShadowToast.getTextOfLatestToast() ?: text(t.view)
    }

    /** Runs the main looper until [done] holds (requests finish on other threads). */
    fun await(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) // lets delayed posts (refresh animations) run
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }
}
