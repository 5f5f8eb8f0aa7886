// Stand-in for DslTabLayout's ViewPager2 link (com.angcyo.tablayout.delegate2): keeps pager and tabs in step.
package com.angcyo.tablayout.delegate2

import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.DslTabLayout
import com.angcyo.tablayout.ViewPagerDelegate

class ViewPager2Delegate(val viewPager: ViewPager2, val tabLayout: DslTabLayout?) :
    ViewPager2.OnPageChangeCallback(), ViewPagerDelegate {

    /**
     * Unlike the library's delegate, this stub does not call tabLayout.setupViewPager(this) here.
     */
    init {
        viewPager.registerOnPageChangeCallback(this)
    }

    override fun onGetCurrentItem(): Int = viewPager.currentItem

    override fun onSetCurrentItem(fromIndex: Int, toIndex: Int, reselect: Boolean, fromUser: Boolean) {
        if (!reselect) viewPager.setCurrentItem(toIndex, false)
    }

    override fun onPageSelected(position: Int) {
        tabLayout?.setCurrentItem(position)
    }
}
