package cn.bmob.me

import app.common.GroupElement
import app.common.RequestSink
import app.common.RequestTypes
import app.common.ScopeChecks
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.zy.datanet.datas.NO
import kotlinx.coroutines.CoroutineScope
import kotlin.reflect.typeOf

@Suppress("FunctionName")
internal suspend fun CoroutineScope.cancelledAccountPost(
    url: String,
    tag: Any? = null,
    block: (RequestSink.() -> Unit)? = null,
): NO? {
    // Stops before any request is built if the coroutine is already cancelled.
    ScopeChecks.checkActive(coroutineContext)
    val sink = RequestSink()
    sink.url = url
    sink.method = Method.POST
    sink.context = coroutineContext[GroupElement]
    sink.tag = tag
    block?.invoke(sink)
    // A missing global config skips the hook, and the request is sent as the block left it.
    NetConfig.m()?.onRequest(sink)
    RequestTypes.setResultType(sink.getBuilder(), typeOf<NO?>())
    val request = sink.request()
    val response = sink.getClient().newCall(request).execute()
    val converter = sink.getConverter()
    try {
        // The token names non-null NO, so a null result is allowed only by the cast.
        val result = converter.convertSuccess(NOTypeToken().type, response) as NO?
        return result
    } catch (e: NetException) {
        // NetException is rethrown unwrapped; other failures are wrapped with the response.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, null, e)
    }
}
