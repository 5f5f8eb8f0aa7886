package common

/**
 * Empty branches (空亡) of a pillar: the two earthly branches its ten-day cycle (旬) leaves out,
 * e.g. 戌亥 for every pillar from 甲子 to 癸酉. Stems and branches are enums in their natural order
 * (甲..癸, 子..亥).
 */
object KongWangUtil {
    private const val BRANCHES = "子丑寅卯辰巳午未申酉戌亥"

    /** The first empty branch (an even one); the second is the branch after it. */
    fun <B : Enum<B>> emptyBranch(trunk: Enum<*>?, branch: B?): B =
        branch!!.declaringJavaClass.enumConstants[firstEmpty(trunk!!.ordinal, branch.ordinal)]

    /** Both empty branches as text, e.g. 戌亥; empty when the stem or branch is missing. */
    fun kongWangText(trunk: Enum<*>?, branch: Enum<*>?): String {
        if (trunk == null || branch == null) return ""
        val first = firstEmpty(trunk.ordinal, branch.ordinal)
        return "${BRANCHES[first]}${BRANCHES[first + 1]}"
    }

    // The cycle starts at branch (branch - stem); its 11th and 12th branches are empty.
    private fun firstEmpty(trunk: Int, branch: Int) = ((branch - trunk + 10) % 12 + 12) % 12
}
