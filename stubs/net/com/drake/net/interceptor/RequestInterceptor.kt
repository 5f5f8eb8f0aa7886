// Small replacement of the Net library (com.drake.net) for this build.
package com.drake.net.interceptor

import com.drake.net.request.BaseRequest

/** Edits every request (headers, params, tags) after the caller's block and before it is sent. */
interface RequestInterceptor {
    fun interceptor(request: BaseRequest)
}
