package cn.bmob.dangan

import app.common.sb
import org.json.JSONArray

/** 删除记录请求：以 JSON 数组作为请求体。 */
internal class DeleteRecordInit(
    private val records: JSONArray,
) : (sb) -> Unit {
    fun applyDeleteRecordBody(sb: sb) {
        // The array is used exactly as given, and emptiness is never checked.
        sb.k0(records)
    }

    override fun invoke(sb: sb) = applyDeleteRecordBody(sb)
}
