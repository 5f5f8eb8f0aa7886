package cn.bmob.paipan.data

import androidx.annotation.Keep
import common.Selectable
import com.nlf.calendar.Solar

/** One flowing year (流年) of a luck cycle. */
@Keep
data class FleetYear(
    val year: Int = 0,
    val age: Int? = null,
    val ganZhi: GanZhi = GanZhi(),
) : Selectable {
    @Transient
    override var select: Boolean = false


    /** 小运 of this year: the hour pillar moved one step a year, forward for yang men and yin women. */
    fun xiaoYun(pan: PaiPanBean): String? {
        val hour = pan.hour ?: return null
        val yearTrunk = pan.year?.trunk ?: return null
        val hourIndex = sixtyIndex(hour) ?: return null
        val yang = yearTrunk.ordinal % 2 == 0
        val step = if (yang == pan.isMan()) 1 else -1
        val i = (((hourIndex + step * (age ?: 0)) % 60) + 60) % 60
        return GanZhi.of(SIXTY[i]).gzStr()
    }

    /** The twelve months of this year, each from its opening solar term (立春 ... 小寒). */
    fun generateFMonth(): List<FleetMonth> {
        val months = arrayListOf<FleetMonth>()
        var jie = Solar.fromYmd(year, 2, 20).lunar.prevJie.solar
        repeat(12) {
            val next = jie.next(1).lunar.nextJie.solar
            months.add(FleetMonth(FleetMonth.Start(jie.month, jie.day), jie, next, GanZhi.of(jie.next(1).lunar.monthInGanZhiExact)))
            jie = next
        }
        return months
    }

    companion object {
        val SIXTY: List<String> = (0 until 60).map { "甲乙丙丁戊己庚辛壬癸"[it % 10].toString() + "子丑寅卯辰巳午未申酉戌亥"[it % 12] }

        fun sixtyIndex(gz: GanZhi): Int? = SIXTY.indexOf(gz.gzStr()).takeIf { it >= 0 }
    }
}
