package cn.bmob.paipan

import com.drake.net.request.BodyRequest

/**
 * Being a (BodyRequest) -> Unit, an instance can be given directly as configure.
 */
internal class SunDataParams(
    private val dateTime: String,
    private val areaId: String
) : (BodyRequest) -> Unit {

    override fun invoke(p1: BodyRequest) {
        putParams(p1)
    }

    internal fun putParams(post: BodyRequest) {
        post.param(
            "dateTime" to dateTime,
            "areaId" to areaId,
            "dateType" to 1
        )
    }
}
