package me.comment.base.java.utils.enums

/**
 * Stem and branch relations. Each constant lists its groups as label strings, each group followed by
 * what it turns into (empty when nothing): e.g. 甲己 + 土 gives "甲己合土".
 */
enum class RelationEnum(val label: String, private val groups: List<Pair<String, String>>, val ofTrunks: Boolean) {
    HE("合", listOf("甲己" to "土", "乙庚" to "金", "丙辛" to "水", "丁壬" to "木", "戊癸" to "火"), true),
    CHONG("冲", listOf("甲庚" to "", "乙辛" to "", "丙壬" to "", "丁癸" to ""), true),
    SAN_HUI("三会", listOf("寅卯辰" to "木", "巳午未" to "火", "申酉戌" to "金", "亥子丑" to "水"), false),
    SAN_HE("三合", listOf("申子辰" to "水", "亥卯未" to "木", "寅午戌" to "火", "巳酉丑" to "金"), false),
    LIU_HE("合", listOf("子丑" to "土", "寅亥" to "木", "卯戌" to "火", "辰酉" to "金", "巳申" to "水", "午未" to "土"), false),
    LIU_CHONG("冲", listOf("子午" to "", "丑未" to "", "寅申" to "", "卯酉" to "", "辰戌" to "", "巳亥" to ""), false),
    XING("刑", listOf("子卯" to "", "寅巳" to "", "巳申" to "", "丑戌" to "", "戌未" to ""), false),
    HAI("害", listOf("子未" to "", "丑午" to "", "寅巳" to "", "卯辰" to "", "申亥" to "", "酉戌" to ""), false);

    /** The relations of this kind found among [present] labels, e.g. "甲己合土". */
    private fun find(present: Set<Char>) = groups.filter { (g, _) -> g.all { it in present } }
        .map { (g, to) -> g + label + to }

    companion object {
        private fun relations(labels: List<String>, trunks: Boolean): String {
            val present = labels.map { it[0] }.toSet()
            return entries.filter { it.ofTrunks == trunks }.flatMap { it.find(present) }.joinToString(" ")
        }

        /** The relations among the given stems, "" when none. */
        @JvmStatic
        fun trunkRelation(trunks: List<TrunkEnum?>) = relations(trunks.filterNotNull().map { it.trunkName() }, true)

        /** The relations among the given branches, "" when none. */
        @JvmStatic
        fun branchRelation(branches: List<BranchEnum?>) = relations(branches.filterNotNull().map { it.branchName() }, false)
    }
}
