/*
 * Sends a POST request and converts its response to a List of BannerListBean. The caller's init
 * block configures the request before the global interceptor runs, and the call then executes
 * synchronously.
 */
package cn.bmob.dangan

import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive
import com.drake.net.request.BodyRequest
import com.drake.net.reflect.TypeToken
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import me.comment.base.data.BannerListBean
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf

/** 构建并执行 POST 请求，将响应转换为轮播图列表。 */
internal suspend fun postBannerList(
    url: String,
    tag: Any?,
    init: (BodyRequest.() -> Unit)?,
): List<BannerListBean>? {
    coroutineContext.ensureActive()
    val emit = BodyRequest()
    emit.setUrl(url)
    emit.method = Method.POST
    emit.setGroup(coroutineContext[CoroutineExceptionHandler])
    emit.tagOf(tag)
    // Init runs after URL, method and tag are set, so it can override any of them.
    if (init != null) init(emit)
    NetConfig.requestInterceptor?.interceptor(emit)
    // Records the expected result type on the request; it matches the TypeToken type given to
    // onConvert below.
    emit.okHttpRequest.setKType(typeOf<List<BannerListBean>>())
    val request = emit.buildRequest()
    // execute is synchronous and blocks the calling coroutine's thread until a response arrives or
    // the call fails.
    val response = emit.okHttpClient.newCall(request).execute()
    val converter = emit.converter
    try {
        return converter.onConvert<List<BannerListBean>>(object : TypeToken<List<BannerListBean>>() {}.type, response)
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
