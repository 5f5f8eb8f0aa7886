/*
 * Sends a POST to the given URL and converts the response body into a list of BirthdayRemindBean
 * through the request's converter. OkHttp's execute blocks the current thread, so the caller
 * chooses the dispatcher.
 */
package cn.bmob.me

import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive
import com.drake.net.request.BodyRequest
import com.drake.net.reflect.TypeToken
import cn.bmob.me.data.BirthdayRemindBean
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import kotlinx.coroutines.CoroutineScope
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postBirthdayRemindList(
    url: String,
    tag: Any?,
    block: (BodyRequest.() -> Unit)?
): List<BirthdayRemindBean>{
    // Stops before anything is built if the coroutine has already been cancelled.
    coroutineContext.ensureActive()
    val sink = BodyRequest().apply {
        setUrl(url)
        method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tagOf(tag)
    }
    // The caller's block runs before the global interceptor, so the interceptor sees the caller's
    // params and tags.
    block?.invoke(sink)
    NetConfig.requestInterceptor?.interceptor(sink)
    sink.okHttpRequest.setKType(typeOf<List<BirthdayRemindBean>>())
    val request = sink.buildRequest()
    val response = sink.okHttpClient.newCall(request).execute()
    val converter = sink.converter
    try {
        return converter.onConvert<List<BirthdayRemindBean>>(object : TypeToken<List<BirthdayRemindBean>>() {}.type, response) as List<BirthdayRemindBean>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response = response, cause = e)
    }
}
