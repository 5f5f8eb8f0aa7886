/*
 * Posts a user-info update with the given type and key, plus the app package name and a JSON
 * extraParam holding the WeChat app ID string, then stores the String reply in vm.extraResult. The
 * request runs in an async block on Dispatchers.IO, and the function suspends until NetDeferred
 * delivers the result. Because a fresh SupervisorJob replaces the parent job, cancelling the
 * calling scope does not cancel the request itself.
 */
package cn.bmob.me

import androidx.fragment.app.FragmentActivity
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import com.drake.net.request.BodyRequest
import com.drake.net.reflect.TypeToken
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.interfaces.NetDeferred
import com.drake.net.request.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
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
            coroutineContext.ensureActive()
            val sink = BodyRequest()
            sink.setUrl("app/v1/user/update/info")
            sink.method = Method.POST
            sink.setGroup(coroutineContext[CoroutineExceptionHandler])
            // No tag is attached, unlike the list posts, which take a tag from their caller.
            sink.tag(null)
            val pairs = arrayOf(
                "type" to type,"key" to key,"auth" to appContext.packageName,"extraParam" to JSONObject().apply {
                    put("wxAppID", activity.getString(com.pridatec.base.R.string.wechatAppID))
                })
            sink.param(*pairs)
            NetConfig.requestInterceptor?.interceptor(sink)
            sink.okHttpRequest.setKType(typeOf<String>())
            val response = sink.okHttpClient.newCall(sink.buildRequest()).execute()
            val converter = sink.converter
            try {
                return@async converter.onConvert<String>(
                    object : TypeToken<String>() {}.type, response
                )
            } catch (e: NetException) {
                throw e
            } catch (e: Throwable) {
                throw ConvertException(response = response, cause = e)
            }
        }
    )
    // A failed request throws from await here and leaves extraResult unchanged.
    vm.extraResult.value = deferred.await()
}
