package cn.bmob.paipan.ui.xp

import com.drake.brv.BindingAdapter

internal class PlateDayClick(
    private val delegate: Body2Delegate,
    private val adapter: BindingAdapter
) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    /**
     * viewId is ignored; any registered view selects the row.
     */
    override fun invoke(
        holder: BindingAdapter.BindingViewHolder,
        viewId: Int
    ) {
        // Set before setChecked, so the flag is already true during that call.
        delegate.allowSelect = true
        adapter.setChecked(holder.modelPosition, true)
    }
}
