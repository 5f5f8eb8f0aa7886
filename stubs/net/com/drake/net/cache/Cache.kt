// Small replacement of the Net library (com.drake.net) for this build.
package com.drake.net.cache

import com.drake.net.NetConfig
import com.drake.net.exception.NetConnectException
import com.drake.net.exception.NetException
import com.drake.net.request.NetTag
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import java.io.File
import java.io.IOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.UnknownHostException
import java.security.MessageDigest

enum class CacheMode {
    /** Only the cache; a miss fails. */
    READ,
    /** The network, and a successful answer is written to the cache. */
    WRITE,
    /** A valid cache entry if there is one, else the network (written to the cache). */
    READ_THEN_REQUEST,
    /** The network (written to the cache); on failure a valid cache entry. */
    REQUEST_THEN_READ
}

/** Successful response bodies by cache key, in memory and under the app's cache dir. */
internal object NetCache {
    private class Entry(val time: Long, val contentType: String?, val bytes: ByteArray)
    private val memory = HashMap<String, Entry>()

    private fun file(key: String): File? = NetConfig.app?.cacheDir?.let { dir ->
        val name = MessageDigest.getInstance("MD5").digest(key.toByteArray()).joinToString("") { "%02x".format(it) }
        File(dir, "net_cache/$name")
    }

    @Synchronized
    fun get(key: String, validMillis: Long?): Pair<String?, ByteArray>? {
        val entry = memory[key] ?: file(key)?.takeIf { it.exists() }?.let { f ->
            val bytes = f.readBytes()
            val split = bytes.indexOf('\n'.code.toByte())
            Entry(f.lastModified(), String(bytes, 0, split).ifEmpty { null }, bytes.copyOfRange(split + 1, bytes.size))
        } ?: return null
        if (validMillis != null && System.currentTimeMillis() - entry.time > validMillis) return null
        return entry.contentType to entry.bytes
    }

    @Synchronized
    fun put(key: String, contentType: String?, bytes: ByteArray) {
        memory[key] = Entry(System.currentTimeMillis(), contentType, bytes)
        file(key)?.run {
            parentFile?.mkdirs()
            writeBytes((contentType ?: "").toByteArray() + '\n'.code.toByte() + bytes)
        }
    }
}

/** First interceptor of Net's client: applies the request's CacheMode and maps I/O failures to NetExceptions. */
object NetInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val mode = request.tag(CacheMode::class.java) ?: return proceed(chain, request)
        val key = request.tag(NetTag.CacheKey::class.java)?.value ?: (request.method + request.url)
        val valid = request.tag(NetTag.CacheValidTime::class.java)?.millis
        val cached = { NetCache.get(key, valid)?.let { cachedResponse(request, it.first, it.second) } }
        if (mode == CacheMode.READ) return cached() ?: throw NetException(request, "No cache for $key")
        if (mode == CacheMode.READ_THEN_REQUEST) cached()?.let { return it }
        val response = try {
            proceed(chain, request)
        } catch (e: IOException) {
            if (mode == CacheMode.REQUEST_THEN_READ) cached()?.let { return it }
            throw e
        }
        if (!response.isSuccessful) return response
        val contentType = response.body?.contentType()?.toString()
        val bytes = response.body?.bytes() ?: ByteArray(0)
        NetCache.put(key, contentType, bytes)
        return response.newBuilder().body(bytes.toResponseBody(contentType?.toMediaTypeOrNull())).build()
    }

    private fun proceed(chain: Interceptor.Chain, request: Request): Response = try {
        chain.proceed(request)
    } catch (e: NetException) {
        throw e
    } catch (e: ConnectException) {
        throw NetConnectException(request, e.message, e)
    } catch (e: UnknownHostException) {
        throw NetConnectException(request, e.message, e)
    } catch (e: NoRouteToHostException) {
        throw NetConnectException(request, e.message, e)
    } catch (e: IOException) {
        throw NetException(request, e.message, e)
    }

    private fun cachedResponse(request: Request, contentType: String?, bytes: ByteArray) = Response.Builder()
        .request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK")
        .body(bytes.toResponseBody(contentType?.toMediaTypeOrNull())).build()
}
