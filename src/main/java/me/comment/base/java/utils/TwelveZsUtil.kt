package me.comment.base.java.utils

import me.comment.base.java.utils.enums.BranchEnum
import me.comment.base.java.utils.enums.TrunkEnum
import me.comment.base.java.utils.enums.TwelveZsEnum

object TwelveZsUtil {
    // Branch of 长生 per stem 甲..癸: 亥 午 寅 酉 寅 酉 巳 子 申 卯.
    private val START = intArrayOf(11, 6, 2, 9, 2, 9, 5, 0, 8, 3)

    /** The stage [trunk] is in at [branch]: yang stems run forward from 长生, yin stems backward. */
    @JvmStatic
    fun getTwelveZs(trunk: TrunkEnum?, branch: BranchEnum?): TwelveZsEnum {
        val start = START[trunk!!.ordinal]
        val step = if (trunk.isYang()) branch!!.ordinal - start else start - branch!!.ordinal
        return TwelveZsEnum.entries[(step + 12) % 12]
    }
}
