/*
 * Data classes for the merged chart of two people, one person's luck cycles and the saved merge
 * history. HePanBean.showRelation turns the untyped relation map into readable lines. User and
 * HePanOneBean pick a default luck by passing their lucks' start years to the file-private
 * defaultLuckIndex. defaultLucksSelectedIndex stays 0 until initDefaultLucksSelectedIndex is
 * called.
 */
package cn.bmob.paipan.data

import androidx.annotation.Keep
import java.math.BigDecimal
import java.util.Calendar
import me.comment.base.java.utils.enums.BranchEnum
import me.comment.base.utils.formatDateWithPattern

/** Merged chart of two people (app/bazi/hepan, app/bazi/hepan/save). */
@Keep
data class HePanBean(
    val id: Int? = null,
    val user1: User? = null,
    val user2: User? = null,
    val relation: Map<String, Any>? = null,
) {
    /** The relations between the two charts, one a line, e.g. "甲己合土：张三年干、李四日干". */
    fun showRelation(): String = listOf("trunk" to "干", "branch" to "支").flatMap { (key, part) ->
        (relation?.get(key) as? List<*>).orEmpty().map { r ->
            r as Map<*, *>
            "${r["name"]}：" + (r["index"] as List<*>).joinToString("、") {
                // Indexes 0-3 are user1's year, month, day and hour pillars, and 4-7 are user2's.
                // For example, 5 with part 干 gives user2's name + "月干", and a missing name becomes
                // "案例".
                val i = (it as Number).toInt()
                (if (i < 4) user1 else user2)?.name.orEmpty().ifEmpty { "案例" } + "年月日时"[i % 4] + part
            }
        }
    }.joinToString("\n").ifEmpty { "两人命盘间无干支关系" }

    @Keep
    data class User(
        val name: String? = null,
        val sex: String? = null,
        val age: Int? = null,
        val dateTime: Long? = null,
        val solarTime: Long? = null,
        val lunarTime: LunarTime? = null,
        val year: GanZhi? = null,
        val month: GanZhi? = null,
        val day: GanZhi? = null,
        val hour: GanZhi? = null,
        val yearEmpty: List<BranchEnum>? = null,
        val dayEmpty: List<BranchEnum>? = null,
        val fiveElementsPower: List<BigDecimal>? = null,
        val luckDate: LuckDate? = null,
        val lucks: List<Luck>? = null,
    ) {
        /**
         * Only initDefaultLucksSelectedIndex can change this; until it runs, the first luck is
         * selected.
         */
        var defaultLucksSelectedIndex = 0
            private set

        /** Selects the last luck begun by this year (lucks in ascending order). */
        fun initDefaultLucksSelectedIndex() {
            // A null lucks list passes null, which yields index 0.
            defaultLucksSelectedIndex = defaultLuckIndex(lucks?.map { it.startYear })
        }

        @Keep
        data class Luck(
            val type: Boolean? = null,
            val index: Int? = null,
            val startYear: Int? = null,
            val endYear: Int? = null,
            val startAge: Int? = null,
            val endAge: Int? = null,
            val trunkBranch: GanZhi? = null,
            val years: List<FleetYear>? = null,
            var select: Boolean = false,
        )
    }
}

/** One person's luck cycles for the merge page (app/bazi/hepan/one). */
@Keep
data class HePanOneBean(
    val name: String? = null,
    val sex: String? = null,
    val age: Int? = null,
    val dateTime: Long? = null,
    val year: GanZhi? = null,
    val month: GanZhi? = null,
    val day: GanZhi? = null,
    val hour: GanZhi? = null,
    val luckDate: LuckDate? = null,
    val lucks: List<Luck>? = null,
) {
    /**
     * Stays 0 until initDefaultLucksSelectedIndex runs.
     */
    var defaultLucksSelectedIndex = 0
        private set

    fun initDefaultLucksSelectedIndex() {
        // Uses the same rule as User: the last luck whose start year is not after the current
        // year.
        defaultLucksSelectedIndex = defaultLuckIndex(lucks?.map { it.startYear })
    }

    @Keep
    data class Luck(
        val type: Boolean? = null,
        val index: Int? = null,
        val startYear: Int? = null,
        val endYear: Int? = null,
        val startAge: Int? = null,
        val endAge: Int? = null,
        val trunkBranch: GanZhi? = null,
        var select: Boolean = false,
    )
}

/** A saved merge (app/bazi/hepan/record); jsonData holds the two inputs. */
@Keep
data class HePanHistoryBean(
    val id: Int? = null,
    val jsonData: String? = null,
    val name1: String? = null,
    val name2: String? = null,
    val createTime: Long? = null,
) {
    /** The creation time (the server's 14 digits) as "yyyy-MM-dd HH:mm". */
    fun showCreateTime(): String = createTime?.toString().formatDateWithPattern(com.pridatec.base.R.string.format_date_dmy11)

    @Keep
    data class JsonDD(
        val sex1: String? = null,
        val name1: String? = null,
        val dateTime1: String? = null,
        val areaId1: String? = null,
        val sex2: String? = null,
        val name2: String? = null,
        val dateTime2: String? = null,
        val areaId2: String? = null,
    )
}

/**
 * Walks the start years in ascending order and keeps the last index whose year is not after the
 * current year. For example, [2001, 2011, 2021, 2031] in 2025 gives 2. If every year is later, or
 * the list is null or empty, the result is 0.
 */
private fun defaultLuckIndex(startYears: List<Int?>?): Int {
    // Uses the device calendar's current year.
    val currentYear = Calendar.getInstance().get(Calendar.YEAR)
    var index = 0
    // A null year counts as Int.MAX_VALUE and ends the walk. The return inside the inline lambda
    // leaves defaultLuckIndex itself, so later entries are never checked.
    startYears?.forEachIndexed { i, y -> if ((y ?: Int.MAX_VALUE) <= currentYear) index = i else return index }
    return index
}
