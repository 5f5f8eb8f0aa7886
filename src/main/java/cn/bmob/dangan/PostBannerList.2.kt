package cn.bmob.dangan

import app.common.NetKeys
import app.common.ReflectTypeToken
import app.common.RequestSink
import app.common.checkCoroutineContext
import app.common.setResponseType
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import me.comment.base.data.BannerListBean

/**
 * Sends a blocking POST and converts the response into a nullable banner list. It must be called
 * from a coroutine whose context passes the check.
 */
internal suspend inline fun postBannerList(url: String, body: Any? = null, noinline init: (RequestSink.() -> Unit)? = null): List<BannerListBean>? {
    checkCoroutineContext(coroutineContext)
    val sender = RequestSink()
    sender.setUrl(url)
    sender.setMethod(Method.POST)
    sender.setScope(coroutineContext[NetKeys.scopeKey])
    sender.setBody(body)
    // The caller's block runs before interception and response-type setup, so any response type it
    // sets is overwritten.
    init?.invoke(sender)
    NetConfig.a_7.m()?.intercept(sender)
    sender.getRequestConfig().setResponseType(typeOf<List<BannerListBean>?>())
    val request = sender.buildRequest()
    val call = sender.getClient().newCall(request)
    val response = call.execute()
    val converter = sender.getConverter()
    try {
        val typeToken = object : ReflectTypeToken<List<BannerListBean>?>() {}
        // A NetException from conversion passes through unchanged. Any other failure is wrapped in
        // a ConvertException that carries the response.
        return converter.convert(typeToken.type, response) as List<BannerListBean>?
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
