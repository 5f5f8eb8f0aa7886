/*
 * Pages only from code: both touch methods return false, so swipes reach neither the pager nor its
 * scrolling. The one-argument setCurrentItem jumps straight to the page without the smooth-scroll
 * animation.
 */
package me.libbase.view.weight

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/** ViewPager that pages only from code (setCurrentItem), not by swiping. */
class NoScrollViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    override fun onTouchEvent(ev: MotionEvent): Boolean = false

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = false

    override fun setCurrentItem(item: Int) = super.setCurrentItem(item, false)
}
