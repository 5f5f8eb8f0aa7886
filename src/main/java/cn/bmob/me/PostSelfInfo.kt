/*
 * Runs the same request sequence as postBirthdayForm, but the converter targets SelfInfoBean. The
 * KType is set on the OkHttp request before buildRequest so the converter can read the target
 * type. The TypeToken passes that same type to onConvert.
 */
package cn.bmob.me

import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineScope
import com.drake.net.request.BodyRequest
import com.drake.net.reflect.TypeToken
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import me.comment.base.data.SelfInfoBean
import okhttp3.Request
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postSelfInfo(
    url: String,
    tag: Any?,
    init: (BodyRequest.() -> Unit)?,
): SelfInfoBean {
    coroutineContext.ensureActive()
    val requestSink = BodyRequest()
    requestSink.setUrl(url)
    requestSink.method = Method.POST
    requestSink.setGroup(coroutineContext[CoroutineExceptionHandler])
    requestSink.tagOf(tag)
    // Runs after the defaults, so the caller's settings replace those above; a null init is
    // skipped.
    init?.invoke(requestSink)
    val requestConfig = NetConfig.requestInterceptor
    if (requestConfig != null) requestConfig.interceptor(requestSink)
    requestSink.okHttpRequest.setKType(typeOf<SelfInfoBean>())
    val okRequest: Request = requestSink.buildRequest()
    val client = requestSink.okHttpClient
    // OkHttp's execute() is synchronous, so the calling thread waits for the full response.
    val rawResponse = client.newCall(okRequest).execute()
    val converter = requestSink.converter

    try {
        return converter.onConvert<SelfInfoBean>(object : TypeToken<SelfInfoBean>() {}.type, rawResponse) as SelfInfoBean
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(rawResponse, cause = e)
    }
}
