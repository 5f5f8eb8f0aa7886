/*
 * Shows a pickable list of areas and returns the chosen one to the caller. The view model loads
 * the areas, and the observer either shows the empty state or passes them to showList, which
 * clears the rows, sorts them, adds them and rebuilds the row decoration. A letter side bar jumps
 * to the first name with that initial. While the list scrolls, the side bar highlights the initial
 * of the top row. The search box filters the loaded list by name and sends the result through
 * showList. Tapping a row returns its area code and length, then closes the screen.
 */
package com.alsara.xypp.ui

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import common.AreaCodeComparator
import com.blankj.utilcode.util.ColorUtils
import app.common.NetworkState
import common.PinyinUtil
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.alsara.xypp.R
import com.alsara.xypp.VM
import com.alsara.xypp.data.AreaCodeBean
import com.alsara.xypp.databinding.ActivityAreaBinding
import java.util.Collections
import me.comment.base.customview.RecordItemDecoration
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.setStatusBarColor

class AreaActivity : Base2Activity<VM, ActivityAreaBinding>() {
    // Last scroll state of the list; -1 means the side bar is not synced on scroll
    private var scrollState = -1
    override fun layoutId(): Int = R.layout.activity_area

    override fun initView(savedInstanceState: Bundle?) {
        mVM.loadAreaCode(mDBing.refreshLayout)
        initRecyclerView()
        initSideBar()
    }

    private fun initSideBar() {
        // Jump to the first area whose name starts with the chosen letter
        mDBing.sideBarLayout.setSideBarLayout { letter ->
            mDBing.recyclerView.apply {
                // This is -1 when no name starts with the letter and null when there are no
                // models, and both cases skip the scroll.
                val index = this.models?.indexOfFirst {
                    val first = PinyinUtil.firstLetter((it as AreaCodeBean).areaName)!!
                    first == letter
                }
                if (index != null && index != -1) {
                    this.smoothScrollToPosition(index)
                }
            }
        }

        mDBing.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Any reported state, including idle (0), turns on syncing in onScrolled.
                scrollState = newState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (scrollState != -1) {
                    // This falls back to the first row when the layout manager is not a
                    // LinearLayoutManager.
                    val index =
                        (recyclerView.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: 0
                    mDBing.recyclerView.models?.apply {
                        if (isEmpty()) return
                        val get = this[index] as AreaCodeBean
                        val firstLetter = PinyinUtil.firstLetter(get.areaName)
                        mDBing.sideBarLayout.selectLetter(firstLetter)
                        // After the last scroll event at rest, syncing is switched off again, so
                        // later onScrolled calls with no new state change leave the side bar
                        // alone.
                        if (scrollState == 0) scrollState = -1
                    }
                }
            }
        })
    }

    override fun createObserver() {
        super.createObserver()
        mVM.areaCodeList.observe(this) {
            // Both a null list and an empty list show the empty state.
            if (!it.isNullOrEmpty()) {
                mDBing.refreshLayout.showContent()
                showList(it)
            } else {
                mDBing.refreshLayout.showEmpty()
            }
        }
    }

    override fun event() {
        super.event()
        mDBing.editText.setOnEditorActionListener { v, actionId, event ->
            mVM.areaCodeList.value?.filter {
                it.areaName?.contains(mDBing.editText.text.toString()) == true
            }.apply {
                showList(this)
            }
            // Returning true consumes the editor action.
            true
        }
    }

    override fun onStart() {
        super.onStart()
        // Setting colours in onStart reapplies them each time the screen becomes visible.
        this.setStatusBarColor("#FFFFFF", mDBing.contentLayout)
        mDBing.titleBinding.toolbar.setBackgroundColor(ColorUtils.getColor(R.color.white))
    }

    override fun onNetworkStateChanged(netState: NetworkState) {
        super.onNetworkStateChanged(netState)
        mVM.loadAreaCode(mDBing.refreshLayout)
    }

    private fun initRecyclerView() {
        mDBing.recyclerView.linear().setup {
            addType<AreaCodeBean>(R.layout.item_area_code)
            onClick(R.id.rl1) {
                setResult(
                    RESULT_OK, Intent().apply {
                        // Both extras may be null, because areaCode and lengths are nullable.
                        putExtra("area", getModel<AreaCodeBean>(modelPosition).areaCode)
                        putExtra("length", getModel<AreaCodeBean>(modelPosition).lengths)
                    }
                )
                finish()
            }
        }

        // Only one decoration is kept at index 0, so an old one is removed before another is added
        // here or in showList.
        if (mDBing.recyclerView.itemDecorationCount > 0) {
            mDBing.recyclerView.removeItemDecorationAt(0)
        }

        mDBing.refreshLayout.apply {
            // This enables the content and empty state views that createObserver switches between.
            stateEnabled = true
            onRefresh {
                // Clearing the rows first keeps the reloaded data from being added after the old
                // rows.
                mDBing.recyclerView.models = null
                mVM.loadAreaCode(mDBing.refreshLayout)
            }
            setEnableLoadMore(false)
            setEnableRefresh(false)
        }
    }

    private fun showList(list: List<AreaCodeBean>?) {
        list?.run {
            mDBing.recyclerView.models = null
            // The list is sorted in place, so the list passed in is reordered, including the view
            // model's list when the call comes from the observer.
            Collections.sort(this, AreaCodeComparator())
            // Because the rows were cleared just before, the list ends up holding only this data.
            mDBing.refreshLayout.addData(this)
            if (mDBing.recyclerView.itemDecorationCount > 0) {
                mDBing.recyclerView.removeItemDecorationAt(0)
            }
            // The new decoration is built over the current rows, which are now the sorted data.
            val decoration = mDBing.recyclerView.models?.let {
                RecordItemDecoration(this@AreaActivity, it as ArrayList<Any>)
            }
            decoration?.let { mDBing.recyclerView.addItemDecoration(it) }
        }
    }
}
