/*
 * Binds one month row: the row view's selected state follows its model's select flag, and the
 * delegate's paiPan goes into the row's binding.
 */
package cn.bmob.paipan.ui.xp

import cn.bmob.paipan.databinding.ItemPlateMonthBinding
import com.drake.brv.BindingAdapter
import common.Selectable

internal class PlateMonthBind(
    private val delegate: Body2Delegate
) : Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        // The model must implement Selectable, or this cast throws ClassCastException.
        holder.itemView.isSelected = (holder.getModel<Any>() as Selectable).select
        (holder.getBinding<ItemPlateMonthBinding>()).setPaiPan(delegate.paiPan)
    }
}
