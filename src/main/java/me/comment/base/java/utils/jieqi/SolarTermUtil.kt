/*
 * Parses a packed yyyyMMddHHmmss number into a calendar-library Solar date, takes the 节 terms just
 * before and after it from the lunar view of that date, and turns each term's moment into epoch
 * milliseconds in the device's default time zone.
 */
package me.comment.base.java.utils.jieqi

import com.nlf.calendar.JieQi
import com.nlf.calendar.Solar
import java.util.Calendar

object SolarTermUtil {
    /** The solar terms (节) before and after a yyyyMMddHHmmss date-time. */
    fun calc(dateTime: Long?): Pair<SolarTermDate, SolarTermDate> {
        // The value needs at least 14 digits. For example, 20240105083000 splits into year 2024,
        // month 1, day 5 and time 08:30:00.
        val s = dateTime.toString()
        val lunar = Solar(
            s.substring(0, 4).toInt(), s.substring(4, 6).toInt(), s.substring(6, 8).toInt(),
            s.substring(8, 10).toInt(), s.substring(10, 12).toInt(), s.substring(12, 14).toInt()
        ).lunar
        return Pair(termDate(lunar.prevJie), termDate(lunar.nextJie))
    }

    private fun termDate(jq: JieQi): SolarTermDate {
        val solar = jq.solar
        val time = Calendar.getInstance().apply {
            // clear() drops the fields the Calendar took from the current time, so the
            // milliseconds come out as 0. Calendar months start at 0, hence month - 1.
            clear()
            set(solar.year, solar.month - 1, solar.day, solar.hour, solar.minute, solar.second)
        }.timeInMillis
        return SolarTermDate(jq.name, time)
    }
}
