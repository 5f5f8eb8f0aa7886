/*
 * Shows the yearly entries of every luck period in the shared chart data as one ten-column grid.
 * initView takes the view model of the parent multi-chart fragment when one was attached, so
 * setDuoPanFragment must run before initView for both to watch the same data. Each change of that
 * data refills the grid, and each cell shows the text that xingYunShow returns for the year's
 * ganZhi.
 */
package cn.bmob.paipan.ui.pan

import android.graphics.Color
import android.os.Bundle
import app.common.StatusBarUtil
import app.common.PanFragment
import cn.bmob.paipan.R
import cn.bmob.paipan.VM
import cn.bmob.paipan.data.FleetYear
import cn.bmob.paipan.databinding.FragmentFleetYearBinding
import cn.bmob.paipan.databinding.ItemFleetYearBinding
import cn.bmob.paipan.ui.PaiPanDuoPanFragment
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import me.libbase.base.fragment.BaseFragment

class FleetYearFragment : BaseFragment<VM, FragmentFleetYearBinding>(), PanFragment {

    private var paiPanFragment: PaiPanDuoPanFragment? = null
    override fun setDuoPanFragment(fragment: PaiPanDuoPanFragment?) { paiPanFragment = fragment }
    override fun getDuoPanFragment() = paiPanFragment


    override fun createObserver() {
        mViewModel.paiPanData.observe(this) { v ->
            val data = mutableListOf<FleetYear>()
            // Null lucks or null years add nothing, so null data leaves the grid empty.
            v?.lucks?.forEach { luck ->
                luck.years?.let { data.addAll(it) }
            }
            mDBing.rv.models = data
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Without an attached parent, the fragment keeps the view model that BaseFragment
        // supplies.
        paiPanFragment?.mViewModel?.let { mViewModel = it }
        setupRecyclerView()
    }

    override fun layoutId(): Int = R.layout.fragment_fleet_year

    /**
     * 初始化 RecyclerView，每行十个流年
     */
    fun setupRecyclerView() {
        // Scrolling is turned off, so the grid does not scroll on its own.
        mDBing.rv.grid(10, scrollEnabled = false).setup {

            addType<FleetYear>(R.layout.item_fleet_year)

            // Row shading comes from modelPosition: position 13 gives 13 / 10 = 1, which is odd,
            // so that cell gets a white background; positions 0 to 9 stay transparent.
            onBind {
                // alternate the background every row of ten years
                itemView.setBackgroundColor (if((modelPosition / 10 % 2) == 0) Color.TRANSPARENT else Color.WHITE)
                val panBean  = mViewModel.paiPanData.value!!
                val fleetYear = getModel<FleetYear>()
                val tze = panBean.xingYunShow(fleetYear.ganZhi)
                getBinding<ItemFleetYearBinding>().tvXingYun.text = tze.text;
            }
        }
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtil.setLightMode(mActivity, true)
    }
}
