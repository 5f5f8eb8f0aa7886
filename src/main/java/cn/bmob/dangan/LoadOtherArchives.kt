/*
 * Loads another archive list by POST, with caching, and stores the result in a view model.
 * loadOtherArchives runs postArchiveOtherList on an IO coroutine and passes it a block that sets
 * the cache mode, key and lifetime, a "un_login" tag, and the name and showType parameters.
 * postArchiveOtherList builds the request, runs that block and then the global interceptor,
 * executes the call, and converts the response to a list of ArchiveOtherListItem.
 */
package cn.bmob.dangan

import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.Dispatchers
import com.drake.net.request.BodyRequest
import com.drake.net.reflect.TypeToken
import kotlinx.coroutines.SupervisorJob
import cn.bmob.dangan.data.ArchiveOtherListItem
import com.blankj.utilcode.util.AppUtils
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
        // The SupervisorJob passed in the context becomes the parent of async in place of the
        // scope's job, so a failure reaches the caller only when await rethrows it.
        val list = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
            postArchiveOtherList(url = "app/celebrity/list", tag = null) {
                setCacheMode(CacheMode.READ_THEN_REQUEST)
                // Cache key example: name "a" and showType 2 give "app/celebrity/lista+2+"
                // followed by AppUtils.getAppVersionCode(). A null value is written as "null".
                setCacheKey(
                    "app/celebrity/list${name}+${showType}+${
                        AppUtils.getAppVersionCode()
                    }"
                )
                setCacheValidTime(1L, TimeUnit.DAYS)
                okHttpRequest.tag(String::class.java, "un_login")
                param(
                    "name" to name,
                    "showType" to showType,
                )
            }
        }).await()
        otherArchives.value = list
    }
}

/** 构建并执行 POST 请求，将响应转换为其他档案列表。 */
internal suspend fun postArchiveOtherList(
    url: String,
    tag: Any?,
    init: (BodyRequest.() -> Unit)?,
): ArrayList<ArchiveOtherListItem>? {
    coroutineContext.ensureActive()
    val emit = BodyRequest()
    emit.setUrl(url)
    emit.method = Method.POST
    emit.setGroup(coroutineContext[CoroutineExceptionHandler])
    emit.tagOf(tag)
    // Init runs after URL, method and tag are set, so it can override them.
    if (init != null) init(emit)
    // The global interceptor runs after init, so it sees the final URL, parameters and tags.
    NetConfig.requestInterceptor?.interceptor(emit)
    emit.okHttpRequest.setKType(typeOf<ArrayList<ArchiveOtherListItem>>())
    val request = emit.buildRequest()
    // execute blocks the current thread until the response arrives.
    val response = emit.okHttpClient.newCall(request).execute()
    val converter = emit.converter
    try {
        return converter.onConvert<ArrayList<ArchiveOtherListItem>>(object : TypeToken<ArrayList<ArchiveOtherListItem>>() {}.type, response)
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Errors from the converter other than NetException are wrapped in ConvertException, which
        // keeps the response attached.
        throw ConvertException(response, cause = e)
    }
}
