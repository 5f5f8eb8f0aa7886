package cn.bmob.me

import app.common.RequestSink
import kotlin.jvm.internal.Lambda

/**
 * Request block that sends one id, passed to addParams as a Long.
 */
internal class FillBirthdayParams(val id: Long) : Lambda<Unit>(1), (RequestSink) -> Unit {
    override fun invoke(sink: RequestSink) {
        sink.param("id" to id)
    }
}
