package common

import com.nlf.calendar.Lunar
import com.nlf.calendar.Solar

/** Chinese lunar calendar texts, e.g. 甲辰年正月初一. */
object LunarUtil {
    fun solarToLunarDate(year: Int, month: Int, day: Int): String = text(Solar.fromYmd(year, month, day).lunar)

    /** A lunar date given directly; [leap] marks a leap month (闰). */
    fun lunarDateText(year: Int, month: Int, day: Int, leap: Boolean): String =
        text(Lunar.fromYmd(year, if (leap) -month else month, day))

    /** Hour, minute and second as HH:mm:ss; a part that isn't a number counts as 0. */
    fun formatTime(hour: String, minute: String, second: String): String =
        "%02d:%02d:%02d".format(hour.toIntOrNull() ?: 0, minute.toIntOrNull() ?: 0, second.toIntOrNull() ?: 0)

    private fun text(lunar: Lunar) = "${lunar.yearInGanZhi}年${lunar.monthInChinese}月${lunar.dayInChinese}"
}
