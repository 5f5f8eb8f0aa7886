// Small replacement of the Net library (com.drake.net) for this build.
package com.drake.net

import android.content.Context
import com.drake.net.cache.NetInterceptor
import com.drake.net.convert.NetConverter
import com.drake.net.interceptor.RequestInterceptor
import okhttp3.OkHttpClient

/** Global settings: host joined with relative paths, the OkHttp client, the converter and the request hook. */
object NetConfig {
    var app: Context? = null
    var host: String = ""
    var converter: NetConverter = NetConverter.DEFAULT
    var requestInterceptor: RequestInterceptor? = null

    /** Every client set here gets NetInterceptor first: it serves the cache and turns I/O failures into NetExceptions. */
    var okHttpClient: OkHttpClient = OkHttpClient()
        get() {
            if (!field.interceptors.contains(NetInterceptor)) field = field.withNetInterceptor()
            return field
        }
        set(value) { field = value.withNetInterceptor() }

    fun initialize(host: String = "", context: Context? = null, config: OkHttpClient.Builder.() -> Unit = {}) {
        this.host = host
        if (context != null) app = context.applicationContext
        okHttpClient = OkHttpClient.Builder().apply(config).build()
    }

    private fun OkHttpClient.withNetInterceptor(): OkHttpClient =
        if (interceptors.contains(NetInterceptor)) this
        else newBuilder().apply { interceptors().add(0, NetInterceptor) }.build()
}
