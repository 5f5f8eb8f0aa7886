package cn.bmob.paipan

import app.common.ContextHandler
import app.common.CoroutineJobs
import app.common.RequestBuilderTypes
import app.common.RequestSink
import cn.bmob.paipan.data.RelationBean
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import java.lang.reflect.Type
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import okhttp3.Request
import okhttp3.Response

// Sends a POST request and converts the response into a RelationBean
internal suspend inline fun postRelation(
    url: String,
    body: Any? = null,
    noinline postConfig: ((RequestSink) -> Unit)? = null,
): RelationBean {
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
    RequestBuilderTypes.setResultType(request.okHttpBuilder(), typeOf<RelationBean>())
    val okHttpRequest: Request = request.buildRequest()
    // OkHttp execute() blocks the current thread until the response arrives, so call this off the
    // main thread.
    val response: Response = request.client().newCall(okHttpRequest).execute()
    val converter = request.converter()
    try {
        val type: Type = RelationTypeToken().type
        return converter.convert(type, response) as RelationBean
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
