/*
 * Runs the same POST-and-convert sequence as postBaZiString but returns String?, so a null
 * conversion result reaches the caller instead of failing. execute() blocks the calling thread
 * until the response arrives, so this belongs on a thread that is allowed to block.
 */
package cn.bmob.paipan

import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import okhttp3.Call
import okhttp3.Request
import kotlin.reflect.typeOf

suspend inline fun postDuanShiString(
    url: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null,
): String? {
    currentCoroutineContext().ensureActive()
    return BodyRequest().run {
        setUrl(url)
        method = Method.POST
        setGroup(currentCoroutineContext()[CoroutineExceptionHandler])
        tagOf(tag)
        // Runs before the interceptor and before the request is built, so params set here end up
        // in the request that is sent.
        block?.invoke(this)
        NetConfig.requestInterceptor?.interceptor(this)
        // Record the expected (nullable) result type on the request
        okHttpRequest.setKType(typeOf<String?>())
        val request: Request = buildRequest()
        val call: Call = okHttpClient.newCall(request)

        call.execute().run {
            try {
                val type = DuanShiSaveTypeToken().type
                converter.onConvert<String>(type, this)
            } catch (e: NetException) {
                // NetException is rethrown unchanged, so the caller still sees its original type.
                throw e
            } catch (e: Throwable) {
                throw ConvertException(this, cause = e)
            }
        }
    }
}
