/*
 * Posts to the given URL and converts the reply into a nullable PaiPanBean with the converter
 * configured on the request. Cancellation is checked once before sending. Once execute() has
 * started, this code does not interrupt the blocking call.
 */
package cn.bmob.paipan

import com.drake.net.request.BodyRequest
import com.drake.net.reflect.TypeToken
import com.drake.net.request.setKType
import cn.bmob.paipan.data.PaiPanBean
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

suspend inline fun postPaiPan(
    url: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null,
): PaiPanBean? {
    currentCoroutineContext().ensureActive()
    return BodyRequest().run {
        setUrl(url)
        method = Method.POST
        setGroup(currentCoroutineContext()[CoroutineExceptionHandler])
        tagOf(tag)
        block?.invoke(this)
        NetConfig.requestInterceptor?.interceptor(this)
        // Record the expected (nullable) result type on the request
        okHttpRequest.setKType(typeOf<PaiPanBean?>())
        val request: Request = buildRequest()
        val call: Call = okHttpClient.newCall(request)

        call.execute().run {
            try {
                // The anonymous subclass records PaiPanBean? as its supertype argument, which
                // gives the converter a Type without a separate token class.
                val type = object : TypeToken<PaiPanBean?>() {}.type
                converter.onConvert<PaiPanBean>(type, this)
            } catch (e: NetException) {
                throw e
            } catch (e: Throwable) {
                // Any other throwable, such as a parse error, is wrapped together with the
                // response, so callers handle a single exception type.
                throw ConvertException(this, cause = e)
            }
        }
    }
}
