package cn.bmob.paipan

import app.common.RequestSink

/**
 * Being a (RequestSink) -> Unit, an instance can be given directly as configure.
 */
internal class SunDataParams(
    private val dateTime: String,
    private val areaId: String
) : (RequestSink) -> Unit {

    override fun invoke(p1: RequestSink) {
        putParams(p1)
    }

    internal fun putParams(post: RequestSink) {
        post.param(
            "dateTime" to dateTime,
            "areaId" to areaId,
            "dateType" to 1
        )
    }
}
