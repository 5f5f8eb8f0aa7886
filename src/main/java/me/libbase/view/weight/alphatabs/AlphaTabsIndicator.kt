/*
 * Horizontal row that keeps its AlphaTabView children and a ViewPager in step. setViewPager wires
 * a click on each child to setTabCurrenItem and a page listener to select. Both paths go through
 * select, which sets every tab's alpha and reports a position only when it differs from the one
 * last reported.
 */
package me.libbase.view.weight.alphatabs

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager

/** Row of AlphaTabView children kept in step with a ViewPager: a tap pages, paging selects the tab. */
class AlphaTabsIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var viewPager: ViewPager? = null
    private var listener: ((Int) -> Unit)? = null
    /**
     * -1 matches no position, so the first select, from setViewPager, always reaches the listener.
     */
    private var current = -1

    /**
     * Every child must be an AlphaTabView, or this cast throws, and select uses it for all
     * children.
     */
    fun getTabView(position: Int): AlphaTabView = getChildAt(position) as AlphaTabView

    fun setViewPager(pager: ViewPager) {
        viewPager = pager
        // Only children present at this call get click listeners, so tabs added later are not
        // tappable.
        for (i in 0 until childCount) getChildAt(i).setOnClickListener { setTabCurrenItem(i) }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
        select(pager.currentItem)
    }

    fun setTabCurrenItem(position: Int) {
        // Setting currentItem can also fire onPageSelected, which calls select again; the current
        // check keeps the listener from hearing the position twice.
        viewPager?.currentItem = position
        select(position)
    }

    /** Called with the position of each newly selected tab. */
    fun setOnTabChangedListner(listener: (Int) -> Unit) {
        this.listener = listener
    }

    private fun select(position: Int) {
        for (i in 0 until childCount) getTabView(i).setIconAlpha(if (i == position) 1f else 0f)
        if (position != current) {
            current = position
            listener?.invoke(position)
        }
    }
}
