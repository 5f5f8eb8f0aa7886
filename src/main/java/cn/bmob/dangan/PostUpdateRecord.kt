/*
 * Performs a blocking POST whose response is converted to a String that may be null. The flow
 * matches the other request helpers: init, global interceptor, synchronous execute, then
 * conversion. Non-NetException failures are wrapped as ConvertException.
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

internal suspend inline fun postUpdateRecord(url: String, tag: Any? = null, noinline init: (BodyRequest.() -> Unit)? = null): String? {
    coroutineContext.ensureActive()
    val sender = BodyRequest()
    sender.setUrl(url)
    sender.method = Method.POST
    sender.setGroup(coroutineContext[CoroutineExceptionHandler])
    sender.tagOf(tag)
    init?.invoke(sender)
    NetConfig.requestInterceptor?.interceptor(sender)
    // The nullable KType here matches UpdateRecordTypeToken, so the converter and the cast both
    // accept a null body.
    sender.okHttpRequest.setKType(typeOf<String?>())
    val request = sender.buildRequest()
    val call = sender.okHttpClient.newCall(request)
    val response = call.execute()
    val converter = sender.converter
    try {
        val typeToken = UpdateRecordTypeToken()
        return converter.onConvert<Any>(typeToken.type, response) as String?
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
