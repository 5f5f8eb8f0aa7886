package cn.bmob.calendar.ui.fragment

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.common.StatusBarUtil
import common.clickNoRepeat
import cn.bmob.calendar.R
import cn.bmob.calendar.VM
import cn.bmob.calendar.databinding.FragmentCalendarBinding
import com.bigkoo.pickerview.view.TimeFm.TimeSelectDialogFm
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import me.comment.base.ui.dialog.TimeSelectDialog
import me.comment.base.utils.applyStatusBarOffset
import me.comment.base.utils.formatDateRes
import me.comment.base.utils.formatMillis
import me.libbase.base.fragment.BaseFragment
import java.util.Date

class CalendarFragment : BaseFragment<VM, FragmentCalendarBinding>() {
    override fun layoutId(): Int {
        return R.layout.fragment_calendar
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.holidayInfo.observe(this) {
            val calendarTime = formatDateRes(it.first,com.pridatec.base.R.string.format_date_dmy1,com.pridatec.base.R.string.format_date_dmy6)
            mDBing.titleText.text = calendarTime.substring(0,8)//标题
            mDBing.calendarRecyclerView.setNowTime(calendarTime)
            mViewModel.getLunar(calendarTime)
        }
        mViewModel.lunarText.observe(this) { mDBing.timeText.text = it }
    }

    override fun event() {
        super.event()
        mDBing.calendarRecyclerView.clickLs = {
            mViewModel.getLunar(it)
        }
        mDBing.topLayout.clickNoRepeat{
            showTimeDialog(mViewModel.holidayInfo)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.topLayout.applyStatusBarOffset()
        val calendarTime = formatMillis(Date().time, com.pridatec.base.R.string.format_date_dmy6)
        mDBing.calendarRecyclerView.setNowTime(calendarTime)
        mViewModel.getLunar(calendarTime)

        initRv()
    }

    override fun onStart() {
        super.onStart()
        StatusBarUtil.setLightMode(mActivity, true)
    }

    fun initRv() {
        mDBing.recyclerView.linear(RecyclerView.HORIZONTAL)
            .divider { setDivider(14, true) }
            .setup {
                addType<String>(R.layout.item_calendar_lunar)
            }.models = (1..12).map { "等级分" }
    }

    private fun showTimeDialog(holidayInfo: MutableLiveData<Pair<String, Int>>) {
        val timeDialog = TimeSelectDialog(mActivity, holidayInfo, true, true, true)
        timeDialog.pvTime.show(parentFragmentManager)
        val dg = timeDialog.pvTime.getDialogFragment()
        (dg as TimeSelectDialogFm).doOnViewCreated {
            timeDialog.timeTable.setCurrentItem(0)
        }
    }

}
