package cn.bmob.paipan.ui.xp

import com.drake.brv.BindingAdapter

/**
 * Guarding on c0() keeps the e0()[0] read in range.
 */
internal class LuckClickListener(
    private val delegate: Body2Delegate,
    private val adapter: BindingAdapter,
) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(p1: BindingAdapter.BindingViewHolder, p2: Int) {
        val holder = p1
        delegate.allowSelect = true
        if (adapter.checkedCount > 0) {
            delegate.luckIndex = adapter.checkedPosition[0]
        }
        val position = holder.modelPosition
        // Skips p1 when the tapped position equals luckIndex.
        if (delegate.luckIndex == null || delegate.luckIndex != position) {
            adapter.setChecked(position, true)
        }
    }
}
