package cn.bmob.me.data

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import me.comment.base.data.BirthTimeEnum
import me.comment.base.data.DangAnEnum

/** One birthday reminder (app/v1/remind/list, app/v1/remind/query); also the edit form's state. */
@Keep
@Parcelize
data class BirthdayRemindDetailsBean(
    val id: Long? = null,
    var name: String? = null,
    var sex: Int? = null,
    val avatar: String? = null,
    val birthday: String? = null,
    val solarBirthday: String? = null,
    val dateType: Int? = null,
    var remindDateType: Int? = null,
    var remindWay: Int? = null,
    var remindTime: ArrayList<String> = arrayListOf(),
    var relationId: String? = null,
    val placeId: String? = null,
    val areaName: String? = null,
    val days: Int? = null,
    val age: Int? = null,
    val nextBirthday: String? = null
) : Parcelable {

    fun showRelation() = DangAnEnum.fromName(relationId ?: "ALL")?.show ?: ""

    fun showDays() = when (days) {
        null -> ""
        0 -> "今天生日"
        else -> "${days}天后生日"
    }

    fun tipsTime() = remindTime.mapNotNull { t -> BirthTimeEnum.values().firstOrNull { it.day == t }?.show }.joinToString("/")

    fun tipsType() = when (remindWay) {
        1 -> "不重复"
        2 -> "每年提醒"
        else -> ""
    }

    fun tipsLiFa() = when (remindDateType) {
        1 -> "公历生日提醒"
        2 -> "农历生日提醒"
        3 -> "公历和农历都提醒"
        else -> ""
    }
}
