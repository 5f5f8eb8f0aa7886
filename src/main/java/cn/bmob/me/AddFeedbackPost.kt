/*
 * Builds a POST request with the Net library, runs it synchronously on the calling thread and
 * converts the reply body to a non-null String. Defaults are set first, then the caller's block,
 * then the global request interceptor, so each later step sees and may override the earlier ones.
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
import kotlin.reflect.typeOf

@Suppress("FunctionName")
internal suspend fun CoroutineScope.addFeedbackPost(
    url: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null,
): String {
    // Fails fast with a cancellation exception before any request is built.
    coroutineContext.ensureActive()
    val sink = BodyRequest()
    sink.setUrl(url)
    sink.method = Method.POST
    sink.setGroup(coroutineContext[CoroutineExceptionHandler])
    sink.tagOf(tag)
    block?.invoke(sink)
    NetConfig.requestInterceptor?.interceptor(sink)
    sink.okHttpRequest.setKType(typeOf<String>())
    val request = sink.buildRequest()
    val response = sink.okHttpClient.newCall(request).execute()
    val converter = sink.converter
    try {
        // A null conversion result fails the non-null cast, and that exception is then wrapped in
        // ConvertException below.
        val result = converter.onConvert<Any>(StringTypeToken().type, response) as String
        return result
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, null, e)
    }
}
