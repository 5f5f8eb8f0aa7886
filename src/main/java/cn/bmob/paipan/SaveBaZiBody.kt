/*
 * Request-builder lambda that copies the bundle's birth fields, plus getZaowanType(), into POST
 * params.
 */
package cn.bmob.paipan

import android.os.Bundle
import com.drake.net.request.BodyRequest
import me.comment.base.utils.getZaowanType

class SaveBaZiBody(private val bundle: Bundle) : (BodyRequest) -> Unit {

    override fun invoke(request: BodyRequest) {
        setupPostBody(request)
    }

    fun setupPostBody(sink: BodyRequest) {
        // getString returns null for a key missing from the bundle, so the matching param value is
        // null.
        sink.param(
            "dateTime" to bundle.getString("dateTime"),
            "type" to bundle.getString("type"),
            "areaId" to bundle.getString("areaId"),
            "sex" to bundle.getString("sex"),
            "name" to bundle.getString("name"),
            "scet" to getZaowanType()
        )
    }
}
