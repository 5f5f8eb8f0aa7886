package cn.bmob.paipan.ui.xp

import com.drake.brv.BindingAdapter

/**
 * Guarding on checkedCount keeps the checkedPosition[0] read in range.
 */
internal class LuckClickListener(
    private val delegate: Body2Delegate,
    private val adapter: BindingAdapter,
) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        delegate.allowSelect = true
        if (adapter.checkedCount > 0) {
            delegate.luckIndex = adapter.checkedPosition[0]
        }
        val position = holder.modelPosition
        // Skips setChecked when the tapped position equals luckIndex.
        if (delegate.luckIndex == null || delegate.luckIndex != position) {
            adapter.setChecked(position, true)
        }
    }
}
