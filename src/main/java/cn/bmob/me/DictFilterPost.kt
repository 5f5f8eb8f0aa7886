/*
 * Posts to the given URL and turns the response into a list of DictoryBean using the converter
 * attached to the request. The blocking execute call runs on whatever thread the caller is on.
 */
package cn.bmob.me

import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive
import com.drake.net.request.BodyRequest
import com.drake.net.reflect.TypeToken
import cn.bmob.me.data.DictoryBean
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import kotlinx.coroutines.CoroutineScope
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postDictFilter(
    url: String,
    tag: Any?,
    block: (BodyRequest.() -> Unit)?
): List<DictoryBean>{
    // Cancellation is checked only here; once execute starts it is not checked again.
    coroutineContext.ensureActive()
    val sink = BodyRequest().apply {
        setUrl(url)
        method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tagOf(tag)
    }
    block?.invoke(sink)
    // The global interceptor can still change the URL, params or headers after the caller's block.
    NetConfig.requestInterceptor?.interceptor(sink)
    sink.okHttpRequest.setKType(typeOf<List<DictoryBean>>())
    val request = sink.buildRequest()
    val response = sink.okHttpClient.newCall(request).execute()
    val converter = sink.converter
    try {
        return converter.onConvert<List<DictoryBean>>(object : TypeToken<List<DictoryBean>>() {}.type, response) as List<DictoryBean>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Non-NetException failures become a ConvertException that carries the response.
        throw ConvertException(response = response, cause = e)
    }
}
