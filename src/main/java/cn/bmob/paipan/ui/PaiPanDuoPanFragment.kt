/*
 * Shows a tabbed chart screen in which a ViewPager2 of up to six page fragments is driven by a
 * shared VM loaded from a "bundle" argument. initView stores the argument bundle in the VM and
 * starts loadPaipan. A network recovery or an activity result carrying extras reloads it with the
 * stored or new bundle. onResume builds the pager and tab strip once, handing each page a
 * reference back to this fragment. onStart picks between a toolbar and a floating magnet view
 * based on the "fromPaiPanActivity" flag. The magnet view's listener removes a sibling "middle"
 * fragment.
 */
package cn.bmob.paipan.ui

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.common.KvStore
import app.common.NetworkState
import app.common.PanFragment
import common.clickNoRepeat
import com.blankj.utilcode.util.ColorUtils
import app.common.getVmClazz
import common.setVisible
import cn.bmob.paipan.R
import cn.bmob.paipan.VM
import cn.bmob.paipan.adapter.PaiPanAdapter
import cn.bmob.paipan.databinding.FragmentDuopanPaiPanBinding
import cn.bmob.paipan.ui.pan.FleetYearFragment
import cn.bmob.paipan.ui.pan.LuckFragment
import cn.bmob.paipan.ui.xp.XpFragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.angcyo.tablayout.DslTabLayout
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.drake.statelayout.StateLayout
import me.comment.base.data.DangAnData
import me.comment.base.utils.setStatusBarColor
import me.comment.base.view.FloatingMagnetView
import me.libbase.base.fragment.BaseFragment
import me.libbase.ext.dp2px

@Route(path = "/paipan/PaiPanDuoPanFragment")
class PaiPanDuoPanFragment:BaseFragment<VM, FragmentDuopanPaiPanBinding>() {

    /**
     * Results without data are ignored; when extras exist, they replace the VM bundle and the
     * chart is reloaded from them.
     */
    val launcher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data ?: return@registerForActivityResult
        //传递的bundle
        data.getBundleExtra("bundle")

        val extras = data.extras
        if (extras != null) {
            mViewModel.bundle = extras
            mViewModel.loadPaipan(mViewModel.bundle)
        }

    }
    lateinit var stateLayout: StateLayout


    override fun event() {
        super.event()

        // Dragging or releasing the floating view, as reported by its listener, removes the
        // parent's "middle" fragment through removeMiddleFragment.
        mDBing.magnetView.setMagnetViewListener { removeMiddleFragment(this,it)
        }


    }

    /**
     * The VM bundle may be null when no "bundle" argument was passed; loadPaipan receives it as
     * is.
     */
    override fun initView(savedInstanceState: Bundle?) {

        val bundle = arguments?.getBundle("bundle")
        mViewModel.bundle = bundle
        stateLayout = mDBing.stateLayout
        mViewModel.loadPaipan(mViewModel.bundle)

        //空点击，消费 topView 的点击事件
        mDBing.placeholderView.clickNoRepeat {

        }

    }

    override fun layoutId(): Int {
        return  R.layout.fragment_duopan_pai_pan
    }

    override fun initVM(): VM {
        mViewModel = ViewModelProvider(this).get(getVmClazz(this))
        return mViewModel
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resets the shared DangAnData flags so the next screen starts with a zero
        // dangAnCelebrity, which decides whether the sixth page is added.
        DangAnData.dangAnCelebrity = 0
        DangAnData.lastClick = 0
    }

    override fun onNetworkStateChanged(netState: NetworkState) {
        super.onNetworkStateChanged(netState)
        if (netState.isSuccess) {
            mViewModel.loadPaipan(mViewModel.bundle)
        } else {
            // A failed connection only replaces content with the error view if nothing has loaded
            // yet, so already shown data stays visible offline.
            if (stateLayout.loaded != true) {
                stateLayout.showError()
            }

        }
    }

    override fun onResume() {
        super.onResume()
        val fragments = arrayListOf<Fragment>()
        // Pages and tabs are built only while the pager has no adapter, so returning to this
        // fragment does not duplicate them.
        if (mDBing.pager.adapter == null) {
            val jiBenFragment = JiBenFragment()
            jiBenFragment.setDuoPanFragment(this)
            fragments.add(jiBenFragment)
            val jiChuFragment = JiChuFragment()
            jiChuFragment.setDuoPanFragment(this)
            fragments.add(jiChuFragment)
            val xpFragment = XpFragment()
            xpFragment.setDuoPanFragment(this)
            fragments.add(xpFragment)
            val luckFragment = LuckFragment()
            luckFragment.setDuoPanFragment(this)
            fragments.add(luckFragment)
            val fleetYearFragment = FleetYearFragment()
            fleetYearFragment.setDuoPanFragment(this)
            fragments.add(fleetYearFragment)
            // The sixth page exists only when dangAnCelebrity is 0, keeping the page count at 6,
            // or otherwise 5.
            if (DangAnData.dangAnCelebrity == 0) {
                val duanShiFragment = DuanShiFragment1()
                duanShiFragment.setDuoPanFragment(this)
                fragments.add(duanShiFragment)
            }
            mDBing.pager.apply {
                adapter = PaiPanAdapter(mActivity, fragments)
            }
            // Keeps up to three pages on each side of the current one alive, so most tabs keep
            // their state when swiped.
            mDBing.pager.offscreenPageLimit = 3
            val children = arrayListOf("基本信息", "基本命盘", "专业细盘", "大运命盘", "流年命盘")
            // The same condition as the page list adds the sixth title, so tab count and page
            // count stay equal for setupViewPager.
            if (DangAnData.dangAnCelebrity== 0) {
                children.add("断事笔记")
            }
            mDBing.tabLayout.removeAllViews()
            children.forEachIndexed { index, s ->
                val addTab = mDBing.tabLayout
                val tabView = TextView(mActivity).apply {
                    text = children[index]
                    gravity = Gravity.CENTER
                    maxLines = 1
                }
                val layoutParams = DslTabLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                ).apply {
                    // Outer tabs get 16dp toward the screen edge and 8dp elsewhere; with six tabs,
                    // index 0 has left 16/right 8 and index 5 has left 8/right 16.
                    leftMargin = tabView.dp2px(if (index == 0) 16 else 8)
                    rightMargin = tabView.dp2px(if (index == children.size - 1) 16 else 8)
                }
                tabView.layoutParams = layoutParams
                addTab.addView(tabView)
            }
            //绑定ViewPager
            mDBing.tabLayout.setupViewPager(ViewPager2Delegate(mDBing.pager, mDBing.tabLayout))
            // preferenceXipan 为 true 时默认显示专业细盘
            var preferenceXipan = KvStore.mmkv().decodeBool("preferenceXipan", true)
            // With no stored value the preference defaults to true, opening on index 2
            // (XpFragment); false opens index 1 (JiChuFragment). Passing false skips the scroll
            // animation.
            mDBing.pager.setCurrentItem(if (preferenceXipan) 2 else 1, false)
        } else {
            fragments.forEach {
                (it as PanFragment).setDuoPanFragment(this)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // A missing argument or a missing flag counts as false, which selects the branch without
        // the toolbar.
        if (arguments?.getBoolean("fromPaiPanActivity", false) == true) {
            mActivity.setStatusBarColor("#FFFFFF", mDBing.placeholderView)
            mDBing.titleBinding.toolbarTitle.text = mActivity.title
            mDBing.titleBinding.toolbar.setBackgroundColor(ColorUtils.getColor(me.libbase.R.color.white))
            mDBing.titleBinding.toolbar.setVisible(true)
            mDBing.titleBinding.toolbarBack.clickNoRepeat {
                mActivity.onBackPressed()
            }
            // The toolbar layout and the floating magnet view are shown as alternatives, never
            // both.
            mDBing.magnetView.setVisible(false)
        } else {
            mDBing.titleBinding.toolbar.setVisible(false)
            mDBing.magnetView.setVisible(true)
        }
    }

    private  fun removeMiddleFragment(fragment: PaiPanDuoPanFragment, magnetView: FloatingMagnetView) {
        //移除对应的middle fragment

        val middle = fragment.parentFragmentManager.findFragmentById(fragment.resources.getIdentifier("middle", "id", fragment.mActivity.packageName))

        if (middle != null) {
            val transaction = fragment.parentFragmentManager.beginTransaction()
            transaction.remove(middle)
            // Committing while allowing state loss avoids an exception if the parent has already
            // saved its state.
            transaction.commitAllowingStateLoss()
        }
    }

}
