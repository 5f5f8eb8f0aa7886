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
 * Follows the same POST flow as postBannerList, but the response must convert to a non-null
 * String.
 */
internal suspend inline fun postSaveBaZi(url: String, body: Any? = null, noinline init: (RequestSink.() -> Unit)? = null): String {
    checkCoroutineContext(coroutineContext)
    val sender = RequestSink()
    sender.setUrl(url)
    sender.setMethod(Method.POST)
    sender.setScope(coroutineContext[NetKeys.scopeKey])
    sender.setBody(body)
    init?.invoke(sender)
    // This runs after init, so it sees the URL, body and params set by the caller.
    NetConfig.a_7.m()?.intercept(sender)
    sender.getRequestConfig().setResponseType(typeOf<String>())
    val request = sender.buildRequest()
    val call = sender.getClient().newCall(request)
    val response = call.execute()
    val converter = sender.getConverter()
    try {
        val typeToken = SaveBaZiTypeToken()
        // A null conversion result fails this cast and is rethrown as a ConvertException.
        return converter.convert(typeToken.type, response) as String
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
