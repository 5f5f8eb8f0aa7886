package cn.bmob.paipan.ui.xp

import com.drake.brv.BindingAdapter

internal class PlateMonthClick(
    private val delegate: Body2Delegate,
    private val adapter: BindingAdapter
) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    /**
     * viewId is ignored, so every view this handler is registered for acts alike.
     */
    override fun invoke(
        holder: BindingAdapter.BindingViewHolder,
        viewId: Int
    ) {
        // Raised before setChecked so the flag is already true while it runs.
        delegate.allowSelect = true
        adapter.setChecked(holder.modelPosition, true)
    }
}
