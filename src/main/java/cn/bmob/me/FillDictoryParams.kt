package cn.bmob.me

import app.common.RequestSink
import kotlin.jvm.internal.Lambda

/**
 * Request block that sends one hz string, passed to addParams unchanged.
 */
internal class FillDictoryParams(val hz: String) : Lambda<Unit>(1), (RequestSink) -> Unit {
    override fun invoke(sink: RequestSink) {
        sink.param("hz" to hz)
    }
}
