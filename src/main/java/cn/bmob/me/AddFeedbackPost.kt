package cn.bmob.me

import app.common.GroupElement
import app.common.RequestSink
import app.common.RequestTypes
import app.common.ScopeChecks
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import kotlinx.coroutines.CoroutineScope
import kotlin.reflect.typeOf

@Suppress("FunctionName")
internal suspend fun CoroutineScope.addFeedbackPost(
    url: String,
    tag: Any? = null,
    block: (RequestSink.() -> Unit)? = null,
): String {
    // Stops before any request is built if the coroutine is already cancelled.
    ScopeChecks.checkActive(coroutineContext)
    val sink = RequestSink()
    sink.url = url
    sink.method = Method.POST
    sink.context = coroutineContext[GroupElement]
    sink.tag = tag
    // The caller's block runs before the global onRequest hook, so the hook sees those params.
    block?.invoke(sink)
    NetConfig.m()?.onRequest(sink)
    RequestTypes.setResultType(sink.getBuilder(), typeOf<String>())
    val request = sink.request()
    val response = sink.getClient().newCall(request).execute()
    val converter = sink.getConverter()
    try {
        val result = converter.convertSuccess(StringTypeToken().type, response) as String
        return result
    } catch (e: NetException) {
        // NetException is rethrown unwrapped; any other conversion failure becomes a
        // ConvertException carrying the response.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, null, e)
    }
}
