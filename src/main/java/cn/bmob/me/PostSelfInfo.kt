package cn.bmob.me

import app.common.dd0
import app.common.df1
import app.common.kn
import app.common.qn
import app.common.sb
import app.common.ux1
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import me.comment.base.data.SelfInfoBean
import okhttp3.Request
import kotlin.reflect.typeOf

suspend fun qn.postSelfInfo(
    url: String,
    tag: Any?,
    init: (sb.() -> Unit)?,
): SelfInfoBean {
    dd0.A(coroutineContext)
    val requestSink = sb()
    requestSink.R(url)
    requestSink.O(Method.POST)
    requestSink.I(coroutineContext[kn.a_4])
    requestSink.a0(tag)
    init?.invoke(requestSink)
    val requestConfig = NetConfig.m()
    if (requestConfig != null) requestConfig.a(requestSink)
    df1.k(requestSink.j(), typeOf<SelfInfoBean>())
    val okRequest: Request = requestSink.c()
    val client = requestSink.i()
    // execute() blocks the current thread until the response arrives.
    val rawResponse = client.newCall(okRequest).execute()
    val converter = requestSink.f()

    // A NetException is rethrown unchanged. Any other conversion failure, including the
    // SelfInfoBean cast, becomes a ConvertException holding the raw response.
    try {
        return converter.a(object : ux1<SelfInfoBean>() {}.a, rawResponse) as SelfInfoBean
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(rawResponse, cause = e)
    }
}
