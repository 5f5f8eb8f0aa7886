/*
 * Supplies settings for an archive list request: it tags the request "un_login" and sends name and
 * type, always asking for page 1 with 10 items.
 */
package cn.bmob.dangan

import com.drake.net.request.BodyRequest

/** 档案列表请求参数：未登录标记与分页查询条件。 */
internal class ArchiveListInit(
    private val name: String,
    private val type: String,
) : (BodyRequest) -> Unit {
    fun applyArchiveListParams(sb: BodyRequest) {
        sb.okHttpRequest.tag(String::class.java, "un_login")
        sb.param(
            "name" to name,
            "type" to type,
            "pageNumber" to 1,
            "pageLength" to 10,
        )
    }

    override fun invoke(sb: BodyRequest) = applyArchiveListParams(sb)
}
