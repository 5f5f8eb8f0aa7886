package cn.bmob.calendar.bean

/**
 * One cell of the month grid: the solar day, its lunar day text, type 1 = this month, 2 = a day of
 * the previous or next month, 3 = weekend; select marks the chosen day.
 */
class CalendarBean {
    var year: String? = null
    var month: String? = null
    var day: String? = null
    var lunar: String? = null
    var type: Int = 1
    var select: Boolean = false
}
