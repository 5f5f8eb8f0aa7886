package cn.bmob.me

import app.common.dd0
import app.common.df1
import app.common.kn
import app.common.sb
import app.common.ux1
import cn.bmob.me.data.DictoryBean
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import kotlinx.coroutines.CoroutineScope
import kotlin.reflect.typeOf

/**
 * Caller's block runs after the defaults, so it can override them, and the global NetConfig hook
 * runs after that. Errors from the conversion step are wrapped in ConvertException with the
 * response attached, except NetException, which propagates unchanged.
 */
suspend fun CoroutineScope.postDictFilter(
    url: String,
    body: Any?,
    block: (sb.() -> Unit)?
): List<DictoryBean>{
    dd0.A(coroutineContext)
    val sink = sb().apply {
        R(url)
        O(Method.POST)
        I(coroutineContext[kn])
        a0(body)
    }
    block?.invoke(sink)
    NetConfig.m()?.a(sink)
    df1.k(
        sink.j(),
        typeOf<List<DictoryBean>>()
    )
    val request = sink.c()
    val response = sink.i().newCall(request).execute()
    val converter = sink.f()
    try {
        return converter.a<List<DictoryBean>>(object : ux1<List<DictoryBean>>() {}.a, response) as List<DictoryBean>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response = response, cause = e)
    }
}
