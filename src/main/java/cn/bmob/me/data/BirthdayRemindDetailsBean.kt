/*
 * Holds one birthday reminder as parcelable data and turns its coded fields into display text.
 * showDays, tipsType and tipsLiFa return an empty string for a null or unlisted code. tipsTime
 * does the same for a list with no matching entry.
 */
package cn.bmob.me.data

import android.os.Parcelable
import androidx.annotation.Keep
import com.pridatec.base.R
import kotlinx.parcelize.Parcelize
import me.comment.base.data.BirthTimeEnum
import me.comment.base.data.DangAnEnum
import me.comment.base.utils.formatDateRes
import me.comment.base.utils.formatDateWithPattern
import me.comment.base.utils.formatDateWithTime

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

    /**
     * A null relationId is looked up as "ALL", and no matching enum gives an empty string.
     */
    fun showRelation() = DangAnEnum.fromName(relationId ?: "ALL")?.show ?: ""

    /** The birthday as the edit form shows it: lunar with the time for dateType 2 (or none), else "yyyy-MM-dd HH:mm". */
    fun showBirthday(): String {
        val date = solarBirthday.formatDateWithPattern(formatRes = R.string.format_date_dmy1)
        // A null dateType counts as 2. That branch drops the last three characters of the
        // formatted date-time.
        return if ((dateType ?: 2) == 2) formatDateWithTime(date).dropLast(3)
        else formatDateRes(date, R.string.format_date_dmy1, R.string.format_date_dmy11)
    }

    /**
     * days = 0 gives the today text, and any other number is put in front of the days-left suffix.
     */
    fun showDays() = when (days) {
        null -> ""
        0 -> "今天生日"
        else -> "${days}天后生日"
    }

    /**
     * Each stored time is matched against BirthTimeEnum by its day value and unmatched ones are
     * skipped. The rest are joined with "/", so an empty list yields an empty string.
     */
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
