// Small replacement of the Net library (com.drake.net) for this build.
package com.drake.net.convert

import com.drake.net.exception.ConvertException
import com.drake.net.exception.ServerResponseException
import okhttp3.Response
import java.lang.reflect.Type

/** Turns a response into the requested type. */
interface NetConverter {
    @Throws(Throwable::class)
    fun <R> onConvert(succeed: Type, response: Response): R?

    /** Handles a successful response as String, ByteArray or the Response itself; an error status throws. */
    companion object DEFAULT : NetConverter {
        @Suppress("UNCHECKED_CAST")
        override fun <R> onConvert(succeed: Type, response: Response): R? {
            if (!response.isSuccessful) throw ServerResponseException(response, "HTTP ${response.code}")
            return when (succeed) {
                String::class.java -> response.body?.string()
                ByteArray::class.java -> response.body?.bytes()
                Response::class.java -> response
                else -> throw ConvertException(response, "No converter for $succeed")
            } as R?
        }
    }
}
