package cn.bmob.paipan.ui.xp

import androidx.recyclerview.widget.RecyclerView
import cn.bmob.paipan.R
import cn.bmob.paipan.data.FleetYear
import com.drake.brv.BindingAdapter
import java.lang.reflect.Modifier

/**
 * Configures the nested year list inside one row; it keeps the row's holder so the click handler
 * can refer to that outer row.
 */
internal class PlateYearSetup(
    private val delegate: Body2Delegate,
    private val holder: BindingAdapter.BindingViewHolder
) : Function2<BindingAdapter, RecyclerView, Unit> {
    override fun invoke(targetBindingAdapter: BindingAdapter, targetRecyclerView: RecyclerView) {
        // Every FleetYear item uses this one layout.
        val layoutId = R.layout.item_plate_year2_text
        // The type is registered by a different call depending on whether FleetYear is an
        // interface; both map to the same layout.
        if (Modifier.isInterface(FleetYear::class.java.modifiers)) {
            targetBindingAdapter.D(FleetYear::class.java, PlateYearTextInterfaceType(layoutId))
        } else {
            targetBindingAdapter.D0().put(FleetYear::class.java, PlateYearTextClassType(layoutId))
        }
        targetBindingAdapter.M0(PlateYearBinder.instance)

        // Only plateText is given the click handler.
        targetBindingAdapter.R0(intArrayOf(R.id.plateText), PlateYearClickHandler(delegate, holder))
    }
}
