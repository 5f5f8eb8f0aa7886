// Stand-in for DslTabLayout's pager link (com.angcyo.tablayout): what a tab layout asks of a pager.
package com.angcyo.tablayout

interface ViewPagerDelegate {
    fun onGetCurrentItem(): Int

    fun onSetCurrentItem(fromIndex: Int, toIndex: Int, reselect: Boolean, fromUser: Boolean)
}
