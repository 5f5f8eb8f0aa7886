// Small replacement of the BRV library (com.drake.brv) for this build.
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drake.statelayout.StateLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState

/**
 * SmartRefreshLayout with paging (index, addData) whose content is wrapped in a StateLayout
 * (loading / empty / error / content) while stateEnabled.
 */
open class PageRefreshLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : SmartRefreshLayout(context, attrs) {

    var startIndex = 1
    var index = startIndex
    var stateLayout: StateLayout? = null
        private set
    var stateEnabled = true
        set(value) { field = value; if (value) wrapContent() }

    private var onRefresh: (PageRefreshLayout.() -> Unit)? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (stateEnabled) wrapContent()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (stateEnabled) wrapContent()
    }

    private fun wrapContent() {
        if (stateLayout != null) return
        val content = mRefreshContent?.view ?: return
        val state = StateLayout(context)
        val lp = content.layoutParams
        (content.parent as? ViewGroup)?.removeView(content)
        state.addView(content, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        state.onRefresh { startRefresh() }
        state.layoutParams = lp
        setRefreshContent(state)
        stateLayout = state
    }

    private fun startRefresh() {
        index = startIndex
        onRefresh?.invoke(this)
    }

    /** [block] loads a page: index is reset to startIndex for a refresh and kept for load-more. */
    fun onRefresh(block: PageRefreshLayout.() -> Unit): PageRefreshLayout {
        onRefresh = block
        setOnRefreshListener { startRefresh() }
        setOnLoadMoreListener { onRefresh?.invoke(this) }
        return this
    }

    fun onLoading(block: View.(Any?) -> Unit): PageRefreshLayout {
        stateLayout?.onLoading(block)
        return this
    }

    /** Loads from the first page: through the loading state until content was shown once, else by pulling. */
    fun refresh() {
        if (stateEnabled && stateLayout?.loaded != true) showLoading() else autoRefresh()
    }

    fun showLoading(tag: Any? = null, refresh: Boolean = true) {
        val state = stateLayout
        if (stateEnabled && state != null) state.showLoading(tag, refresh = refresh) else if (refresh) autoRefresh()
    }

    fun showContent(hasMore: Boolean = true, tag: Any? = null) {
        finish(true, hasMore)
        if (stateEnabled) stateLayout?.showContent(tag)
    }

    fun showEmpty(tag: Any? = null) {
        finish(true, false)
        if (stateEnabled) stateLayout?.showEmpty(tag)
    }

    fun showError(tag: Any? = null, force: Boolean = false) {
        finish(false)
        if (stateEnabled && (force || stateLayout?.loaded != true)) stateLayout?.showError(tag)
    }

    /** Ends a running refresh or load-more; without more data load-more stops. */
    fun finish(success: Boolean = true, hasMore: Boolean = true) {
        when (state) {
            RefreshState.Refreshing, RefreshState.RefreshReleased -> finishRefresh(success)
            RefreshState.Loading, RefreshState.LoadReleased -> finishLoadMore(0, success, !hasMore)
            else -> Unit
        }
        setNoMoreData(!hasMore)
    }

    /**
     * Shows one page: the first page replaces the adapter's models, later ones are appended.
     * An empty first page shows the empty state.
     */
    fun addData(
        data: List<Any?>?,
        adapter: BindingAdapter? = null,
        isEmpty: () -> Boolean = { data.isNullOrEmpty() },
        hasMore: BindingAdapter.() -> Boolean = { true }
    ) {
        val target = adapter ?: findRecyclerView(this)?.adapter as? BindingAdapter
            ?: throw NullPointerException("PageRefreshLayout has no RecyclerView with a BindingAdapter")
        if (index == startIndex) {
            target.models = data
            if (isEmpty()) {
                showEmpty()
                return
            }
        } else {
            val start = target.itemCount
            target.mutable.addAll(data.orEmpty())
            target.notifyItemRangeInserted(start, data?.size ?: 0)
        }
        showContent(target.hasMore())
        index++
    }

    private fun findRecyclerView(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findRecyclerView(view.getChildAt(i))?.let { return it }
        return null
    }
}
