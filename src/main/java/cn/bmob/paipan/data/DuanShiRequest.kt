package cn.bmob.paipan.data

import androidx.annotation.Keep

/** Case notes of a record, as saved (app/bazi/record/remark). */
@Keep
data class DuanShiRequest(
    var id: String? = null,
    var vocation: String? = null,
    var xl: String? = null,
    var wealth: String? = null,
    var marry: String? = null,
    var health: String? = null,
    var relative: String? = null,
    var note: String? = null,
    var ws: String? = null,
    var gj: String? = null,
    var happy: String? = null,
    var avoid: String? = null,
    var summarize: String? = null,
)

/** Case notes of a record, as read back (app/bazi/record/get). */
@Keep
data class FateRecordsBean(
    val id: String? = null,
    val vocation: String? = null,
    val xl: String? = null,
    val wealth: String? = null,
    val marry: String? = null,
    val health: String? = null,
    val contact: String? = null,
    val relative: String? = null,
    val note: String? = null,
    val ws: String? = null,
    val gj: String? = null,
    val happy: String? = null,
    val avoid: String? = null,
    val summarize: String? = null,
)
