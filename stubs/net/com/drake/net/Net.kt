// Small replacement of the Net library (com.drake.net) for this build.
package com.drake.net

import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.NetTag
import com.drake.net.request.execute
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive

object Net {
    /** Cancels the running and queued calls of [group] (the scope's CoroutineExceptionHandler for Post). */
    fun cancelGroup(group: Any?) {
        if (group == null) return
        val dispatcher = NetConfig.okHttpClient.dispatcher
        (dispatcher.runningCalls() + dispatcher.queuedCalls()).forEach {
            if (it.request().tag(NetTag.Group::class.java)?.value === group) it.cancel()
        }
    }
}

/**
 * POSTs [path] (joined with NetConfig.host when relative) on the IO dispatcher and converts the
 * response to M. The request belongs to the calling scope's group, so cancelling the scope cancels it.
 */
inline fun <reified M> CoroutineScope.Post(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): Deferred<M> = async(Dispatchers.IO + SupervisorJob()) {
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tagOf(tag)
    block?.invoke(request)
    request.execute<M>()
}
