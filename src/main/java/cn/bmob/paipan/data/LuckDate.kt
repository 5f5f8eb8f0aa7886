package cn.bmob.paipan.data

import androidx.annotation.Keep

/** When the first luck cycle starts: the date, and the span after birth. */
@Keep
data class LuckDate(
    val startYear: Int? = null,
    val startMonth: Int? = null,
    val startDay: Int? = null,
    val startHour: Int? = null,
    val forward: Boolean? = null,
    val year: Int? = null,
    val month: Int? = null,
    val day: Int? = null,
    val hour: Int? = null,
    val luckCycle: String? = null,
) {
    /** Span after birth, e.g. "3年2月5天4时". */
    fun showLuckDate(): String = "${year ?: 0}年${month ?: 0}月${day ?: 0}天${hour ?: 0}时"

    fun showLuckDate1(): String =
        "出生后${showLuckDate()}起运，于${startYear ?: ""}年${startMonth ?: ""}月${startDay ?: ""}日交运"
}
