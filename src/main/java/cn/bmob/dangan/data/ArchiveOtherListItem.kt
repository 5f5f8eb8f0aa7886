package cn.bmob.dangan.data

/**
 * A record of app/bazi/other/archive/list (item_library_other).
 */
data class ArchiveOtherListItem(
    var id: String? = null,
    var name: String? = null,
    var sex: String? = null,
    var dateTime: String? = null,
    var type: String? = null,
    var showType: String? = null,
    var areaName: String? = null,
)
