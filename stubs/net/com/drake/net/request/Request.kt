// Small replacement of the Net library (com.drake.net) for this build.
package com.drake.net.request

import com.drake.net.NetConfig
import com.drake.net.cache.CacheMode
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.google.gson.Gson
import okhttp3.FormBody
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener
import java.io.File
import java.net.URLConnection
import java.util.concurrent.TimeUnit
import kotlin.reflect.KType
import kotlin.reflect.typeOf

enum class Method { GET, HEAD, OPTIONS, TRACE, DELETE, POST, PUT, PATCH }

/**
 * This stub defines only JSON and OCTET_STREAM; Net's MediaConst also holds constants for other
 * media types.
 */
object MediaConst {
    val JSON: MediaType = "application/json; charset=utf-8".toMediaType()
    val OCTET_STREAM: MediaType = "application/octet-stream".toMediaType()
}

/** Tag classes stored on the OkHttp request. */
object NetTag {
    class Group(val value: Any?)
    class CacheKey(val value: String)
    class CacheValidTime(val millis: Long)
}

/** Records the expected result type on the request. */
fun Request.Builder.setKType(type: KType): Request.Builder = tag(KType::class.java, type)

open class BaseRequest {
    private var url = ""
    var method = Method.GET
    var okHttpRequest: Request.Builder = Request.Builder()
    var okHttpClient: OkHttpClient = NetConfig.okHttpClient
    var converter: NetConverter = NetConfig.converter

    /** An absolute url is used as it is; a relative one is joined with NetConfig.host. */
    fun setUrl(url: String) {
        this.url = if (url.startsWith("http://") || url.startsWith("https://")) url
        else NetConfig.host.trimEnd('/') + "/" + url.trimStart('/')
    }

    fun setPath(path: String) = setUrl(path)

    fun setGroup(id: Any?) { okHttpRequest.tag(NetTag.Group::class.java, NetTag.Group(id)) }

    fun tag(tag: Any?) { okHttpRequest.tag(tag) }

    inline fun <reified T> tagOf(tag: T?) { okHttpRequest.tag(T::class.java, tag) }

    fun setHeader(name: String, value: String) { okHttpRequest.header(name, value) }

    fun addHeader(name: String, value: String) { okHttpRequest.addHeader(name, value) }

    fun setCacheMode(mode: CacheMode) { okHttpRequest.tag(CacheMode::class.java, mode) }

    fun setCacheKey(key: String) { okHttpRequest.tag(NetTag.CacheKey::class.java, NetTag.CacheKey(key)) }

    fun setCacheValidTime(duration: Long, unit: TimeUnit = TimeUnit.MILLISECONDS) {
        okHttpRequest.tag(NetTag.CacheValidTime::class.java, NetTag.CacheValidTime(unit.toMillis(duration)))
    }

    protected open fun requestBody(): RequestBody? = null

    open fun buildRequest(): Request = okHttpRequest.url(url).method(method.name, requestBody()).build()
}

/** A request with a body: form params (multipart once a file or part is added), JSON, or a body set directly. */
open class BodyRequest : BaseRequest() {
    var body: RequestBody? = null
    var partBody: MultipartBody.Builder = MultipartBody.Builder()
        set(value) { field = value; multipart = true }
    private var multipart = false
    private val params = ArrayList<Pair<String, String>>()

    /** A File (or a list of them) becomes a file part, a RequestBody a part, anything else a form field; null is skipped. */
    fun param(name: String, value: Any?) {
        when (value) {
            null -> Unit
            is File -> {
                val type = URLConnection.guessContentTypeFromName(value.name)?.toMediaTypeOrNull() ?: MediaConst.OCTET_STREAM
                partBody.addFormDataPart(name, value.name, value.asRequestBody(type))
                multipart = true
            }
            is RequestBody -> { partBody.addFormDataPart(name, null, value); multipart = true }
            is List<*> -> if (value.isNotEmpty() && value.all { it is File }) value.forEach { param(name, it) }
                else params.add(name to Gson().toJson(value))
            is String, is Number, is Boolean, is Char, is JSONObject, is JSONArray, is Enum<*> -> params.add(name to value.toString())
            else -> params.add(name to Gson().toJson(value))
        }
    }

    fun param(vararg pairs: Pair<String, Any?>) = pairs.forEach { param(it.first, it.second) }

    fun param(part: MultipartBody.Part) { partBody.addPart(part); multipart = true }

    fun json(vararg pairs: Pair<String, Any?>) {
        val obj = JSONObject()
        pairs.forEach { obj.put(it.first, jsonValue(it.second)) }
        json(obj)
    }

    fun json(body: JSONObject?) = json(body?.toString())

    fun json(body: JSONArray?) = json(body?.toString())

    fun json(body: Map<String, Any?>?) = json(*body.orEmpty().toList().toTypedArray())

    fun json(body: String?) { this.body = (body ?: "").toRequestBody(MediaConst.JSON) }

    private fun jsonValue(value: Any?): Any = when (value) {
        null -> JSONObject.NULL
        is JSONObject, is JSONArray, is String, is Number, is Boolean -> value
        else -> JSONTokener(Gson().toJson(value)).nextValue()
    }

    override fun requestBody(): RequestBody {
        body?.let { return it }
        if (multipart) {
            params.forEach { partBody.addFormDataPart(it.first, it.second) }
            return partBody.setType(MultipartBody.FORM).build()
        }
        return FormBody.Builder().apply { params.forEach { add(it.first, it.second) } }.build()
    }
}

/**
 * Runs the request-interceptor, sends the request on the calling thread and converts the
 * response; failures other than NetException become a ConvertException carrying the response.
 */
inline fun <reified M> BaseRequest.execute(): M {
    NetConfig.requestInterceptor?.interceptor(this)
    okHttpRequest.setKType(typeOf<M>())
    // Transport failures such as an unknown host or a refused connection leave execute() here as
    // OkHttp raises them, since nothing below wraps them; in Net its OkHttp interceptor turns them
    // into NetException subclasses such as NetConnectException.
    val response = okHttpClient.newCall(buildRequest()).execute()
    try {
        return converter.onConvert<M>(typeTokenOf<M>(), response) as M
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
