/*
 * Binds one luck-period row by alternating its background and filling a nested list with that
 * period's years.
 */
package cn.bmob.paipan.ui.xp

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import cn.bmob.paipan.R
import cn.bmob.paipan.data.LucksBean
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup

internal class PlateYearBind(
    private val delegate: Body2Delegate
) : Function1<BindingAdapter.BindingViewHolder, Unit> {

    // 每一项的绑定布局
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        // Positions 0, 2, 4 get the light grey fill and 1, 3, 5 the transition color, so
        // neighbouring rows alternate.
        if (holder.modelPosition % 2 == 0) {
            holder.itemView.setBackgroundColor(Color.parseColor("#F7F7F7"))
        } else {
            holder.itemView.setBackgroundResource(me.libbase.R.color.transition)
        }
        holder.findView<RecyclerView>(R.id.plateRv2).let { rv ->
            if (rv.adapter == null) {
                rv.linear().divider(PlateYearDivider.instance).setup(PlateYearSetup(delegate, holder))
            }
            // The model must be a LucksBean, or this cast throws ClassCastException.
            val body = (holder.getModel<Any>() as LucksBean)
            rv.models = body.years
        }
    }
}
