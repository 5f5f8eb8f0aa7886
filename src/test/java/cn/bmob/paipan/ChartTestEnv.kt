package cn.bmob.paipan

import android.os.Looper
import app.common.KvStore
import com.blankj.utilcode.util.Utils
import com.drake.net.NetConfig
import com.tencent.mmkv.MMKV
import com.zy.datanet.NetInit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** Shared set-up of the chart tests: server stand-in, Net host, MMKV, top-activity tracking, binding lookup. */
object ChartTestEnv {
    private val server: StubServer by lazy { StubServer.start(0) }

    fun start() {
        val app = RuntimeEnvironment.getApplication()
        me.libbase.base.appContext = app
        MMKV.initialize(app)
        Utils.init(app)
        NetInit.init(app)
        NetConfig.host = "http://localhost:${server.port()}/"
    }

    /** Logs a new phone user in on the server stand-in (reading its SMS code) and stores the token. */
    fun login() {
        val host = NetConfig.host
        fun post(path: String, body: String) = okhttp3.OkHttpClient().newCall(
            okhttp3.Request.Builder().url(host + path).post(body.toRequestBody("application/json".toMediaType())).build()
        ).execute().body!!.string()
        post("app/v1/user/msg/code", """{"phone":"+86-13800000000"}""")
        val codes = StubServer::class.java.getDeclaredField("codes").apply { isAccessible = true }.get(server) as Map<*, *>
        val reply = post("app/v1/user/login", """{"phone":"+86-13800000000","code":"${codes["+86-13800000000"]}"}""")
        KvStore.mmkv().encode(KvStore.TOKEN, com.google.gson.JsonParser.parseString(reply).asJsonObject["data"].asJsonObject["auth"].asString)
    }

    /** Runs the main looper until [done] holds (requests finish on other threads). */
    fun await(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }
}
