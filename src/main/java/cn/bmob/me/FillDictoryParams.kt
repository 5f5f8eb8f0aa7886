/*
 * Callable request block that adds the stored hz string as the hz parameter.
 */
package cn.bmob.me

import com.drake.net.request.BodyRequest
import kotlin.jvm.internal.Lambda

internal class FillDictoryParams(val hz: String) : Lambda<Unit>(1), (BodyRequest) -> Unit {
    override fun invoke(sink: BodyRequest) {
        sink.param("hz" to hz)
    }
}
