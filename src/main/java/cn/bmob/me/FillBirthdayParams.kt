/*
 * Callable request block that adds the stored id as the id parameter.
 */
package cn.bmob.me

import com.drake.net.request.BodyRequest
import kotlin.jvm.internal.Lambda

internal class FillBirthdayParams(val id: Long) : Lambda<Unit>(1), (BodyRequest) -> Unit {
    override fun invoke(sink: BodyRequest) {
        sink.param("id" to id)
    }
}
