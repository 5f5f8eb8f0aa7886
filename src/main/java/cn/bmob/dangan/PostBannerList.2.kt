/*
 * Performs a blocking POST and converts the response body into a nullable list of BannerListBean.
 * The caller's init lambda configures a fresh BodyRequest first. The global request interceptor
 * then sees the finished request before OkHttp executes it on the current thread.
 */
package cn.bmob.dangan

import kotlinx.coroutines.CoroutineExceptionHandler
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import kotlinx.coroutines.ensureActive
import com.drake.net.request.setKType
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import me.comment.base.data.BannerListBean

internal suspend inline fun postNullableBannerList(url: String, tag: Any? = null, noinline init: (BodyRequest.() -> Unit)? = null): List<BannerListBean>? {
    // Throws CancellationException right away if the calling coroutine is already cancelled, so no
    // request is built.
    coroutineContext.ensureActive()
    val sender = BodyRequest()
    sender.setUrl(url)
    sender.method = Method.POST
    sender.setGroup(coroutineContext[CoroutineExceptionHandler])
    sender.tagOf(tag)
    init?.invoke(sender)
    NetConfig.requestInterceptor?.interceptor(sender)
    sender.okHttpRequest.setKType(typeOf<List<BannerListBean>?>())
    val request = sender.buildRequest()
    val call = sender.okHttpClient.newCall(request)
    val response = call.execute()
    val converter = sender.converter
    try {
        // An anonymous subclass keeps the generic argument List<BannerListBean>? at runtime, which
        // a class literal would erase.
        val typeToken = object : TypeToken<List<BannerListBean>?>() {}
        return converter.onConvert<Any>(typeToken.type, response) as List<BannerListBean>?
    } catch (e: NetException) {
        // Converter errors that are already NetException pass through unchanged; any other failure
        // is wrapped with the response attached.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
