package cn.bmob.paipan.ui.xp

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import cn.bmob.paipan.data.ColumnBean
import cn.bmob.paipan.data.FleetDay
import cn.bmob.paipan.data.FleetHour
import cn.bmob.paipan.data.FleetMonth
import cn.bmob.paipan.data.FleetYear
import cn.bmob.paipan.data.LucksBean
import cn.bmob.paipan.data.PaiPanBean
import cn.bmob.paipan.data.XiPanShowOrGone
import cn.bmob.paipan.databinding.LayoutBody1FmBinding
import me.comment.base.java.utils.enums.GongWeiEnum

/**
 * Fills the nine columns of the detailed chart. Column slots: 0 luck, 1 year, 2 month, 3-6 the
 * natal year, month, day and hour, 7 day, 8 hour; the grid shows them as 流时 流日 流月 流年 大运 年 月 日 时.
 */
class Body1Delegate {

    private val columns = ObservableArrayList<ColumnBean?>().apply { repeat(9) { add(null) } }
    private lateinit var bind: LayoutBody1FmBinding

    fun columns(): ObservableArrayList<ColumnBean?> = columns

    /** The filled columns; a slot is null until its luck, year, month, day or hour is chosen. */
    fun selectState(): List<ColumnBean?> = columns

    fun bind(bind: LayoutBody1FmBinding, lifecycleOwner: LifecycleOwner, xiPanShowOrGone: XiPanShowOrGone) {
        this.bind = bind
        bind.lifecycleOwner = lifecycleOwner
        bind.setIndexes(arrayOf(8, 7, 2, 1, 0, 3, 4, 5, 6))
        bind.setColumns(columns)
        bind.setXiPanShow(xiPanShowOrGone)
        bind.setChecked(false)
    }

    fun setPaiPan(paiPan: PaiPanBean?) {
        bind.setPaiPan(paiPan)
        columns[3] = paiPan?.year?.let { ColumnBean(it, GongWeiEnum.YEAR) }
        columns[4] = paiPan?.month?.let { ColumnBean(it, GongWeiEnum.MONTH) }
        columns[5] = paiPan?.day?.let { ColumnBean(it, GongWeiEnum.DAY) }
        columns[6] = paiPan?.hour?.let { ColumnBean(it, GongWeiEnum.HOUR) }
    }

    fun selectLuck(luck: LucksBean) {
        columns[0] = luck.trunkBranch?.let { ColumnBean(it, GongWeiEnum.LUCK) }
    }

    /** With clearFiner, a new year empties the month, day and hour columns. */
    fun selectYear(year: FleetYear, clearFiner: Boolean) {
        columns[1] = ColumnBean(year.ganZhi, GongWeiEnum.YEARS)
        if (clearFiner) clear(2, 7, 8)
    }

    fun selectMonth(month: FleetMonth, clearFiner: Boolean) {
        columns[2] = ColumnBean(month.ganZhi, GongWeiEnum.MONTHS)
        if (clearFiner) clear(7, 8)
    }

    fun selectDay(day: FleetDay, clearFiner: Boolean) {
        columns[7] = ColumnBean(day.ganZhi, GongWeiEnum.DAYS)
        if (clearFiner) clear(8)
    }

    fun selectHour(hour: FleetHour) {
        columns[8] = ColumnBean(hour.ganZhi, GongWeiEnum.HOURS)
    }

    private fun clear(vararg slots: Int) = slots.forEach { columns[it] = null }
}
