/*
 * Lets each request proceed, then inspects HTTP 200 responses. Image bodies, bodies whose JSON has
 * "code" 200, and responses with no body are returned unchanged. Any other 200 response is rebuilt
 * with status 300 and the same body.
 */
package app.common

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response
import org.json.JSONObject

class ForceCacheHandleInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        return response.handleCode()
    }

    companion object {
        private fun Response.handleCode(): Response {
            if (code == 200) {
                body?.run {
                    if (contentType()?.type == "image") {
                        return this@handleCode
                    }
                    val responseJson = ResponseBodyReader.readString(this@handleCode)?.let { runCatching { JSONObject(it) }.getOrNull() }
                    // optInt gives 0 when "code" is missing, and non-JSON parses to null, so both
                    // cases end up as 300; for example {"code":401} does too.
                    if (responseJson?.optInt("code") == 200) {
                        return this@handleCode
                    }
                    return this@handleCode.newBuilder().code(300).body(this).build()
                }
            }
            return this
        }
    }
}
