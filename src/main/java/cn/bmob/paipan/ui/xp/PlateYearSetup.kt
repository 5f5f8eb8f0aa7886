/*
 * Sets up the nested year list: FleetYear models get the year-text layout, the shared binder draws
 * them, and taps on plateText go to a handler holding the delegate and the outer row's holder.
 */
package cn.bmob.paipan.ui.xp

import androidx.recyclerview.widget.RecyclerView
import cn.bmob.paipan.R
import cn.bmob.paipan.data.FleetYear
import com.drake.brv.BindingAdapter
import java.lang.reflect.Modifier

internal class PlateYearSetup(
    private val delegate: Body2Delegate,
    private val holder: BindingAdapter.BindingViewHolder
) : Function2<BindingAdapter, RecyclerView, Unit> {
    override fun invoke(targetBindingAdapter: BindingAdapter, targetRecyclerView: RecyclerView) {
        val layoutId = R.layout.item_plate_year2_text
        // If FleetYear is an interface, it is registered with addInterfaceType; if it is a class,
        // it goes straight into typePool.
        if (Modifier.isInterface(FleetYear::class.java.modifiers)) {
            with(targetBindingAdapter) { FleetYear::class.java.addInterfaceType(PlateYearTextInterfaceType(layoutId)) }
        } else {
            targetBindingAdapter.typePool.put(FleetYear::class.java, PlateYearTextClassType(layoutId))
        }
        targetBindingAdapter.onBind(PlateYearBinder.instance)

        // The outer holder is passed so that a tap on a year can be traced back to the row that
        // contains it.
        targetBindingAdapter.onClick(R.id.plateText, block = PlateYearClickHandler(delegate, holder))
    }
}
