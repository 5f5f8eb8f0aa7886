/*
 * Posts to the given url and converts the reply into a nullable VersionBean, using the same build
 * order as the other post helpers: defaults, caller block, global interceptor, then a blocking
 * execute.
 */
package cn.bmob.me

import com.drake.net.request.setKType
import com.drake.net.request.BodyRequest
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import kotlinx.coroutines.CoroutineScope
import me.comment.base.data.VersionBean
import kotlin.reflect.typeOf

@Suppress("FunctionName")
internal suspend fun CoroutineScope.appVersionPost(
    url: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null,
): VersionBean? {
    coroutineContext.ensureActive()
    val sink = BodyRequest()
    sink.setUrl(url)
    sink.method = Method.POST
    // Groups the request under the coroutine's exception handler; the lookup yields null when the
    // context holds no handler.
    sink.setGroup(coroutineContext[CoroutineExceptionHandler])
    sink.tagOf(tag)
    block?.invoke(sink)
    NetConfig.requestInterceptor?.interceptor(sink)
    sink.okHttpRequest.setKType(typeOf<VersionBean?>())
    val request = sink.buildRequest()
    // execute() blocks the current thread until OkHttp returns a response or throws, and network
    // failures leave here unwrapped because they happen outside the try.
    val response = sink.okHttpClient.newCall(request).execute()
    val converter = sink.converter
    try {
        val result = converter.onConvert<Any>(VersionBeanTypeToken().type, response) as VersionBean?
        return result
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, null, e)
    }
}
