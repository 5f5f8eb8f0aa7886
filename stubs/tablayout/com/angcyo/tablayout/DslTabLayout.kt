// Stand-in for DslTabLayout (com.angcyo.tablayout): a row of tab views with one selected, written from the app's calls.
package com.angcyo.tablayout

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.TextView

/**
 * Lays its child tab views out left to right (spare width shared among them) and keeps one selected:
 * the selected child has isSelected = true, so layouts style it through state lists, and text tabs
 * are drawn in the select colour (the others in the deselect colour). A tap on a tab selects it; with
 * no selection yet, the first tab is selected after layout. Tabs wider than the layout scroll sideways
 * (dragged, and the selected tab is scrolled into view).
 */
class DslTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewGroup(context, attrs) {

    private var selectedTab: View? = null

    /** Index of the selected tab, -1 while none is. */
    val currentItemIndex: Int
        get() = selectedTab?.let { indexOfChild(it) } ?: -1

    private val indexChangeActions =
        mutableListOf<(fromIndex: Int, toIndex: Int, reselect: Boolean, fromUser: Boolean) -> Unit>()
    private var viewPagerDelegate: ViewPagerDelegate? = null
    private var contentWidth = 0
    private var lastX = 0f
    private var dragging = false

    /** [action] runs on every selection, also when the selected tab is selected again (reselect). */
    fun observeIndexChange(action: (fromIndex: Int, toIndex: Int, reselect: Boolean, fromUser: Boolean) -> Unit) {
        indexChangeActions += action
    }

    /** Ties the tabs to a pager: selecting a tab turns the pager, and the pager's page is selected now. */
    fun setupViewPager(delegate: ViewPagerDelegate) {
        viewPagerDelegate = delegate
        setCurrentItem(delegate.onGetCurrentItem())
    }

    @JvmOverloads
    fun setCurrentItem(index: Int, notify: Boolean = true, fromUser: Boolean = false) {
        if (index !in 0 until childCount) return
        val from = currentItemIndex
        val reselect = from == index
        selectedTab = getChildAt(index)
        for (i in 0 until childCount) getChildAt(i).let { tab ->
            tab.isSelected = i == index
            (tab as? TextView)?.setTextColor(if (i == index) SELECT_COLOR else DESELECT_COLOR)
        }
        if (!reselect) viewPagerDelegate?.onSetCurrentItem(from, index, false, fromUser)
        if (notify) indexChangeActions.toList().forEach { it(from, index, reselect, fromUser) }
        post { showSelected() }
    }

    private fun scrollClamped(x: Int) = scrollTo(x.coerceIn(0, maxOf(0, contentWidth - width)), 0)

    private fun showSelected() {
        val tab = selectedTab ?: return
        val lp = tab.layoutParams as MarginLayoutParams
        when {
            tab.right + lp.rightMargin > scrollX + width -> scrollClamped(tab.right + lp.rightMargin - width)
            tab.left - lp.leftMargin < scrollX -> scrollClamped(tab.left - lp.leftMargin)
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> { lastX = ev.x; dragging = false }
            MotionEvent.ACTION_MOVE -> if (Math.abs(ev.x - lastX) > ViewConfiguration.get(context).scaledTouchSlop) dragging = true
        }
        return dragging
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_MOVE) {
            scrollClamped(scrollX + (lastX - ev.x).toInt())
            lastX = ev.x
        }
        return true
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        child.setOnClickListener { setCurrentItem(indexOfChild(it), notify = true, fromUser = true) }
    }

    override fun onViewRemoved(child: View) {
        super.onViewRemoved(child)
        if (child === selectedTab) selectedTab = null
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val tabs = (0 until childCount).map { getChildAt(it) }.filter { it.visibility != GONE }
        var used = paddingLeft + paddingRight
        var tallest = 0
        for (tab in tabs) {
            measureChildWithMargins(tab, widthMeasureSpec, 0, heightMeasureSpec, 0)
            val lp = tab.layoutParams as MarginLayoutParams
            used += tab.measuredWidth + lp.leftMargin + lp.rightMargin
            tallest = maxOf(tallest, tab.measuredHeight + lp.topMargin + lp.bottomMargin)
        }
        val width = resolveSize(used, widthMeasureSpec)
        val height = resolveSize(tallest + paddingTop + paddingBottom, heightMeasureSpec)
        val share = if (tabs.isEmpty()) 0 else maxOf(0, width - used) / tabs.size
        for (tab in tabs) {
            val lp = tab.layoutParams as MarginLayoutParams
            val h = height - paddingTop - paddingBottom - lp.topMargin - lp.bottomMargin
            tab.measure(
                MeasureSpec.makeMeasureSpec(tab.measuredWidth + share, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(maxOf(0, h), MeasureSpec.EXACTLY)
            )
        }
        setMeasuredDimension(width, height)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var x = paddingLeft
        for (i in 0 until childCount) {
            val tab = getChildAt(i)
            if (tab.visibility == GONE) continue
            val lp = tab.layoutParams as MarginLayoutParams
            x += lp.leftMargin
            val top = paddingTop + lp.topMargin
            tab.layout(x, top, x + tab.measuredWidth, top + tab.measuredHeight)
            x += tab.measuredWidth + lp.rightMargin
        }
        contentWidth = x + paddingRight
        scrollClamped(scrollX)
        if (currentItemIndex < 0 && childCount > 0) post { if (currentItemIndex < 0) setCurrentItem(0) }
    }

    override fun generateDefaultLayoutParams(): ViewGroup.LayoutParams =
        LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    override fun generateLayoutParams(attrs: AttributeSet?): ViewGroup.LayoutParams = LayoutParams(context, attrs)

    override fun generateLayoutParams(p: ViewGroup.LayoutParams): ViewGroup.LayoutParams =
        if (p is MarginLayoutParams) LayoutParams(p) else LayoutParams(p)

    override fun checkLayoutParams(p: ViewGroup.LayoutParams?) = p is LayoutParams

    companion object {
        private const val SELECT_COLOR = 0xFF4471F1.toInt()
        private const val DESELECT_COLOR = 0xFF999999.toInt()
    }

    class LayoutParams : MarginLayoutParams {
        constructor(c: Context, attrs: AttributeSet?) : super(c, attrs)
        constructor(width: Int, height: Int) : super(width, height)
        constructor(source: MarginLayoutParams) : super(source)
        constructor(source: ViewGroup.LayoutParams) : super(source)
    }
}
