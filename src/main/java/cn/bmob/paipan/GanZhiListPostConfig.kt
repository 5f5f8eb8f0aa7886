/*
 * Request config that sets the body to BodyEncoder.encode(ganZhiList) rather than adding params,
 * for use as a postConfig.
 */
package cn.bmob.paipan

import app.common.BodyEncoder
import com.drake.net.request.BodyRequest
import cn.bmob.paipan.data.GanZhiStr

internal class GanZhiListPostConfig constructor(
    private val ganZhiList: List<GanZhiStr>,
) : Function1<BodyRequest, Unit> {
    override fun invoke(post: BodyRequest) {
        post.body = BodyEncoder.encode(ganZhiList)
    }

}
