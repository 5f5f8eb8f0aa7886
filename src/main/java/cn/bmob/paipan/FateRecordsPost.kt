/*
 * Follows the same steps as a BookDetail post: build a BodyRequest, apply postConfig and then
 * NetConfig's interceptor, execute it synchronously through OkHttp and convert the body into
 * FateRecordsBean via FateRecordsTypeToken.
 */
package cn.bmob.paipan

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive
import com.drake.net.request.setKType
import com.drake.net.request.BodyRequest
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
    tag: Any? = null,
    noinline postConfig: ((BodyRequest) -> Unit)? = null,
): FateRecordsBean {
    val context = coroutineContext
    context.ensureActive()
    val request = BodyRequest()
    request.setPath(url)
    request.method = Method.POST
    request.setGroup(context[CoroutineExceptionHandler])
    request.tagOf(tag)
    postConfig?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // Set on the builder before buildRequest, so the built OkHttp request carries the
    // FateRecordsBean type.
    request.okHttpRequest.setKType(typeOf<FateRecordsBean>())
    val okHttpRequest: Request = request.buildRequest()
    val response: Response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        val type: Type = FateRecordsTypeToken().type
        return converter.onConvert<Any>(type, response) as FateRecordsBean
    } catch (e: NetException) {
        // NetExceptions from the converter pass through as they are, not wrapped again.
        throw e
    } catch (e: Throwable) {
        // Any other error, including a null result failing the cast, is wrapped in a
        // ConvertException with the response.
        throw ConvertException(response, cause = e)
    }
}
