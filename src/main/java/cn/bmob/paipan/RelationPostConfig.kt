/*
 * Fills the relation POST with dateTime, sex, areaId and name from vm.bundle plus scet and
 * personnel from two helper calls; a null bundle sends those four as null.
 */
package cn.bmob.paipan

import com.drake.net.request.BodyRequest
import me.comment.base.utils.getRenYuanName
import me.comment.base.utils.getZaowanType

internal class RelationPostConfig constructor(
    private val vm: VM,
) : Function1<BodyRequest, Unit> {
    override fun invoke(post: BodyRequest) {
        post.param(
            "dateTime" to vm.bundle?.getString("dateTime"),
            "sex" to vm.bundle?.getString("sex"),
            "areaId" to vm.bundle?.getString("areaId"),
            "name" to vm.bundle?.getString("name"),
            "scet" to getZaowanType(),
            "personnel" to getRenYuanName(),
        )
    }

}
