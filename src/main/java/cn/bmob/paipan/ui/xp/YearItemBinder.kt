/*
 * Binds each year row: the item view's selected state follows the model's Selectable flag, the
 * binding gets the delegate's paiPan, and the row takes delegate.itemWidth as its width.
 */
package cn.bmob.paipan.ui.xp

import androidx.recyclerview.widget.RecyclerView
import common.Selectable
import cn.bmob.paipan.databinding.ItemPlateYearBinding
import com.drake.brv.BindingAdapter

internal class YearItemBinder(
    private val delegate: Body2Delegate,
) : Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        holder.itemView.setSelected((holder.getModel<Any>() as Selectable).select)
        (holder.getBinding<ItemPlateYearBinding>()).setPaiPan(delegate.paiPan)
        // The cast throws unless the row's layout params are RecyclerView.LayoutParams.
        val layoutParams: RecyclerView.LayoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
        layoutParams.width = delegate.itemWidth
    }
}
