package cn.bmob.dangan

import app.common.dd0
import app.common.df1
import app.common.kn
import app.common.sb
import app.common.ux1
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import me.comment.base.data.BannerListBean
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf

/** 构建并执行 POST 请求，将响应转换为轮播图列表。 */
internal suspend fun postBannerList(
    url: String,
    body: Any?,
    init: (sb.() -> Unit)?,
): List<BannerListBean>? {
    dd0.A(coroutineContext)
    val emit = sb()
    emit.R(url)
    emit.O(Method.POST)
    emit.I(coroutineContext[kn.a_4])
    emit.a0(body)
    // Init runs after URL, method and body are set, so it can override any of them.
    if (init != null) init(emit)
    NetConfig.a_7.m()?.a(emit)
    df1.k(emit.j(), typeOf<List<BannerListBean>>())
    val request = emit.c()
    // Failures here happen outside the try and propagate unwrapped.
    val response = emit.i().newCall(request).execute()
    val converter = emit.f()
    try {
        return converter.a<List<BannerListBean>>(object : ux1<List<BannerListBean>>() {}.a, response)
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
