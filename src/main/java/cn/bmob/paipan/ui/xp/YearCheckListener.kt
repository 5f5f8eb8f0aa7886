/*
 * Mirrors year-list check changes into the FleetYear's select flag and redraws that row. Only a
 * check calls onYearSelected, while refreshLuckIndex runs after checks and unchecks alike.
 */
package cn.bmob.paipan.ui.xp

import cn.bmob.paipan.data.FleetYear
import com.drake.brv.BindingAdapter

internal class YearCheckListener(
    private val adapter: BindingAdapter,
    private val delegate: Body2Delegate,
) : Function3<Int, Boolean, Boolean, Unit> {
    override fun invoke(index: Int, checked: Boolean, allChecked: Boolean) {
        val year = adapter.getModel<Any>(index) as FleetYear
        year.select = checked
        adapter.notifyItemChanged(index)
        if (checked) {
            delegate.onYearSelected(year)
        }
        delegate.refreshLuckIndex()
    }
}
