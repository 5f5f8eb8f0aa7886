package cn.bmob.paipan

import app.common.BodyEncoder
import app.common.RequestSink
import cn.bmob.paipan.data.GanZhiStr

internal class GanZhiListPostConfig constructor(
    private val kotlinFunctionAdapt: List<GanZhiStr>,
) : Function1<RequestSink, Unit> {
    override fun invoke(post: RequestSink) {
        // Sends the whole list as the encoded body rather than as params.
        post.body = BodyEncoder.encode(kotlinFunctionAdapt)
    }

}
