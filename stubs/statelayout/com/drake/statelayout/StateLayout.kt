// Small replacement of the StateLayout library (com.drake.statelayout) for this build.
package com.drake.statelayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes

/**
 * Switches a FrameLayout between loading, empty and error views, each inflated on its first show,
 * and its other children, which count as content. Per-layout layouts, retry ids and show callbacks
 * fall back to the StateConfig values. View.state() puts a StateLayout in a view's place in its
 * parent so that the view becomes its content child.
 */
enum class Status { LOADING, EMPTY, ERROR, CONTENT }

/** Defaults for every StateLayout: state layouts, retry ids and the callbacks run when a state shows. */
object StateConfig {
    @LayoutRes var loadingLayout: Int = View.NO_ID
    @LayoutRes var emptyLayout: Int = View.NO_ID
    @LayoutRes var errorLayout: Int = View.NO_ID
    internal var retryIds: IntArray? = null
    internal var onLoading: (View.(Any?) -> Unit)? = null
    internal var onEmpty: (View.(Any?) -> Unit)? = null
    internal var onError: (View.(Any?) -> Unit)? = null

    fun setRetryIds(@IdRes vararg ids: Int) { retryIds = ids }
    fun onLoading(block: View.(Any?) -> Unit) { onLoading = block }
    fun onEmpty(block: View.(Any?) -> Unit) { onEmpty = block }
    fun onError(block: View.(Any?) -> Unit) { onError = block }
}

/**
 * Shows one of loading / empty / error / content. The state views are inflated on first use;
 * every other child is content and is visible only in the CONTENT state.
 */
class StateLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val stateViews = HashMap<Status, View>()
    private var retryIds: IntArray? = null
    private var onLoading: (View.(Any?) -> Unit)? = null
    private var onEmpty: (View.(Any?) -> Unit)? = null
    private var onError: (View.(Any?) -> Unit)? = null
    private var onRefresh: (StateLayout.(Any?) -> Unit)? = null

    var status = Status.CONTENT
        private set

    /** True once content has been shown. */
    var loaded = false

    @LayoutRes var loadingLayout: Int = StateConfig.loadingLayout
        set(value) { field = value; removeState(Status.LOADING) }
    @LayoutRes var emptyLayout: Int = StateConfig.emptyLayout
        set(value) { field = value; removeState(Status.EMPTY) }
    @LayoutRes var errorLayout: Int = StateConfig.errorLayout
        set(value) { field = value; removeState(Status.ERROR) }

    fun setRetryIds(@IdRes vararg ids: Int): StateLayout = apply { retryIds = ids }
    fun onLoading(block: View.(Any?) -> Unit): StateLayout = apply { onLoading = block }
    fun onEmpty(block: View.(Any?) -> Unit): StateLayout = apply { onEmpty = block }
    fun onError(block: View.(Any?) -> Unit): StateLayout = apply { onError = block }

    /** [block] runs when loading is shown with refresh, e.g. after a tap on a retry view. */
    fun onRefresh(block: StateLayout.(tag: Any?) -> Unit): StateLayout = apply { onRefresh = block }

    fun showLoading(tag: Any? = null, silent: Boolean = false, refresh: Boolean = true) {
        if (!silent) show(Status.LOADING, tag)
        if (refresh) onRefresh?.invoke(this, tag)
    }

    fun showEmpty(tag: Any? = null) = show(Status.EMPTY, tag)

    fun showError(tag: Any? = null) = show(Status.ERROR, tag)

    fun showContent(tag: Any? = null) {
        loaded = true
        show(Status.CONTENT, tag)
    }

    private fun show(target: Status, tag: Any?) {
        val view = if (target == Status.CONTENT) null else stateView(target)
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val isState = stateViews.containsValue(child)
            child.visibility = if (child === view || (!isState && target == Status.CONTENT)) VISIBLE else GONE
        }
        status = target
        if (view == null) return
        when (target) {
            Status.LOADING -> (onLoading ?: StateConfig.onLoading)?.invoke(view, tag)
            Status.EMPTY -> (onEmpty ?: StateConfig.onEmpty)?.invoke(view, tag)
            Status.ERROR -> (onError ?: StateConfig.onError)?.invoke(view, tag)
            else -> Unit
        }
    }

    private fun stateView(target: Status): View? {
        stateViews[target]?.let { return it }
        val layout = when (target) {
            Status.LOADING -> loadingLayout
            Status.EMPTY -> emptyLayout
            else -> errorLayout
        }
        if (layout == View.NO_ID) return null
        val view = LayoutInflater.from(context).inflate(layout, this, false)
        addView(view)
        stateViews[target] = view
        if (target != Status.LOADING) {
            (retryIds ?: StateConfig.retryIds)?.forEach { id ->
                view.findViewById<View>(id)?.setOnClickListener { showLoading() }
            }
        }
        return view
    }

    private fun removeState(target: Status) {
        stateViews.remove(target)?.let { removeView(it) }
    }
}

/** Wraps this view in a StateLayout that takes its place in the parent; a StateLayout is returned as it is. */
fun View.state(): StateLayout {
    if (this is StateLayout) return this
    val stateLayout = StateLayout(context)
    val parent = parent as? android.view.ViewGroup
    if (parent != null) {
        val index = parent.indexOfChild(this)
        val lp = layoutParams
        parent.removeView(this)
        parent.addView(stateLayout, index, lp)
    }
    stateLayout.addView(this, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
    return stateLayout
}
