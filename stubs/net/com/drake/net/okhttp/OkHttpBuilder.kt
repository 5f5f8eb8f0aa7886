// Small replacement of the Net library (com.drake.net) for this build.
package com.drake.net.okhttp

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.interceptor.RequestInterceptor
import okhttp3.OkHttpClient

/** For NetConfig.initialize's block: sets the global converter. */
fun OkHttpClient.Builder.setConverter(converter: NetConverter): OkHttpClient.Builder = apply { NetConfig.converter = converter }

/** For NetConfig.initialize's block: sets the global request interceptor. */
fun OkHttpClient.Builder.setRequestInterceptor(interceptor: RequestInterceptor): OkHttpClient.Builder =
    apply { NetConfig.requestInterceptor = interceptor }
