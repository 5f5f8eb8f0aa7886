/*
 * Posts to url, waits for the reply on the calling thread, and converts it into a SunDataBean
 * using the type from SunDataTypeToken. A caller passes its parameters through configure, for
 * example a SunDataParams with a dateTime and an areaId. Configure runs before NetConfig's
 * interceptor, and a cancelled scope stops the call before anything is sent.
 */
package cn.bmob.paipan

import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import me.comment.base.data.SunDataBean

internal suspend inline fun postSunData(
    scope: CoroutineScope,
    url: String,
    tag: Any? = null,
    noinline configure: (BodyRequest.() -> Unit)? = null
): SunDataBean {
    scope.coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setUrl(url)
    request.method = Method.POST
    // The scope's CoroutineExceptionHandler is set as the request group; when the context has no
    // handler, the group is null.
    request.setGroup(scope.coroutineContext[CoroutineExceptionHandler])
    request.tagOf(tag)
    configure?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)

    // record the expected response type on the request
    request.okHttpRequest.setKType(typeOf<SunDataBean>())

    val realCall = request.buildRequest()
    val response = request.okHttpClient.newCall(realCall).execute()
    val converter = request.converter
    // Only NetException escapes unwrapped; every other throwable is rethrown as a ConvertException
    // with the response attached.
    return try {
        converter.onConvert<Any>(SunDataTypeToken().type, response) as SunDataBean
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, null, e)
    }
}
