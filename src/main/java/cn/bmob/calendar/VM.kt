package cn.bmob.calendar

import androidx.lifecycle.MutableLiveData
import common.DateUtils
import common.LunarUtil
import common.toResString
import me.libbase.base.BaseViewModel
import java.util.Calendar

class VM : BaseViewModel() {
    /** The day picked in the date dialog: (yyyy-MM-dd HH:mm:ss, tab index). */
    val holidayInfo = MutableLiveData<Pair<String, Int>>()

    /** Lunar date of the day last asked for, e.g. 甲辰年冬月初五. */
    val lunarText = MutableLiveData<String>()

    /** [date] as format_date_dmy6 (yyyy年MM月dd日); a text that doesn't parse leaves lunarText as it was. */
    fun getLunar(date: String) {
        val millis = runCatching { DateUtils.parseDate(date, com.pridatec.base.R.string.format_date_dmy6.toResString()) }
            .getOrNull() ?: return
        val c = Calendar.getInstance().apply { timeInMillis = millis }
        lunarText.value = LunarUtil.solarToLunarDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH))
    }
}
