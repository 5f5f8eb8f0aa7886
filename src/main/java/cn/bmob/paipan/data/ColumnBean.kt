package cn.bmob.paipan.data

import androidx.annotation.Keep
import me.comment.base.java.utils.enums.GongWeiEnum

/** One column of the detailed chart: a pillar and the position it stands for. */
@Keep
data class ColumnBean(val ganZhi: GanZhi?, val gw: GongWeiEnum?) {
    fun showGw(): String = when (gw?.name) {
        "YEAR" -> "年柱"
        "MONTH" -> "月柱"
        "DAY" -> "日柱"
        "HOUR" -> "时柱"
        "LUCK" -> "大运"
        "YEARS" -> "流年"
        "MONTHS" -> "流月"
        "DAYS" -> "流日"
        "HOURS" -> "流时"
        else -> ""
    }
}
