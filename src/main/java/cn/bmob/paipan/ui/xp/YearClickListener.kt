package cn.bmob.paipan.ui.xp

import com.drake.brv.BindingAdapter

internal class YearClickListener(
    private val delegate: Body2Delegate,
    private val adapter: BindingAdapter,
) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        delegate.allowSelect = true
        // Unlike LuckClickListener, setChecked is called without comparing against a stored index.
        adapter.setChecked(holder.modelPosition, true)
    }
}
