/*
 * Binds one day row: the row view's selected state follows its model's select flag, and the
 * delegate's paiPan goes into the row's binding.
 */
package cn.bmob.paipan.ui.xp

import cn.bmob.paipan.databinding.ItemPlateDayBinding
import com.drake.brv.BindingAdapter
import common.Selectable

internal class PlateDayBind(
    private val delegate: Body2Delegate
) : Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        // The model must implement Selectable, or this cast throws ClassCastException.
        holder.itemView.isSelected = (holder.getModel<Any>() as Selectable).select
        (holder.getBinding<ItemPlateDayBinding>()).setPaiPan(delegate.paiPan)
    }
}
