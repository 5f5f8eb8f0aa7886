/*
 * Binds a selectable row: its selected state follows the model's flag, and its width comes from
 * the screen width.
 */
package cn.bmob.paipan.ui.xp

import androidx.recyclerview.widget.RecyclerView
import common.Selectable
import com.drake.brv.BindingAdapter
import common.ScreenUtils
import me.libbase.ext.dp

internal object SelectItemBinder : Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        holder.itemView.setSelected((holder.getModel<Any>() as Selectable).select)
        val layoutParams: RecyclerView.LayoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
        val screenWidth: Int = ScreenUtils.screenWidth()
        val dimension: Int = 30f.dp
        // On a 1080px screen at density 3, 30dp is 90px, leaving 990 and a 99px item.
        val available: Int = screenWidth - dimension
        // Ten items share the screen width minus the horizontal padding
        layoutParams.width = available / 10
    }
}
