package me.comment.base.data

import android.os.Parcelable
import android.text.SpannableStringBuilder
import androidx.annotation.Keep
import androidx.databinding.BaseObservable
import com.nlf.calendar.Lunar
import com.pridatec.base.R
import common.toDate
import common.toResString
import me.comment.base.utils.formatDateWithPattern
import me.comment.base.utils.formatDateWithTime
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/** A saved chart record (app/bazi/record/list); sex is "MAN" or "WOMAN", dateTime as the server sends it (R.string.format_date1). */
@Keep
@Parcelize
data class ArchiveListItem(
    val id: Int? = null,
    val name: String? = null,
    val sex: String? = null,
    val dateTime: String? = null,
    val type: DangAnEnum? = null,
    val areaId: String? = null,
    val areaName: String? = null,
    var checked: Boolean = false,
    var show: Boolean = false,
) : BaseObservable(), Parcelable {

    fun showSexStr(): String = if (sex == "MAN") "男" else "女"

    fun showBirthday(): String = dateTime.formatDateWithPattern(R.string.format_date_dmy2)

    /** Lunar date and time without seconds. */
    fun chinaTime(): String = formatDateWithTime(dateTime.formatDateWithPattern(R.string.format_date_dmy1)).removeSuffix(":00")

    /** The year's stem-branch, e.g. "甲辰年". */
    fun chineseEra(): SpannableStringBuilder = SpannableStringBuilder(runCatching {
        Lunar.fromDate(dateTime!!.toDate(R.string.format_date1.toResString())).yearInGanZhi + "年"
    }.getOrDefault(""))
}
