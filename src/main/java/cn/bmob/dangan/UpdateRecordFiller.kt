/*
 * Works as an init lambda for a BodyRequest by copying an archive item's fields into request
 * parameters. The "type" parameter comes from the region selected at the time of invocation, not
 * at construction.
 */
package cn.bmob.dangan

import com.drake.net.request.BodyRequest
import me.comment.base.data.ArchiveListItem
import me.comment.base.data.DangAnEnum

internal class UpdateRecordFiller(private val item: ArchiveListItem, private val vm: VM) : (BodyRequest) -> Unit {
    fun fillParams(sb: BodyRequest) {
        sb.param(
            "id" to item.id,
            "dateTime" to item.dateTime,
            "sex" to item.sex,
            "name" to item.name,
            "areaId" to item.areaId,
            "type" to
                    if (vm.selectedRegion == DangAnEnum.ALL.name) {
                        null
                    } else {
                        vm.selectedRegion
                    }
        )
    }

    override fun invoke(request: BodyRequest) {
        fillParams(request)
    }
}
