package cn.bmob.dangan

import app.common.dd0
import app.common.df1
import app.common.kn
import kotlinx.coroutines.Dispatchers
import app.common.sb
import app.common.ux1
import kotlinx.coroutines.SupervisorJob
import cn.bmob.dangan.data.ArchiveOtherListItem
import com.blankj.utilcode.util.b
import com.drake.net.NetConfig
import com.drake.net.cache.CacheMode
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.interfaces.NetDeferred
import com.drake.net.request.Method
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf

suspend fun VM.loadOtherArchives(name: String?, showType: Int?) {
    coroutineScope {
        // The await runs inside coroutineScope, so a failed request reaches the caller and
        // otherArchives is left unchanged.
        val list = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
            postArchiveOtherList(url = "app/celebrity/list", body = null) {
                r(CacheMode.READ_THEN_REQUEST)
                // Cache key example: name "a" and showType 2 give "app/celebrity/lista+2+"
                // followed by b.A(). A null value is written as "null".
                q(
                    "app/celebrity/list${name}+${showType}+${
                        b.A()
                    }"
                )
                s(1L, TimeUnit.DAYS)
                j().tag(String::class.java, "un_login")
                m0(
                    "name" to name,
                    "showType" to showType,
                )
            }
        }).await()
        // A null result is assigned as it is.
        otherArchives.value = list
    }
}

/** 构建并执行 POST 请求，将响应转换为其他档案列表。 */
internal suspend fun postArchiveOtherList(
    url: String,
    body: Any?,
    init: (sb.() -> Unit)?,
): ArrayList<ArchiveOtherListItem>? {
    dd0.A(coroutineContext)
    val emit = sb()
    emit.R(url)
    emit.O(Method.POST)
    emit.I(coroutineContext[kn.a_4])
    emit.a0(body)
    // Init runs after URL, method and body are set, so it can override them.
    if (init != null) init(emit)
    NetConfig.a_7.m()?.a(emit)
    df1.k(emit.j(), typeOf<ArrayList<ArchiveOtherListItem>>())
    val request = emit.c()
    // Failures here happen outside the try and propagate unwrapped.
    val response = emit.i().newCall(request).execute()
    val converter = emit.f()
    try {
        return converter.a<ArrayList<ArchiveOtherListItem>>(object : ux1<ArrayList<ArchiveOtherListItem>>() {}.a, response)
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
