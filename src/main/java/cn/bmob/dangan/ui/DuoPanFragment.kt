/*
 * Shows four MiddleFragment pages in a ViewPager2 that the user cannot swipe, linked to a tab row.
 * initView rebuilds the page list, creates the tabs and pager, then asks the view model to load
 * data. An app-version observer runs the update check and the config load only when the current
 * version is not in audit. Each resume sets a light status bar.
 */
package cn.bmob.dangan.ui

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.Fragment
import cn.bmob.dangan.R
import cn.bmob.dangan.VM
import cn.bmob.dangan.databinding.FragmentDuopanBinding
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import app.common.StatusBarUtil
import me.comment.base.adapter.FaAdapter
import me.comment.base.appVM
import me.libbase.base.fragment.BaseFragment

class DuoPanFragment : BaseFragment<VM, FragmentDuopanBinding>() {
    /**
     * This list belongs to the fragment instance and survives view recreation, which is why
     * initView clears it.
     */
    val fragments = ArrayList<Fragment>()

    override fun createObserver() {
        super.createObserver()
        // The observer fires on every non-null emission, so checkUpdate and loadConfig can run
        // more than once.
        appVM().appVersion.observe(this) {
            if (it == null) {
                return@observe
            }
            //没在审核模式=》检测跟新
            if (!it.curVersionInAudit()) {
                mViewModel.checkUpdate()
                mViewModel.loadConfig()

            }
        }
    }


    override fun layoutId(): Int {
        return R.layout.fragment_duopan
    }


    override fun event() {
        super.event()
    }

    override fun initView(savedInstanceState: Bundle?) {
        Log.e("TAG", "DuoPanFragment : initView")
        // The list is cleared first, so running initView again on the same instance rebuilds
        // the tabs and pages for the new view without duplicates. It creates four MiddleFragments
        // with index 1 to 4, titled "玄易排盘1" to "玄易排盘4".
        fragments.clear()
        run {
            val strings = ArrayList<String>()
            for (i in 1..4) {
                val middleFragment: Fragment = MiddleFragment()
                val bundle = Bundle()
                bundle.putInt("index", i)
                middleFragment.arguments = bundle
                fragments.add(middleFragment)
                val job = "玄易排盘$i"
                strings.add(job)
            }
            setupTabs(fragments, strings)
        }
        // Data loading starts only after the tabs and pages exist.
        mViewModel.loadData()

    }

    fun setupTabs(fragments: List<Fragment>, tabsName: List<String>) {
        mDBing.apply {
            // Each new tab is selected as it is added, so the last tab ends up selected until the
            // pager is set to page 0 below.
            tabsName.forEach {
                dt.addView(TextView(mActivity).apply {
                    text = it
                    gravity = Gravity.CENTER
                })
                dt.setCurrentItem(dt.childCount - 1)
            }
            val tabLayout = mDBing.dt
            val viewPager2 = mDBing.vp2
            viewPager2.adapter = FaAdapter(
                mActivity,
                fragments
            )
            // The delegate links the tab row and the pager, so choosing a tab moves the pager.
            mDBing.dt.setupViewPager(ViewPager2Delegate(viewPager = viewPager2, tabLayout = tabLayout))
            mDBing.vp2.setCurrentItem(0)
            // A limit of 6 is more than the four pages, so every page is kept once it has been
            // created.
            mDBing.vp2.offscreenPageLimit = 6
            //不允许拖动
            mDBing.vp2.isUserInputEnabled = false
        }
    }


    override fun onResume() {
        super.onResume()
        // This is applied again on each resume, so the light status bar comes back after another
        // screen has changed it.
        StatusBarUtil.setLightMode(mActivity, true)
    }
}
