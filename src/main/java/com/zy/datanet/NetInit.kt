package com.zy.datanet

import android.content.Context
import app.common.ForceCacheHandleInterceptor
import app.common.KvStore
import com.alsara.xypp.R
import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.ServerResponseException
import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.okhttp.setConverter
import com.drake.net.okhttp.setRequestInterceptor
import com.drake.net.request.BaseRequest
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zy.datanet.datas.NO
import okhttp3.Response
import java.lang.reflect.Type

/**
 * Configures Net for the whole app: host from R.string.server_host, the JSON envelope converter,
 * the Authorization header and ForceCacheHandleInterceptor.
 */
object NetInit {

    fun init(context: Context) {
        NetConfig.initialize(context.getString(R.string.server_host), context) {
            addInterceptor(ForceCacheHandleInterceptor())
            setConverter(EnvelopeConverter())
            setRequestInterceptor(TokenInterceptor())
        }
    }

    /** Adds `Authorization: <token>` when a token is stored; without one the request goes out bare. */
    class TokenInterceptor : RequestInterceptor {
        override fun interceptor(request: BaseRequest) {
            val token = KvStore.mmkv().decodeString(KvStore.TOKEN)
            if (!token.isNullOrEmpty()) request.setHeader("Authorization", token)
        }
    }

    /**
     * `{"code":200,"msg":"...","data":...}`: code 200 gives data as the requested type (a String result
     * of null data is "null"); any other code, or an HTTP error, throws ServerResponseException with msg.
     */
    class EnvelopeConverter : NetConverter {
        private val gson = Gson()

        override fun <R> onConvert(succeed: Type, response: Response): R? {
            val text = response.body?.string()
            val json = runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull()
            if (json == null) {
                if (response.isSuccessful) throw ConvertException(response, "not a JSON envelope")
                throw ServerResponseException(response, "HTTP ${response.code}")
            }
            val code = json.get("code")?.takeIf { it.isJsonPrimitive }?.asInt
            if (!response.isSuccessful || code != 200) {
                throw ServerResponseException(response, json.text("msg") ?: "HTTP ${response.code}")
            }
            val data: JsonElement = json.get("data") ?: JsonNull.INSTANCE
            @Suppress("UNCHECKED_CAST")
            return when {
                succeed == String::class.java -> (if (data.isJsonPrimitive) data.asString else data.toString()) as R
                succeed == NO::class.java && data.isJsonNull -> NO() as R
                else -> gson.fromJson<R>(data, succeed)
            }
        }

        private fun JsonObject.text(name: String): String? = get(name)?.takeIf { !it.isJsonNull }?.asString
    }
}
