/*
 * Handles an hour row's check change: the FleetHour's select flag takes the new state and the row
 * is redrawn.
 */
package cn.bmob.paipan.ui.xp

import cn.bmob.paipan.data.FleetHour
import com.drake.brv.BindingAdapter

internal class PlateHourChecked(
    private val adapter: BindingAdapter,
    private val delegate: Body2Delegate
) : Function3<Int, Boolean, Boolean, Unit> {
    override fun invoke(position: Int, isChecked: Boolean, fromUser: Boolean) {
        val item = adapter.getModel<Any>(position) as FleetHour
        item.select = isChecked
        adapter.notifyItemChanged(position)
        // Unchecking only redraws the row; the delegate hears about checks alone.
        if (isChecked) {
            delegate.onHourSelected(item)
        }
    }
}
