/*
 * Shows one month as a seven-column grid of day cells, padded with trailing days of the previous
 * month and leading days of the next so that every row is full. A caller passes a date string to
 * setNowTime, which rebuilds the grid through refreshData. getMonthBeans supplies each month's day
 * beans, each with a lunar label. Tapping a cell moves the single selection to it and reports the
 * date as text through clickLs, reusing the separator characters found in nowTime.
 */
package cn.bmob.calendar.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import cn.bmob.calendar.R
import cn.bmob.calendar.bean.CalendarBean
import com.drake.brv.BindingAdapter
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import me.comment.base.utils.formatDateWithTime
import java.util.Calendar

class CalendarRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var adapter:BindingAdapter? = null
    private var currentMonthDays:List<CalendarBean>? = null
    private var prevMonthDays:List<CalendarBean>? = null
    private var nextMonthDays:List<CalendarBean>? = null
    private var weekOffset: Int? = null
    /**
     * Read by position: year at 0-4, month at 5-7 and day at 8-10, with the characters at 4 and 7
     * reused as separators when a click is reported.
     */
    private var nowTime:String = "2024年01月"

    fun setNowTime(t: String) {
        nowTime = t
        refreshData()
    }


    var clickLs: ((String) -> Unit)? = null

    /**
     * month is zero-based, and offset shifts from the first of that month, so offset -1 from
     * January 2024 yields December 2023 with 31 beans. The lunar label is the part of the
     * formatted string after the first 月 and before the next space.
     */
    private fun getMonthBeans(year: Int,month: Int,offset: Int): List<CalendarBean> {
        val cal = Calendar.getInstance()
        cal.set(year, month, 1) // 将日期设置为指定年月的1号（Calendar中月份从0-11）
        cal.add(Calendar.MONTH, offset) // 根据偏移量调整月份
        // 获取当月的天数
        val daysInMonth = cal.getActualMaximum(Calendar.DAY_OF_MONTH)
        val calYear = cal.get(Calendar.YEAR)
        val month = cal.get(Calendar.MONTH)
        val calMonth = month + 1
        val calendarBeans = ArrayList<CalendarBean>()
        for (day in 1..daysInMonth) {
            val bean = CalendarBean()
            bean.year = calYear.toString()
            bean.month = calMonth.toString()
            bean.day = day.toString()
            val time = formatDateWithTime("${calYear}-${calMonth}-${bean.day} 00:00:00")
            val time1 = time.split("月")[1]
            val time2 = time1.split(" ")[0]
            bean.lunar = time2
            calendarBeans.add(bean)
        }
        return calendarBeans
    }


    /**
     * Runs after the field initializers above, so the adapter stored by init() is not reset to
     * null afterwards.
     */
    init {
        init()
    }

    private fun init(){
        val view = View.inflate(context, R.layout.calendar_recycler_view, this)
        val recyclerView = view.findViewById<RecyclerView>(R.id.calendarRv)

        recyclerView.grid(7)
        recyclerView.divider {
            setDivider(7,true)
            orientation = DividerOrientation.GRID
        }

        recyclerView.setup {
            addType<CalendarBean>(R.layout.item_calendar)

            onClick(R.id.itemCalendar){
                // Clears every model first so that only the tapped cell stays selected;
                // notifyDataSetChanged below redraws them all.
                models?.forEach { item -> (item as CalendarBean).select = false }
                val currentBean = this.getModel<CalendarBean>()
                currentBean.select = true
                // Builds text such as 2024年03月05日: the year, nowTime's character at index 4, the
                // zero-padded month, nowTime's character at index 7, then the zero-padded day
                // followed by 日.
                clickLs?.invoke("${currentBean.year}${nowTime.substring(4,5)}${if (currentBean.month?.length == 1) "0${currentBean.month}" else "${currentBean.month}"}${nowTime.substring(7,8)}${if (currentBean.day?.length == 1) "0${currentBean.day}日" else "${currentBean.day}日"}")
                notifyDataSetChanged()
            }
        }

        adapter = recyclerView.bindingAdapter
    }

    fun refreshData() {
        val calendar = Calendar.getInstance()
        val nowTimeYear = nowTime.substring(0,4).toInt()
        val nowTimeMonth = nowTime.substring(5,7).toInt()
        var nowTimeDay = nowTime.substring(8,10).toInt()
        calendar.set(nowTimeYear,nowTimeMonth - 1,1)
        // DAY_OF_WEEK is 1 for Sunday, so the offset counts the leading cells in a Sunday-first
        // row; a month starting on a Wednesday (4) gets 3 cells from the previous month.
        weekOffset = calendar.get(Calendar.DAY_OF_WEEK)
        weekOffset = weekOffset!! - 1
        prevMonthDays = getMonthBeans(nowTimeYear,nowTimeMonth - 1,-1)
        nextMonthDays = getMonthBeans(nowTimeYear,nowTimeMonth - 1,1)
        currentMonthDays = getMonthBeans(nowTimeYear,nowTimeMonth - 1,0)
        val calendarBeans = ArrayList<CalendarBean>()
        if (weekOffset !=null && weekOffset!! > 0 && !prevMonthDays.isNullOrEmpty()){
            // Walks back from the end of the previous month, so an offset of 3 adds its last three
            // days in ascending order.
            for (i in weekOffset!!downTo 1){
                val calendarBean = prevMonthDays!![prevMonthDays!!.size - i]
                calendarBean.type = if ((calendarBeans.size + 1) % 6 == 0 || (calendarBeans.size + 1) % 7 == 0) 3 else 2
                calendarBeans.add(calendarBean)
            }
        }
        currentMonthDays?.forEach {
            it.type = if ((calendarBeans.size + 1) % 7 == 6 || (calendarBeans.size + 1) % 7 == 0) 3 else 1
            // Only the day of the current month that matches nowTime's day starts selected; day
            // strings carry no leading zero, which matches Int.toString().
            it.select = nowTimeDay.toString() == it.day
            calendarBeans.add(it)
        }
        // Pads the grid to a full week: 3 leading cells plus 31 days gives 34, so (4+1)*7-34 = 1
        // day of the next month is added.
        val needMoreDays: Int = if (calendarBeans.size % 7 == 0) {
            0
        }
        else {
            (calendarBeans.size / 7 + 1) * 7 - calendarBeans.size
        }

        for (i in 0 until needMoreDays) {
            val calendarBean = nextMonthDays!![i]
            calendarBean.type = if ((calendarBeans.size + 1) % 7 == 6 || (calendarBeans.size + 1) % 7 == 0) 3 else 2
            calendarBeans.add(calendarBean)
        }

        // Replacing models hands the whole rebuilt list to the adapter in one step.
        adapter?.models = calendarBeans
    }


}
