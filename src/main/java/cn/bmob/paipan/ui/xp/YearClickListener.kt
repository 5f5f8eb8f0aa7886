package cn.bmob.paipan.ui.xp

import com.drake.brv.BindingAdapter

internal class YearClickListener(
    private val delegate: Body2Delegate,
    private val adapter: BindingAdapter,
) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(p1: BindingAdapter.BindingViewHolder, p2: Int) {
        val holder = p1
        delegate.allowSelect = true
        // Unlike LuckClickListener, p1 is called without comparing against a stored index.
        adapter.setChecked(holder.modelPosition, true)
    }
}
