package cn.bmob.paipan

import com.drake.net.request.BodyRequest
import me.comment.base.utils.getRenYuanName
import me.comment.base.utils.getZaowanType

internal class RelationPostConfig constructor(
    private val kotlinFunctionAdapt: VM,
) : Function1<BodyRequest, Unit> {
    /**
     * The bundle is read on every call. A missing bundle or missing key sends null for that param.
     */
    override fun invoke(post: BodyRequest) {
        post.param(
            "dateTime" to kotlinFunctionAdapt.bundle?.getString("dateTime"),
            "sex" to kotlinFunctionAdapt.bundle?.getString("sex"),
            "areaId" to kotlinFunctionAdapt.bundle?.getString("areaId"),
            "name" to kotlinFunctionAdapt.bundle?.getString("name"),
            "scet" to getZaowanType(),
            "personnel" to getRenYuanName(),
        )
    }

}
