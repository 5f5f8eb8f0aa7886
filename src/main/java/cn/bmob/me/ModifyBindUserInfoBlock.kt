package cn.bmob.me

import androidx.fragment.app.FragmentActivity
import app.common.dd0
import app.common.df1
import app.common.kn
import app.common.sb
import app.common.ux1
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.interfaces.NetDeferred
import com.drake.net.request.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import me.libbase.base.appContext
import org.json.JSONObject
import kotlin.reflect.typeOf

suspend fun CoroutineScope.modifyBindUserInfoBlock(
    type: Int,
    key: String,
    activity: FragmentActivity,
    vm:VM
) {
    val deferred = NetDeferred(
        async(context = Dispatchers.IO + SupervisorJob()) {
            dd0.A(coroutineContext)
            val sink = sb()
            sink.R("app/v1/user/update/info")
            sink.O(Method.POST)
            sink.I(coroutineContext[kn])
            sink.a0(null)
            // Values are sent as given. extraParam nests a JSON object holding the WeChat app id
            // from resources, and auth is this app's package name.
            val pairs = arrayOf(
                "type" to type,"key" to key,"auth" to appContext.packageName,"extraParam" to JSONObject().apply {
                    put("wxAppID", activity.getString(com.pridatec.base.R.string.wechatAppID))
                })
            sink.m0(*pairs)
            NetConfig.m()?.a(sink)
            df1.k(sink.j(), typeOf<String>())
            val response = sink.i().newCall(sink.c()).execute()
            val converter = sink.f()
            try {
                // A NetException passes through unchanged; any other error from conversion is
                // wrapped with the response attached.
                return@async converter.a<String>(
                    object : ux1<String>() {}.a, response
                )
            } catch (e: NetException) {
                throw e
            } catch (e: Throwable) {
                throw ConvertException(response = response, cause = e)
            }
        }
    )
    // Assigned only on success; if await throws, extraResult keeps its old value.
    vm.extraResult.value = deferred.await()
}
