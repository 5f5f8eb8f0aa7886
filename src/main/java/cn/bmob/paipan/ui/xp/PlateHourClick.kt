package cn.bmob.paipan.ui.xp

import com.drake.brv.BindingAdapter

internal class PlateHourClick(
    private val delegate: Body2Delegate,
    private val adapter: BindingAdapter
) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    /**
     * viewId is ignored; every registered view behaves the same.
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
