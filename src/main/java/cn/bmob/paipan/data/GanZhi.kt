package cn.bmob.paipan.data

import androidx.annotation.Keep
import me.comment.base.java.utils.enums.BranchEnum
import me.comment.base.java.utils.enums.TrunkEnum

/** One pillar: a heavenly stem and an earthly branch. */
@Keep
data class GanZhi(
    val trunk: TrunkEnum? = null,
    val branch: BranchEnum? = null,
) {
    fun gzStr(): String = (trunk?.trunkName() ?: "") + (branch?.branchName() ?: "")

    /** 旬首: the 甲 pillar that opens this pillar's decade of the sixty cycle. */
    fun xunShou(): String {
        if (trunk == null || branch == null) return ""
        val head = BranchEnum.entries[((branch.ordinal - trunk.ordinal) % 12 + 12) % 12]
        return TrunkEnum.JIA.trunkName() + head.branchName()
    }

    companion object {
        /** From a two-character text such as "甲子" (the calendar library's form). */
        fun of(text: String): GanZhi = GanZhi(
            TrunkEnum.entries.getOrNull("甲乙丙丁戊己庚辛壬癸".indexOf(text[0])),
            BranchEnum.entries.getOrNull("子丑寅卯辰巳午未申酉戌亥".indexOf(text[1])),
        )
    }
}
