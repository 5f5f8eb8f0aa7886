package cn.bmob.paipan

import android.os.Looper
import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.Utils
import com.drake.net.NetConfig
import com.tencent.mmkv.MMKV
import com.zy.datanet.NetInit
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** Shared set-up of the chart tests: server stand-in, Net host, MMKV, top-activity tracking, binding lookup. */
object ChartTestEnv {
    private val server: StubServer by lazy { StubServer.start(0) }

    fun start() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        Utils.init(app)
        NetInit.init(app)
        NetConfig.host = "http://localhost:${server.port()}/"
        val field = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }
        (field.get(null) as MergedDataBinderMapper).addMapper(ByName())
    }

    /** Runs the main looper until [done] holds (requests finish on other threads). */
    fun await(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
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
