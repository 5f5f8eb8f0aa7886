// Stand-in for the app's fork of Android-PickerView's time picker (com.bigkoo.pickerview.view): date/time wheels, solar or lunar.
package com.bigkoo.pickerview.view

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentManager
import com.bigkoo.pickerview.builder.TimePickerFmBuilder
import com.bigkoo.pickerview.view.TimeFm.TimeSelectDialogFm
import com.nlf.calendar.Lunar
import com.nlf.calendar.LunarMonth
import com.nlf.calendar.LunarYear
import com.nlf.calendar.Solar
import com.nlf.calendar.util.LunarUtil
import java.util.Calendar
import java.util.Date
import kotlin.math.abs

/**
 * Six wheels (year, month, day, hour, minute, second; setType picks the visible ones). In lunar mode
 * the year, month (leap months included) and day wheels show the lunar date; returnData() always
 * hands the listener the solar date.
 */
class TimePickerView(private val b: TimePickerFmBuilder) {
    /** The dialog fragment the picker shows in. */
    val dialog = TimeSelectDialogFm()
    private val wheels = List(6) { newWheel(b.context, b.contentTextSize, b.textColorCenter) }
    private val firstYear = b.startDate?.get(Calendar.YEAR) ?: 1900
    private val lastYear = b.endDate?.get(Calendar.YEAR) ?: 2100
    private var lunar = false
    private var months: List<Int> = emptyList()

    init {
        val root = if (b.layoutRes != 0) {
            LayoutInflater.from(b.context).inflate(b.layoutRes, null)
        } else {
            defaultLayout(b.context, "取消", "确定", { dismiss() }, { returnData(); dismiss() })
        }
        val box = wheelBox(root, "timepicker")
        wheels.forEachIndexed { i, wheel ->
            wheel.visibility = if (b.type.getOrElse(i) { false }) View.VISIBLE else View.GONE
            box.addView(wheel)
        }
        wheels[0].fill((firstYear..lastYear).map { "$it${label(0)}" }, 0, b.cyclic)
        for (i in 3..5) wheels[i].fill((0 until if (i == 3) 24 else 60).map { "%02d%s".format(it, label(i)) }, 0, b.cyclic)
        wheels[0].setOnValueChangedListener { _, _, _ -> fillMonths(month()); fillDays(day()) }
        wheels[1].setOnValueChangedListener { _, _, _ -> fillDays(day()) }
        setDate(b.date)
        b.customListener?.customLayout(root)
        dialog.contentView = root
    }

    fun show(fragmentManager: FragmentManager) {
        if (!dialog.isAdded) dialog.show(fragmentManager, "TimeSelectDialogFm")
    }

    fun getDialogFragment(): TimeSelectDialogFm = dialog

    fun dismiss() {
        if (dialog.isAdded) dialog.dismissAllowingStateLoss()
    }

    fun returnData() = b.listener.onTimeSelect(selectedDate(), null)

    /** Turns the wheels to [date] (now when null), shown in the current mode. */
    fun setDate(date: Calendar?) {
        val c = date ?: Calendar.getInstance()
        var y = c.get(Calendar.YEAR)
        var m = c.get(Calendar.MONTH) + 1
        var d = c.get(Calendar.DAY_OF_MONTH)
        if (lunar) Solar.fromYmd(y, m, d).lunar.let { y = it.year; m = it.month; d = it.day }
        wheels[0].value = (y - firstYear).coerceIn(0, wheels[0].maxValue)
        fillMonths(m)
        fillDays(d)
        wheels[3].value = c.get(Calendar.HOUR_OF_DAY)
        wheels[4].value = c.get(Calendar.MINUTE)
        wheels[5].value = c.get(Calendar.SECOND)
    }

    /** Switches between solar and lunar wheels, keeping the selected day. */
    fun setLunarCalendar(lunar: Boolean) {
        if (lunar == this.lunar) return
        val selected = Calendar.getInstance().apply { time = selectedDate() }
        this.lunar = lunar
        setDate(selected)
    }

    private fun label(i: Int) = b.labels.getOrNull(i) ?: ""

    private fun year() = firstYear + wheels[0].value

    private fun month() = months[wheels[1].value]

    private fun day() = wheels[2].value + 1

    /** Lunar leap months are negative. [month] is kept if the year has it (a leap one falls back to the plain one). */
    private fun fillMonths(month: Int) {
        months = if (lunar) LunarYear.fromYear(year()).monthsInYear.map { it.month } else (1..12).toList()
        val labels = months.map {
            if (lunar) (if (it < 0) "闰" else "") + LunarUtil.MONTH[abs(it)] + "月" else "$it${label(1)}"
        }
        wheels[1].fill(labels, months.indexOf(month).takeIf { it >= 0 } ?: months.indexOf(abs(month)), b.cyclic)
    }

    private fun fillDays(day: Int) {
        val count = if (lunar) {
            LunarMonth.fromYm(year(), month()).dayCount
        } else {
            Calendar.getInstance().run { clear(); set(year(), month() - 1, 1); getActualMaximum(Calendar.DAY_OF_MONTH) }
        }
        wheels[2].fill((1..count).map { if (lunar) LunarUtil.DAY[it] else "$it${label(2)}" }, day - 1, b.cyclic)
    }

    private fun selectedDate(): Date {
        var y = year()
        var m = month()
        var d = day()
        if (lunar) Lunar.fromYmd(y, m, d).solar.let { y = it.year; m = it.month; d = it.day }
        return Calendar.getInstance().apply {
            clear()
            set(y, m - 1, d, wheels[3].value, wheels[4].value, wheels[5].value)
        }.time
    }
}
