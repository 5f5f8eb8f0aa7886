package me.comment.base.java.utils

import me.comment.base.java.utils.enums.AtSoundEnum
import me.comment.base.java.utils.enums.BranchEnum
import me.comment.base.java.utils.enums.TrunkEnum

object AtSoundUtil {
    /** The na yin of a stem-branch pair; null when either is missing or their polarities differ. */
    @JvmStatic
    fun getAtSound(trunk: TrunkEnum?, branch: BranchEnum?): AtSoundEnum? {
        if (trunk == null || branch == null || trunk.isYang() != branch.isYang()) return null
        // Place of the pair in the sixty-pair cycle (甲子 = 0).
        val cycle = ((6 * trunk.ordinal - 5 * branch.ordinal) % 60 + 60) % 60
        return AtSoundEnum.entries[cycle / 2]
    }
}
