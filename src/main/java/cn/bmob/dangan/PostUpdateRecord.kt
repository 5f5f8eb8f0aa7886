package cn.bmob.dangan

import app.common.NetKeys
import app.common.RequestSink
import app.common.checkCoroutineContext
import app.common.setResponseType
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf

/**
 * Follows the same POST flow as postSaveBaZi, except that a null conversion result is returned
 * instead of failing the cast.
 */
internal suspend inline fun postUpdateRecord(url: String, body: Any? = null, noinline init: (RequestSink.() -> Unit)? = null): String? {
    checkCoroutineContext(coroutineContext)
    val sender = RequestSink()
    sender.setUrl(url)
    sender.setMethod(Method.POST)
    sender.setScope(coroutineContext[NetKeys.scopeKey])
    sender.setBody(body)
    init?.invoke(sender)
    NetConfig.a_7.m()?.intercept(sender)
    // This is set after init, so any response type the caller sets is replaced.
    sender.getRequestConfig().setResponseType(typeOf<String?>())
    val request = sender.buildRequest()
    val call = sender.getClient().newCall(request)
    val response = call.execute()
    val converter = sender.getConverter()
    try {
        val typeToken = UpdateRecordTypeToken()
        // Any failure other than NetException is wrapped in a ConvertException with the response
        // attached.
        return converter.convert(typeToken.type, response) as String?
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
