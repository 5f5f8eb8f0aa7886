/*
 * Builds a tab bar and a ViewPager2 from the estimate types held in the activity-scoped VM, with
 * one BuFaItemFragment per type that has a title, and opens BuFaNoteActivity for the current page.
 * Loading starts in initStateLayout through loadEstimateType. Each typeLiveData emission rebuilds
 * titles, tabs and pages through setupTabsAndPager. The big button reads the two selection lists
 * and the content of the current page, and builds the note title from the tab title plus the first
 * selected item of each list.
 */
package cn.bmob.duanfa.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import cn.bmob.duanfa.R
import cn.bmob.duanfa.VM
import cn.bmob.duanfa.data.EstimatetypeBean
import cn.bmob.duanfa.databinding.FragmentDuanfaBinding
import cn.bmob.duanfa.ui.BuFaNoteActivity
import com.angcyo.tablayout.DslTabLayout
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.models
import app.common.StatusBarUtil
import common.clickNoRepeat
import me.comment.base.adapter.FaAdapter
import me.comment.base.utils.applyStatusBarOffset
import me.libbase.base.fragment.BaseFragment
import me.libbase.ext.dp2px

class BuFaFragment : BaseFragment<VM, FragmentDuanfaBinding>(){

    /**
     * Holds one entry per page, in page order, so event can index it by tab position; it is
     * cleared and refilled on each emission.
     */
    val titles = ArrayList<String>()

    override fun layoutId() = R.layout.fragment_duanfa

    /** The page and its tab pages share one VM (the types and texts), kept by the activity. */
    override fun initVM(): VM = ViewModelProvider(mActivity)[VM::class.java]

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun createObserver() {
        mViewModel.typeLiveData.observe(this) { typeBeans ->
            val activity = this
            val fragments = mutableListOf<Fragment>()
            titles.clear()
            // A null list leaves tabs and pages as they were, because setupTabsAndPager is never
            // reached.
            typeBeans?.let { types ->
                types.forEachIndexed { i, typeBean ->
                    typeBean.title?.let {
                        // Types with a null title are skipped, but "index" stays the position in
                        // the full list: titles [A, null, B] give two pages with indexes 0 and 2,
                        // and titles holds [A, B].
                        titles.add(it)
                        fragments.add(BuFaItemFragment().apply {
                            arguments = Bundle().apply { putInt("index",i) }
                        })
                    }
                }
               activity.setupTabsAndPager(fragments, titles)
            }
        }
    }

    override fun event() {
        super.event()
        mDBing.bigTv.clickNoRepeat{
            val intent = Intent(context, BuFaNoteActivity::class.java)
            // The adapter stays null until the first type list arrives, so the click only shows a
            // toast that data is still initialising.
            if(mDBing.vp2.adapter == null){
                ToastUtils.showShort("正在初始化数据")
                return@clickNoRepeat
            }
            val adapterView = mDBing.vp2.adapter as FaAdapter
            // The cast holds for pages built in createObserver, which are all BuFaItemFragment.
            val fragment = adapterView.getFragment(mDBing.vp2.currentItem) as BuFaItemFragment
            // Both title lists of the current page need a selected item
            val slectContentList = fragment.mDBing.rvTitle.models?.filter { (it as EstimatetypeBean).isSelect }
            val slectContentList2 = fragment.mDBing.rvTitle2.models?.filter { (it as EstimatetypeBean).isSelect }
            if(slectContentList.isNullOrEmpty()){
                ToastUtils.showShort("无内容")
                return@clickNoRepeat
            }
            if(slectContentList2.isNullOrEmpty()){
                ToastUtils.showShort("无内容")
                return@clickNoRepeat
            }
            intent.putExtra("content",(fragment.mDBing).content)
            // A tab "X" with first selected items "a" and "b" gives the title "X[a-b]". The tab
            // index is taken as matching the pager page.
            intent.putExtra("title",titles[mDBing.tabLayout.currentItemIndex] + "[${(slectContentList[0] as EstimatetypeBean).title}-${(slectContentList2[0] as EstimatetypeBean).title}]")
            startActivity(intent)
        }
    }

    override fun initStateLayout() {
        mViewModel.loadEstimateType(mDBing.state)
    }

    fun setupTabsAndPager(fragments: List<Fragment>, tabTitles: List<String>) {
        val binding = mDBing
        binding.tabLayout.apply {
            // Clears the tabs from an earlier emission so that a rebuild does not append
            // duplicates.
            removeAllViews()
            tabTitles.forEachIndexed { index, title ->
               addView(TextView(mActivity).apply {
                    text = title
                    gravity = Gravity.CENTER
                    maxLines = 1
                    layoutParams = DslTabLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                            // Outer tabs get 16dp toward the screen edge and inner sides get 8dp,
                            // so neighbouring tabs sit 16dp apart.
                            leftMargin = if(index == 0) dp2px(16) else dp2px(8)
                            rightMargin = if(index == tabTitles.size -1) dp2px(16) else dp2px(8)
                        }
                })
            }
        }
        binding.vp2.apply {
            adapter = FaAdapter( mActivity,fragments)
            // Keeps up to three pages on each side of the current one attached while swiping.
            offscreenPageLimit = 3
        }

        binding.tabLayout.setupViewPager(ViewPager2Delegate(binding.vp2, binding.tabLayout))
        // Every rebuild returns to the first page.
        mDBing.vp2.currentItem = 0
    }

    override fun onStart() {
        super.onStart()
        mDBing.topView.applyStatusBarOffset()
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtil.setLightMode(mActivity, true)
    }
}
