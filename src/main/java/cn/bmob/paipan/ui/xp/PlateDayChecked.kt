/*
 * Handles a day row's check change by storing the state on its model, redrawing that row, and
 * reporting only checks to the delegate.
 */
package cn.bmob.paipan.ui.xp

import cn.bmob.paipan.data.FleetDay
import com.drake.brv.BindingAdapter
import common.Selectable

internal class PlateDayChecked(
    private val adapter: BindingAdapter,
    private val delegate: Body2Delegate
) : Function3<Int, Boolean, Boolean, Unit> {
    override fun invoke(position: Int, isChecked: Boolean, fromUser: Boolean) {
        // Both casts read the same model, so it must be a FleetDay that also implements
        // Selectable.
        val item = adapter.getModel<Any>(position) as FleetDay
        val select = adapter.getModel<Any>(position) as Selectable
        select.select = isChecked
        adapter.notifyItemChanged(position)
        if (isChecked) {
            delegate.onDaySelected(item)
        }
    }
}
