package cn.bmob.paipan

import android.os.Looper
import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.databinding.ViewDataBinding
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
        val field = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }
        (field.get(null) as MergedDataBinderMapper).addMapper(ByName())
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

    /** Finds "<pkg>.databinding.<Layout>BindingImpl" for a layout, as the module mappers do. */
    private class ByName : DataBinderMapper() {
        private val packages = listOf("cn.bmob.paipan", "me.libbase", "com.pridatec.base")

        override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? {
            val name = view.resources.getResourceEntryName(layoutId).split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            val cls = packages.firstNotNullOfOrNull { runCatching { Class.forName("$it.databinding.${name}BindingImpl") }.getOrNull() } ?: return null
            return cls.getConstructor(DataBindingComponent::class.java, View::class.java).newInstance(component, view) as ViewDataBinding
        }

        override fun getDataBinder(component: DataBindingComponent?, view: Array<out View>?, layoutId: Int): ViewDataBinding? = null

        override fun getLayoutId(tag: String?): Int {
            val app = RuntimeEnvironment.getApplication()
            val name = tag?.removePrefix("layout/")?.substringBeforeLast("_") ?: return 0
            return app.resources.getIdentifier(name, "layout", app.packageName)
        }

        override fun convertBrIdToString(id: Int): String? = null
    }
}
