package cn.bmob.me

import app.common.dd0
import app.common.df1
import app.common.kn
import app.common.sb
import app.common.ux1
import cn.bmob.me.data.BirthdayRemindBean
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import kotlinx.coroutines.CoroutineScope
import kotlin.reflect.typeOf

/**
 * Same order as postDictFilter: defaults first, then the caller's block, then the global NetConfig
 * hook. NetException is rethrown as is; any other conversion error becomes a ConvertException that
 * carries the response.
 */
suspend fun CoroutineScope.postBirthdayRemindList(
    url: String,
    body: Any?,
    block: (sb.() -> Unit)?
): List<BirthdayRemindBean>{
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
        typeOf<List<BirthdayRemindBean>>()
    )
    val request = sink.c()
    val response = sink.i().newCall(request).execute()
    val converter = sink.f()
    try {
        return converter.a<List<BirthdayRemindBean>>(object : ux1<List<BirthdayRemindBean>>() {}.a, response) as List<BirthdayRemindBean>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response = response, cause = e)
    }
}
