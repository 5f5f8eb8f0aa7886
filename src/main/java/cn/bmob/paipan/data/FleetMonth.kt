package cn.bmob.paipan.data

import androidx.annotation.Keep
import common.Selectable
import com.nlf.calendar.Solar

/** One flowing month (流月), from one opening solar term to the next. */
@Keep
class FleetMonth(
    val sTData: Start,
    private val from: Solar,
    private val to: Solar,
    val ganZhi: GanZhi,
) : Selectable {
    @Transient
    override var select: Boolean = false


    /** Month and day the month starts on. */
    class Start(val month: Int, val day: Int)

    /** The days of this month. */
    fun generateFDay(): List<FleetDay> {
        val days = arrayListOf<FleetDay>()
        var d = Solar.fromYmd(from.year, from.month, from.day)
        val end = Solar.fromYmd(to.year, to.month, to.day)
        while (d.isBefore(end)) {
            days.add(FleetDay(d.year, d.month, d.day, GanZhi.of(d.lunar.dayInGanZhi)))
            d = d.next(1)
        }
        return days
    }
}
