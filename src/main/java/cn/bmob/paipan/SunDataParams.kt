package cn.bmob.paipan

import com.drake.net.request.BodyRequest

/**
 * Being a (BodyRequest) -> Unit, an instance can be given directly as configure.
 */
internal class SunDataParams(
    private val dateTime: String,
    private val areaId: String
) : (BodyRequest) -> Unit {

    override fun invoke(request: BodyRequest) {
        putParams(request)
    }

    internal fun putParams(post: BodyRequest) {
        post.param(
            "dateTime" to dateTime,
            "areaId" to areaId,
            "dateType" to 1
        )
    }
}
