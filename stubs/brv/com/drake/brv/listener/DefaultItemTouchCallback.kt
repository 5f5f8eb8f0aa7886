// Small replacement of the BRV library (com.drake.brv) for this build.
package com.drake.brv.listener

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemDrag
import java.util.Collections

/** Drags ItemDrag models within a BindingAdapter's list and reports each move through onDrag. */
open class DefaultItemTouchCallback : ItemTouchHelper.Callback() {

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        val model = (viewHolder as? BindingAdapter.BindingViewHolder)?.getModel<Any?>()
        return makeMovementFlags((model as? ItemDrag)?.itemOrientationDrag ?: 0, 0)
    }

    override fun onMove(recyclerView: RecyclerView, source: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        val adapter = recyclerView.adapter as? BindingAdapter ?: return false
        val list = adapter.models as? MutableList<Any?> ?: return false
        if (target !is BindingAdapter.BindingViewHolder || source !is BindingAdapter.BindingViewHolder) return false
        val from = source.modelPosition
        val to = target.modelPosition
        if (from !in list.indices || to !in list.indices) return false
        Collections.swap(list, from, to)
        adapter.notifyItemMoved(from, to)
        onDrag(source, target)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) = Unit

    /** Called after [source] has been moved to [target]'s place. */
    open fun onDrag(source: BindingAdapter.BindingViewHolder, target: BindingAdapter.BindingViewHolder) = Unit
}
