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
import me.comment.base.data.VersionBean
import kotlin.reflect.typeOf

@Suppress("FunctionName")
internal suspend fun CoroutineScope.appVersionPost(
    url: String,
    tag: Any? = null,
    block: (RequestSink.() -> Unit)? = null,
): VersionBean? {
    // Stops before any request is built if the coroutine is already cancelled.
    ScopeChecks.checkActive(coroutineContext)
    val sink = RequestSink()
    sink.url = url
    sink.method = Method.POST
    sink.context = coroutineContext[GroupElement]
    sink.tag = tag
    block?.invoke(sink)
    NetConfig.m()?.onRequest(sink)
    // The declared result type is nullable, matching the nullable cast below.
    RequestTypes.setResultType(sink.getBuilder(), typeOf<VersionBean?>())
    val request = sink.request()
    val response = sink.getClient().newCall(request).execute()
    val converter = sink.getConverter()
    try {
        // The token names non-null VersionBean, so a null result is allowed only by the cast.
        val result = converter.convertSuccess(VersionBeanTypeToken().type, response) as VersionBean?
        return result
    } catch (e: NetException) {
        // NetException is rethrown unwrapped; other failures are wrapped with the response.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, null, e)
    }
}
