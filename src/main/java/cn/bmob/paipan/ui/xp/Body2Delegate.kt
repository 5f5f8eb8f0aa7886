/*
 * Builds a cascade of horizontal pickers: luck cycle, year, a second year row, month, day and
 * hour. Checking an item fills the next row from that item's generate… method and passes the
 * choice to boay1D and boay3D. bindView must run first because it sets the binding, the scope and
 * every adapter. boay1D, boay3D and paiPan must be assigned before any selection happens.
 * allowSelect separates taps (true) from the programmatic cascade started by applyDefaultSelection
 * (false), and it is forwarded so the other delegates and some row-hiding steps can tell the two
 * apart.
 */
package cn.bmob.paipan.ui.xp

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.tencent.mmkv.MMKV
import common.ScreenUtils
import app.common.KvStore
import common.Selectable
import common.setVisible
import cn.bmob.paipan.R
import cn.bmob.paipan.data.FleetDay
import cn.bmob.paipan.data.FleetHour
import cn.bmob.paipan.data.FleetMonth
import cn.bmob.paipan.data.FleetYear
import cn.bmob.paipan.data.LucksBean
import cn.bmob.paipan.data.PaiPanBean
import cn.bmob.paipan.data.XiPanShowOrGone
import cn.bmob.paipan.databinding.LayoutBody2FmBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.comment.base.utils.isVip
import me.libbase.ext.dp2px
import java.util.Calendar

class Body2Delegate {

    private val className: String = Body2Delegate::class.java.simpleName

    private val mmkv: MMKV = KvStore.mmkv()

    // ten items per row across the screen width minus 30dp
    private val itemWidth: Int = (ScreenUtils.screenWidth() - dp2px(30f)) / 10

    /**
     * Each adapter is captured in intiRv right after setup and runs in single-check mode, so
     * checking a new position unchecks the previous one and fires onChecked(false) for it.
     */
    private lateinit var bindingAdapterLuck: BindingAdapter
    private lateinit var bindingAdapterYear: BindingAdapter
    /**
     * Public adapter of liuNianRv2; this class never gives it models, it only asks it to redraw in
     * liuNian2Notify.
     */
    lateinit var bindingAdapterYear2: BindingAdapter
    private lateinit var bindingAdapterMonth: BindingAdapter
    private lateinit var bindingAdapterDay: BindingAdapter
    private lateinit var bindingAdapterHour: BindingAdapter

    private lateinit var bind: LayoutBody2FmBinding

    private lateinit var lifecycleScope: LifecycleCoroutineScope
    /**
     * Position of the last checked luck item, set in the luck onChecked before the year list is
     * rebuilt.
     */
    private var luckIndex: Int? = null

    lateinit var boay1D: Body1Delegate
    lateinit var boay3D: Body3Delegate
    var paiPan: PaiPanBean? = null
    /**
     * False while applyDefaultSelection runs; every item tap sets it back to true before checking.
     */
    private var allowSelect = true

    /**
     * The default argument is evaluated per call, so it is the first checked luck position or null
     * when nothing is checked. The notify only happens when liuNianRv2 already has child views and
     * models; otherwise the call does nothing.
     */
    private fun liuNian2Notify(oldIndex: Int? = if (bindingAdapterLuck.checkedPosition.isNotEmpty()) bindingAdapterLuck.checkedPosition[0] else null) {
        if (bind.liuNianRv2.childCount > 0 && oldIndex != null) {
            if (!bind.liuNianRv2.bindingAdapter.models.isNullOrEmpty()) {
                lifecycleScope.launch(Dispatchers.Main) {
                    bind.liuNianRv2.bindingAdapter.notifyItemChanged(oldIndex)
                }
            }
        }
    }

    /**
     * Checks the day entry matching today's day of month, redraws it and scrolls to it; it returns
     * quietly when the day row has no models.
     */
    fun selectTodayDay() {
        val days = bindingAdapterDay.models as ArrayList<FleetDay>?
        if (days.isNullOrEmpty()) {
            return
        }
        val currentDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        // The fold keeps the last matching index, so a duplicate day number picks the later entry;
        // e.g. day() values 28,29,30,1,2 with today 1 give index 3, and no match leaves -1 and
        // selects nothing.
        val s = days.foldIndexed(-1) { i, p, b ->
            if (b.day() == currentDay) {
                i
            } else {
                p
            }
        }
        if (s >= 0) {
            bindingAdapterDay.setChecked(s, true)
            bindingAdapterDay.notifyItemChanged(s)
            bind.liuRiRv.scrollToPosition(s)
        }
    }

    /**
     * Checks the hour slot that contains the current hour of day and scrolls to it.
     */
    fun selectCurrentHour() {
        val hours = bindingAdapterHour.models as ArrayList<FleetHour>?
        if (hours.isNullOrEmpty()) {
            return
        }
        val hourOfCurrentDay = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        // Finds the first slot whose starting hour, the part of hourTop before ':', is above the
        // current hour, then steps back one. With starts 01,03,05 and hour 4 the match is index 2,
        // so index 1 is checked. A match at index 0 yields -1, which keeps the search open for
        // later items. No match selects nothing.
        var index = hours
            .foldIndexed(-1) { index, pos, hour ->
                if (pos == -1 && hour.hourTop.split(":").first().toInt() > hourOfCurrentDay) {
                    index - 1
                } else {
                    pos
                }
            }
        if (index >= 0) {
            bindingAdapterHour.setChecked(index, true)
            bind.liuShiRv.scrollToPosition(index)
        }
    }

    /**
     * 默认 流月
     */
    private fun selectDefaultMonth() = lifecycleScope.launch {
        // Month entries are expected to be set by whenFYearSelect earlier in the same cascade.
        val months = bindingAdapterMonth.models as ArrayList<FleetMonth>
        var currentMonth = Calendar.getInstance().get(Calendar.MONTH)
        currentMonth = currentMonth.inc()
        val currentDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        // Pair of (index, months back from the current month). For months that differ from now it
        // keeps the entry whose start month is nearest behind the current one, wrapping past 12;
        // because the test is <=, later entries win ties.
        var max = -1 to 12
        val suitableIndexList = arrayListOf<Int>()
        months.forEachIndexed { index, month ->
            val monthPoint = month.sTData.month
            if (monthPoint == currentMonth) {
                suitableIndexList.add(index)
            } else {
                // Example: current month 2 and monthPoint 11 gives 2+12-11 = 3 months back.
                val tmpMonth = if (currentMonth > monthPoint) {
                    currentMonth - monthPoint
                } else {
                    currentMonth + 12 - monthPoint
                }
                if (tmpMonth <= max.second) {
                    max = index to tmpMonth
                }
            }
        }
        // Entries whose month equals the current month win only if their start day has already
        // passed, and the closest passed day wins. Example: today is day 2 and the only same-month
        // entry starts on day 5; no day qualifies, so the nearest earlier month from max is used.
        val target = when (suitableIndexList.size) {
            0 -> max.first

            else -> {
                var maxDay = -1 to 32
                suitableIndexList.forEach {
                    val endDay = months[it].sTData.day
                    if (endDay <= currentDay) {
                        val diff = currentDay - endDay
                        if (diff < maxDay.second) {
                            maxDay = it to diff
                        }
                    }
                }
                (if (maxDay.first == -1) max else maxDay).first
            }
        }
        // -1 only when the list had no usable entry at all; then a short toast is shown instead of
        // a selection.
        if (target >= 0) {
            bindingAdapterMonth.setChecked(target, true)
            bind.liuYueRv.scrollToPosition(target)
        } else {
            ToastUtils.showShort("流月选择错误")
        }
    }

    /**
     * 主动触发选择
     */
    fun applyDefaultSelection() {
        // Marks every check in this cascade as programmatic until the next tap.
        allowSelect = false
        defaultSelectLuck()
        // Checking the luck item rebuilds years, which checks a year, which sets the month models.
        // Month, day and hour defaults are applied only when boay1D's select state has an entry at
        // keys 2, 7 and 8 respectively.
        boay1D.selectState().get(2)?.let {
            selectDefaultMonth()
        }
        boay1D.selectState().get(7)?.let { selectTodayDay() }
        boay1D.selectState().get(8)?.let { selectCurrentHour() }
    }

    /**
     * Forwards the day inside a coroutine and refills the hour row from the day, but only when the
     * liuShi flag of the binding's XiPanShowOrGone is true.
     */
    private fun whenFDaySelect(fd: FleetDay) {
        lifecycleScope.launch {
            boay1D.selectDay(fd, allowSelect)
            boay3D.updateDay(fd, allowSelect)
        }
        val showLiuShi = bind.xiPanShowOrGone?.liuShi == true
        bind.liuShiCons.setVisible(showLiuShi)
        if (showLiuShi) {
            bindingAdapterHour.models = fd.generateFHour()
        }
    }

    /**
     * Hours are the end of the cascade, so only the two other delegates are told.
     */
    private fun whenFHourSelect(fh: FleetHour) {
        lifecycleScope.launch {
            boay1D.selectHour(fh)
            boay3D.updateHour(fh)
        }
    }

    /**
     * Non-VIP users see the VIP card, and the day and hour rows are hidden whatever the flags say.
     * VIP users get the day row per the liuRi flag, filled from the month.
     */
    private fun whenFMonthSelect(fm: FleetMonth) {
        lifecycleScope.launch {
            boay1D.selectMonth(fm, allowSelect)
            boay3D.updateMonth(fm, allowSelect)
        }
        if (!isVip()) {
            bind.vipCard.setVisible(true)
            bind.liuRiCons.setVisible(false)
            bind.liuShiCons.setVisible(false)
        } else {
            val showLiuRi = bind.xiPanShowOrGone?.liuRi == true
            bind.vipCard.setVisible(false)
            bind.liuRiCons.setVisible(showLiuRi)
            // The hour row is hidden only on a tap; during the default cascade it keeps its
            // current visibility.
            if (allowSelect) bind.liuShiCons.setVisible(false)
            if (showLiuRi) {
                bindingAdapterDay.models = fm.generateFDay()
            }
        }
    }

    /**
     * Row visibility and the delegate updates are posted to the main dispatcher. The month models
     * are set synchronously on the calling thread.
     */
    private fun whenFYearSelect(y: FleetYear) {
        val showLiuYue = bind.xiPanShowOrGone?.liuYue == true
        lifecycleScope.launch(Dispatchers.Main) {
            bind.liuYueCons.setVisible(showLiuYue)
            bind.vipCard.setVisible(!isVip())
            if (allowSelect) {
                bind.liuRiCons.setVisible(false)
                bind.liuShiCons.setVisible(false)
            }
            boay3D.updateYear(y, allowSelect)
            boay1D.selectYear(y, allowSelect)
        }
        if (showLiuYue) {
            val months = y.generateFMonth()
            // Months are set only when paiPan has a dateTime and generation produced entries;
            // otherwise the month row keeps its previous models.
            if (paiPan?.dateTime != null && months.isNotEmpty()) {
                bindingAdapterMonth.models = months
            }
        }
    }

    /**
     * 刷新大运
     */
    fun defaultSelectLuck() = lifecycleScope.launch {
        // Does nothing without paiPan or with null or empty lucks.
        paiPan?.let { p ->
            p.lucks?.let { l ->
                if (l.isEmpty()) return@let
                // Clears the select flag on the models that are about to be replaced, since their
                // checked state is not unwound by onChecked.
                bindingAdapterLuck.checkedPosition.forEach { sel ->
                    bindingAdapterLuck.getModel<Selectable>(sel).select = false
                }
                // Checking the default index fires the luck onChecked, which drives the rest of
                // the cascade.
                val lucksSelectedIndex = p.defaultLucksSelectedIndex
                bindingAdapterLuck.models = p.lucks
                bindingAdapterLuck.setChecked(lucksSelectedIndex, true)
                bind.daYunRv.scrollToPosition(lucksSelectedIndex)
            }
        }
    }

    /**
     * Replaces the year row for a newly checked luck item and checks a year. It returns early when
     * paiPan has no dateTime or the list is null or empty.
     */
    private fun updateYearList(l: List<FleetYear>?) {
        paiPan?.dateTime ?: return
        if (l.isNullOrEmpty()) {
            return
        }
        bindingAdapterYear.also { slf ->
            slf.checkedPosition.forEach { sel ->
                (slf.models?.get(sel) as Selectable).select = false
                // luckIndex already holds the newly checked luck position at this point.
                liuNian2Notify(this@Body2Delegate.luckIndex)
            }
            slf.models = l
            val currentYear = Calendar.getInstance().get(Calendar.YEAR)
            // Picks the last year not after the current calendar year, or index 0 if every year is
            // later. Example: years Y..Y+9 with current year Y+4 give index 4.
            val ip = l.foldIndexed(0) { index, pos, year -> if (year.year <= currentYear) index else pos }
            slf.setChecked(ip, true)
        }
    }

    /**
     * Must be called once before any other method, because all lateinit fields are set from here;
     * the row flags are read later from bind.xiPanShowOrGone.
     */
    fun bindView(bind: LayoutBody2FmBinding, lifecycleOwner: LifecycleOwner, xiPanShowOrGone: XiPanShowOrGone) {

        this.bind = bind

        this.lifecycleScope = lifecycleOwner.lifecycleScope

        this.intiRv()
    }

    /**
     * Each row gets a fixed item width and single-check mode. Its onChecked keeps the model's
     * select flag in step with the check and redraws the item. Only a check, never an uncheck,
     * passes the chosen model down the cascade.
     */
    fun intiRv() {
        bind.apply {
            daYunRv.linear(RecyclerView.HORIZONTAL).setup {
                addType<LucksBean>(R.layout.item_plate_luck)
                // A tap marks the selection as user-driven before checking, so downstream handlers
                // may hide lower rows.
                onFastClick(R.id.luck_item) {
                    allowSelect = true
                    setChecked(layoutPosition, true)
                }
                onBind {
                    itemView.layoutParams.width = itemWidth
                }
                onChecked { position, checked, _ ->
                    getModel<Selectable>(position).select = checked
                    notifyItemChanged(position)
                    if (checked) {
                        luckIndex = position
                        boay1D.selectLuck(getModel(position))
                        updateYearList(getModel<LucksBean>(position).generateFYear())
                    }
                }
            }
            // The adapter fields are read from the RecyclerViews right after setup; methods that
            // use them before this point would fail on an uninitialized lateinit.
            bindingAdapterLuck = bind.daYunRv.adapter as BindingAdapter
            bindingAdapterLuck.singleMode = true

            liuNianRv.linear(RecyclerView.HORIZONTAL).setup {
                addType<FleetYear>(R.layout.item_plate_year)
                onFastClick(R.id.year_item) {
                    allowSelect = true
                    setChecked(layoutPosition, true)
                }
                onBind {
                    itemView.layoutParams.width = itemWidth
                }
                onChecked { position, checked, _ ->
                    getModel<Selectable>(position).select = checked
                    notifyItemChanged(position)
                    if (checked) {
                        whenFYearSelect(getModel(position))
                    }
                }
            }
            bindingAdapterYear = bind.liuNianRv.adapter as BindingAdapter
            bindingAdapterYear.singleMode = true

            // Display-only row of LucksBean items with no click or check handling.
            liuNianRv2.linear(RecyclerView.HORIZONTAL).setup {
                addType<LucksBean>(R.layout.item_plate_year2)
                onBind {
                    itemView.layoutParams.width = itemWidth
                }
            }
            bindingAdapterYear2 = bind.liuNianRv2.adapter as BindingAdapter
            bindingAdapterYear2.singleMode = true

            liuYueRv.linear(RecyclerView.HORIZONTAL).setup {
                addType<FleetMonth>(R.layout.item_plate_month)
                onFastClick(R.id.month_item) {
                    allowSelect = true
                    setChecked(layoutPosition, true)
                }
                onBind {
                    itemView.layoutParams.width = itemWidth
                }
                onChecked { position, checked, _ ->
                    getModel<Selectable>(position).select = checked
                    notifyItemChanged(position)
                    if (checked) {
                        whenFMonthSelect(getModel(position))
                    }
                }
            }
            bindingAdapterMonth = bind.liuYueRv.adapter as BindingAdapter
            bindingAdapterMonth.singleMode = true

            liuRiRv.linear(RecyclerView.HORIZONTAL).setup {
                addType<FleetDay>(R.layout.item_plate_day)
                onFastClick(R.id.day_item) {
                    allowSelect = true
                    setChecked(layoutPosition, true)
                }
                onBind {
                    itemView.layoutParams.width = itemWidth
                }
                onChecked { position, checked, _ ->
                    getModel<Selectable>(position).select = checked
                    notifyItemChanged(position)
                    if (checked) {
                        whenFDaySelect(getModel(position))
                    }
                }
            }
            bindingAdapterDay = bind.liuRiRv.adapter as BindingAdapter
            bindingAdapterDay.singleMode = true

            liuShiRv.linear(RecyclerView.HORIZONTAL).setup {
                addType<FleetHour>(R.layout.item_plate_hour)
                onBind {
                    itemView.layoutParams.width = itemWidth
                }
                // Hour taps go only to whenFHourSelect; no lower row depends on them.
                onFastClick(R.id.hour_item) {
                    allowSelect = true
                    setChecked(layoutPosition, true)
                }
                onChecked { position, checked, _ ->
                    getModel<Selectable>(position).select = checked
                    notifyItemChanged(position)
                    if (checked) {
                        whenFHourSelect(getModel(position))
                    }
                }
            }
            bindingAdapterHour = bind.liuShiRv.adapter as BindingAdapter
            bindingAdapterHour.singleMode = true
        }
    }


}
