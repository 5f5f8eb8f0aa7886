package cn.bmob.paipan.data

import androidx.annotation.Keep
import common.Selectable
import com.nlf.calendar.Solar

/** One flowing day (流日). */
@Keep
class FleetDay(
    val year: Int,
    val month: Int,
    private val dayOfMonth: Int,
    val ganZhi: GanZhi,
) : Selectable {
    @Transient
    override var select: Boolean = false


    fun day(): Int = dayOfMonth

    /** The twelve double hours of this day, 子 first (from 23:00 of the day before). */
    fun generateFHour(): List<FleetHour> = (0 until 12).map { i ->
        val start = if (i == 0) 23 else i * 2 - 1
        val solar = if (i == 0) Solar.fromYmdHms(year, month, dayOfMonth, 0, 30, 0)
        else Solar.fromYmdHms(year, month, dayOfMonth, start, 30, 0)
        FleetHour("%02d:00".format(start), GanZhi.of(solar.lunar.timeInGanZhi))
    }
}
