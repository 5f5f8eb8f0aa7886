package me.comment.base.utils

import com.nlf.calendar.Lunar
import com.pridatec.base.R
import common.DateUtils
import common.toDate
import me.libbase.base.appContext
import java.util.Locale

private fun pattern(res: Int) = appContext.getString(res)

/** [millis] as text in the date pattern string [res] (e.g. R.string.format_date1); null gives "". */
fun formatMillis(millis: Long?, res: Int): String = millis?.let { DateUtils.formatDate(it, pattern(res)) } ?: ""

/** Re-formats [date] (its text in pattern [fromRes]) into pattern [toRes]; text that doesn't parse is returned as is. */
fun formatDateRes(date: Any?, fromRes: Int, toRes: Int): String {
    val text = date?.toString() ?: return ""
    return runCatching { DateUtils.formatDate(text, pattern(toRes), pattern(fromRes)) }.getOrDefault(text)
}

/** A server date-time (R.string.format_date1) in pattern [formatRes]. */
fun String?.formatDateWithPattern(formatRes: Int): String = formatDateRes(this, R.string.format_date1, formatRes)

/**
 * "yyyy-MM-dd HH:mm:ss" (solar) as the lunar date with the time, e.g. "二〇二四年正月初五 08:30:00";
 * text that doesn't parse is returned as is.
 */
fun formatDateWithTime(text: String): String {
    val date = runCatching { text.toDate("yyyy-MM-dd HH:mm:ss") }.getOrNull() ?: return text
    val lunar = Lunar.fromDate(date)
    return "${lunar.yearInChinese}年${lunar.monthInChinese}月${lunar.dayInChinese} " +
        DateUtils.formatDate(date.time, "HH:mm:ss")
}

fun Double.formatTwoDecimals(): String = String.format(Locale.US, "%.2f", this)
