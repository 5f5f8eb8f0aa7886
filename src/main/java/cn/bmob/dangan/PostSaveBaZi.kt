/*
 * Performs a blocking POST whose response body is converted to a non-null String. The caller's
 * init lambda builds the request, the global interceptor adjusts it, and OkHttp executes it
 * synchronously. Conversion errors become ConvertException unless they are already NetException.
 */
package cn.bmob.dangan

import kotlinx.coroutines.CoroutineExceptionHandler
import com.drake.net.request.BodyRequest
import kotlinx.coroutines.ensureActive
import com.drake.net.request.setKType
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf

internal suspend inline fun postSaveBaZi(url: String, tag: Any? = null, noinline init: (BodyRequest.() -> Unit)? = null): String {
    coroutineContext.ensureActive()
    val sender = BodyRequest()
    sender.setUrl(url)
    sender.method = Method.POST
    sender.setGroup(coroutineContext[CoroutineExceptionHandler])
    sender.tagOf(tag)
    init?.invoke(sender)
    // The interceptor runs after init, so it sees the parameters the caller added.
    NetConfig.requestInterceptor?.interceptor(sender)
    sender.okHttpRequest.setKType(typeOf<String>())
    val request = sender.buildRequest()
    val call = sender.okHttpClient.newCall(request)
    val response = call.execute()
    val converter = sender.converter
    try {
        val typeToken = SaveBaZiTypeToken()
        // If the converter yields null, the non-null cast throws, and the catch below reports that
        // as ConvertException.
        return converter.onConvert<Any>(typeToken.type, response) as String
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
