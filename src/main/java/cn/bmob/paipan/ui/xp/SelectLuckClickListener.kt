package cn.bmob.paipan.ui.xp

import cn.bmob.paipan.data.LucksBean
import common.Selectable
import com.drake.brv.BindingAdapter

internal class SelectLuckClickListener(
    private val delegate: Body2Delegate,
    private val boundHolder: BindingAdapter.BindingViewHolder,
) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        delegate.allowSelect = true
        // position comes from boundHolder, captured at construction, not from the tapped holder.
        val position = boundHolder.modelPosition
        val adapter = delegate.bindingAdapterLuck
        var select = false
        if (adapter.checkedCount > 0) {
            val intValue = adapter.checkedPosition[0]
            select = if (intValue == position) true else false
        }
        // When boundHolder's position already equals checkedPosition[0], luckIndex and the luck
        // setChecked call are left alone.
        if (!select) {
            if (adapter.checkedCount > 0) {
                delegate.luckIndex = delegate.bindingAdapterLuck.checkedPosition[0]
            }
            val luckAdapter = delegate.bindingAdapterLuck
            luckAdapter.setChecked(position, true)
        }
        // Clear the current year selection before loading the years of the chosen luck
        val yearAdapter = delegate.bindingAdapterYear
        val iterator = yearAdapter.checkedPosition.iterator()
        while (iterator.hasNext()) {
            val intValue = iterator.next()
            val list = yearAdapter.models
            (list?.get(intValue) as Selectable).select = false
            delegate.selectLuckIndexOf(delegate.luckIndex)
        }
        // Years of the bound LucksBean are loaded before setChecked applies to the tapped holder's
        // position.
        yearAdapter.models = (boundHolder.getModel<Any>() as LucksBean).years
        yearAdapter.setChecked(holder.modelPosition, true)
    }
}
