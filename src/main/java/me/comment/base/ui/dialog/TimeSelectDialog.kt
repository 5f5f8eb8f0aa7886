/*
 * Builds a date-and-time picker dialog inside the activity's content view and writes the chosen
 * value into the shared `selectTime` LiveData as a (text, type) pair. The constructor seeds the
 * picker from the LiveData's current value or a fixed default. It also bounds the range and
 * inflates a custom layout, and `initCustomLayout` wires that layout's views during `build`. A tab
 * bar switches between the plain picker (tab 0), the lunar picker (tab 1) and a third pane hosting
 * `SiZhuFragment` in `siZhuFm`; `type` keeps the tab index and travels with every published
 * result. Submit either publishes the picker date through `returnData`, which calls back into
 * `publishSelectedTime`, or, on the third pane, uses `vm`'s title text or `vm.fourPillarSelect`.
 */
package me.comment.base.ui.dialog

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.angcyo.tablayout.DslTabLayout
import com.bigkoo.pickerview.builder.TimePickerFmBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ToastUtils
import com.pridatec.base.R
import common.DateUtils
import common.toResString
import common.clickNoRepeat
import common.setVisible
import java.util.Calendar
import java.util.Date
import me.comment.base.ui.SiZhuFragment
import me.comment.base.ui.VM

/**
 * `isDataChangeTool` hides the hour and minute wheels and the `tvSiZhu` label, `isTool` also hides
 * that label, and `justNew` hides the tab bar and shows a title instead.
 */
class TimeSelectDialog(
    cx: Activity,
    val selectTime: MutableLiveData<Pair<String, Int>>,
    private val isDataChangeTool: Boolean = false,
    private val justNew: Boolean = false,
    private val isTool: Boolean = false
) {

    val vm = VM()

    /**
     * Holds the last index reported by `timeTable` and stays -1 until the first index change; it
     * is paired with every value written to `selectTime`.
     */
    var type: Int = -1

    /**
     * Assigned once in `init`; the click lambdas in `initCustomLayout` read it only when clicked,
     * which is after `build` has returned.
     */
    var pvTime: TimePickerView

    /**
     * Both are set in `initCustomLayout`, which runs from the `setLayoutRes` callback during
     * `build`, so reading them before the picker is built throws.
     */
    lateinit var timeTable: DslTabLayout
    lateinit var siZhuFm: FrameLayout

    init {
        val selectedTime = Calendar.getInstance()
        // An existing value is parsed with the `format_date_dmy1` pattern to preselect the wheels;
        // otherwise the fixed default below is used.
        if (selectTime.value != null) {
            val time = DateUtils.parseDate(
                selectTime.value?.first,
                R.string.format_date_dmy1.toResString()
            )
            selectedTime.timeInMillis = time
        } else {
            // 1995-01-01 12:00 (UTC+8)
            selectedTime.timeInMillis = 788932800000
        }
        // `Calendar` months are zero-based, so 0 is January and 11 is December, giving a range
        // from 1900-01-01 00:00:00 to 2099-12-31 23:59:59.
        val startDate = Calendar.getInstance().apply {
            set(1900, 0, 1, 0, 0, 0)
        }

        val endDate = Calendar.getInstance().apply {
            set(2099, 11, 31, 23, 59, 59)
        }
        // 初始化时间选择器
        pvTime = TimePickerFmBuilder(cx) { date, _ ->
            publishSelectedTime(date)
        }
            .setType(booleanArrayOf(true, true, true, !isDataChangeTool, !isDataChangeTool, false))
            .setDate(selectedTime)
            .setRangeDate(startDate, endDate)
            .setLayoutRes(R.layout.dialog_time_select) { view ->
                initCustomLayout(view)
            }
            .setContentTextSize(16)
            .setLabel("年", "月", "日", "时", "分", null) // 每个序列的单位符号
            .setTextColorOut(-6776680)
            .setCyclic(false)        //循环滚动
            .setDecorView(cx.findViewById<ViewGroup>(android.R.id.content))
            .setTextColorCenter(-14540254)
            .setLineSpacingMultiplier(1.8f)
            .build()
    }

    private fun initCustomLayout(view: View) {
        if (isDataChangeTool || isTool) {
            val tvSiZhu = view.findViewById<TextView>(R.id.tvSiZhu)
            tvSiZhu.setVisible(false)
        }
        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        val tvCancel = view.findViewById<TextView>(R.id.tvCancel)
        val tvSubmit = view.findViewById<TextView>(R.id.tvSubmit)
        val tvToday = view.findViewById<ImageView>(R.id.tvToday)
        timeTable = view.findViewById(R.id.timeTable)
        val timePicker = view.findViewById<LinearLayout>(R.id.timepicker)
        siZhuFm = view.findViewById(R.id.siZhuFm)

        // Setting a listener makes the container clickable, so taps on it stop there instead of
        // reaching views beneath.
        val llContainer = view.findViewById<View>(R.id.ll1)
        llContainer.setOnClickListener {
            this.onBlankClick(it)
        }

        tvCancel.clickNoRepeat {
            pvTime.dismiss()
        }

        tvSubmit.clickNoRepeat {
            if (siZhuFm.visibility == View.VISIBLE) {
                // A non-empty title text publishes it with the current `type` and closes at once,
                // skipping the stem and branch checks.
                if (!vm.titleText.value.isNullOrEmpty()) {
                    selectTime.value = Pair(vm.titleText.value!!, type)
                    pvTime.dismiss()
                    return@clickNoRepeat
                }
                // Every stem and branch entry must report `isSelect`; if any is false, a toast
                // appears and the dialog stays open.
                if (!vm.yearStemGod.value?.isSelect!! || !vm.monthStemGod.value?.isSelect!! || !vm.dayStemGod.value?.isSelect!! || !vm.hourStemGod.value?.isSelect!!
                    || !vm.yearBranchLand.value?.isSelect!! || !vm.monthBranchLand.value?.isSelect!! || !vm.dayBranchLand.value?.isSelect!! || !vm.hourBranchLand.value?.isSelect!! || !vm.hourBranchLand.value?.isSelect!!
                ) {
                    ToastUtils.showShort("请选择天干地支")
                    return@clickNoRepeat
                } else {
                    // The dialog is not dismissed on this path.
                    vm.fourPillarSelect()
                }
            } else {
                // `returnData` fires the builder callback, so `publishSelectedTime` writes the
                // result before the dialog closes.
                pvTime.returnData()
                pvTime.dismiss()
            }
        }
        tvToday.clickNoRepeat {
            // Only moves the wheels to the current time; nothing is published until submit.
            pvTime.setDate(Calendar.getInstance())
        }
        timeTable.observeIndexChange { _, index, _, _ ->
            type = index
            if (index == 0) {
                tvToday.visibility = View.VISIBLE
                pvTime.setLunarCalendar(false)
                timePicker.visibility = View.VISIBLE
                siZhuFm.visibility = View.GONE
            }
            if (index == 1) {
                tvToday.visibility = View.VISIBLE
                pvTime.setLunarCalendar(true)
                timePicker.visibility = View.VISIBLE
                siZhuFm.visibility = View.GONE
            }
            if (index == 2) {
                tvToday.visibility = View.GONE

                timePicker.visibility = View.GONE
                siZhuFm.visibility = View.VISIBLE
                val tag = "siZhuFm"
                val fragmentManager = pvTime.dialog.childFragmentManager
                // If a fragment exists under either tag, none is added, so switching back to tab 2
                // reuses the existing pane.
                if (fragmentManager.findFragmentByTag(tag) == null
                    && fragmentManager.findFragmentByTag("FourPillar") == null
                ) {
                    val fragment = SiZhuFragment(
                        vm, fragmentManager, pvTime,
                        selectTime
                    )
                    fragmentManager.beginTransaction()
                        .replace(R.id.siZhuFm, fragment, tag)
                        .commit()
                }
            }
            // Runs after the index cases because tabs 0 and 1 show `tvToday` again.
            if (isJustNew()) {
                tvToday.setVisible(false)
            }
        }

        // With the tab bar hidden, `type` never changes from -1 for this dialog.
        if (justNew) {
            timeTable.setVisible(false)
            tvCancel.setVisible(true)
            tvTitle.setVisible(true)
            tvTitle.text = "请选择日期"
        }
    }

    // Consumes clicks on the content area.
    private fun onBlankClick(it: View) {

    }

    fun isJustNew(): Boolean {
        return justNew
    }

    fun isDataChangeToolFlag(): Boolean {
        return isDataChangeTool
    }

    fun isToolFlag(): Boolean {
        return isTool
    }

    /**
     * Seconds are always written as ":00", so a pick of 09:05 is stored as "… 09:05:00" together
     * with the current `type`.
     */
    private fun publishSelectedTime(date: Date) {
        val dateString = DateUtils.formatDate(date.time, "yyyy-MM-dd HH:mm")
        selectTime.value = Pair("$dateString:00", type)
    }


}
