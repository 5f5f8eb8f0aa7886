package cn.bmob.paipan.data

import androidx.annotation.Keep
import common.Selectable

/** One luck cycle (大运); type false is the span before the first cycle. */
@Keep
data class LucksBean(
    val type: Boolean? = null,
    val index: Int? = null,
    val startYear: Int? = null,
    val endYear: Int? = null,
    val startAge: Int? = null,
    val endAge: Int? = null,
    val trunkBranch: GanZhi? = null,
    val years: List<FleetYear>? = null,
) : Selectable {
    @Transient
    override var select: Boolean = false

    /** The flowing years of this cycle. */
    fun generateFYear(): List<FleetYear> = years ?: emptyList()
}
