/*
 * Configures a delete request by sending the given JSON array as the request body when the
 * instance is invoked.
 */
package cn.bmob.dangan

import com.drake.net.request.BodyRequest
import org.json.JSONArray

/** 删除记录请求：以 JSON 数组作为请求体。 */
internal class DeleteRecordInit(
    private val records: JSONArray,
) : (BodyRequest) -> Unit {
    fun applyDeleteRecordBody(sb: BodyRequest) {
        sb.json(records)
    }

    override fun invoke(sb: BodyRequest) = applyDeleteRecordBody(sb)
}
