/*
 * Binds each luck row: the item view's selected state follows the model's Selectable flag, the
 * binding receives the delegate's paiPan, and the row width is set to delegate.itemWidth.
 */
package cn.bmob.paipan.ui.xp

import androidx.recyclerview.widget.RecyclerView
import common.Selectable
import cn.bmob.paipan.databinding.ItemPlateLuckBinding
import com.drake.brv.BindingAdapter

internal class LuckItemBinder(
    private val delegate: Body2Delegate,
) : Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        holder.itemView.setSelected((holder.getModel<Any>() as Selectable).select)
        (holder.getBinding<ItemPlateLuckBinding>()).setPaiPan(delegate.paiPan)
        // The cast throws unless the row's layout params are RecyclerView.LayoutParams.
        val layoutParams: RecyclerView.LayoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
        layoutParams.width = delegate.itemWidth
    }
}
