/*
 * Sends a blocking POST to url and turns the response into a GanZhiBean through the request's
 * converter, with GanZhiTypeToken supplying the target type. The steps run in a fixed order: a
 * cancellation check, request setup, the caller's configure block, and then the global
 * interceptor, so the interceptor sees the parameters the caller set. execute() holds the calling
 * thread until the response arrives.
 */
package cn.bmob.paipan

import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import cn.bmob.paipan.data.GanZhiBean
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal suspend inline fun postGanZhi(
    scope: CoroutineScope,
    url: String,
    tag: Any? = null,
    noinline configure: (BodyRequest.() -> Unit)? = null
): GanZhiBean {
    scope.coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setUrl(url)
    request.method = Method.POST
    request.setGroup(scope.coroutineContext[CoroutineExceptionHandler])
    request.tagOf(tag)
    configure?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)

    // record the expected response type on the request
    request.okHttpRequest.setKType(typeOf<GanZhiBean>())

    val realCall = request.buildRequest()
    val response = request.okHttpClient.newCall(realCall).execute()
    val converter = request.converter
    // NetException is rethrown as is; any other failure, such as the cast to GanZhiBean, becomes a
    // ConvertException holding the response.
    return try {
        converter.onConvert<Any>(GanZhiTypeToken().type, response) as GanZhiBean
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, null, e)
    }
}
