/*
 * Request config that adds one param, id, taken from the constructor value.
 */
package cn.bmob.paipan

import com.drake.net.request.BodyRequest

internal class DuanShiPostConfig constructor(
    private val id: String,
) : Function1<BodyRequest, Unit> {
    override fun invoke(post: BodyRequest) {
        post.param(
            "id" to id,
        )
    }

}
