package cn.bmob.paipan

import app.common.ContextHandler
import app.common.CoroutineJobs
import app.common.RequestBuilderTypes
import app.common.RequestSink
import cn.bmob.paipan.data.FateRecordsBean
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import java.lang.reflect.Type
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import okhttp3.Request
import okhttp3.Response

// Sends a POST request and converts the response into a FateRecordsBean
internal suspend inline fun postFateRecords(
    url: String,
    body: Any? = null,
    noinline postConfig: ((RequestSink) -> Unit)? = null,
): FateRecordsBean {
    val context = coroutineContext
    CoroutineJobs.ensureActive(context)
    val request = RequestSink()
    request.setPath(url)
    request.setMethod(Method.POST)
    request.setContextHandler(context[ContextHandler.KEY])
    request.setBody(body)
    // Caller config runs before the global interceptor, so the interceptor sees the caller's
    // params and cache settings.
    postConfig?.invoke(request)
    NetConfig.a_7.m()?.intercept(request)
    RequestBuilderTypes.setResultType(request.okHttpBuilder(), typeOf<FateRecordsBean>())
    val okHttpRequest: Request = request.buildRequest()
    // OkHttp execute() blocks the current thread until the response arrives, so call this off the
    // main thread.
    val response: Response = request.client().newCall(okHttpRequest).execute()
    val converter = request.converter()
    try {
        val type: Type = FateRecordsTypeToken().type
        return converter.convert(type, response) as FateRecordsBean
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
