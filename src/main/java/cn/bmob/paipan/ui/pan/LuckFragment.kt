/*
 * Shows luck periods and their years from vm.paiPanData in two ten-column grids plus a date label.
 * If setDuoPanFragment supplies a parent before initView, that parent's view model replaces this
 * fragment's own, so both read the same data. Each emission rebuilds both grids: one LuckItem per
 * luck, and every luck's years flattened in luck order.
 */
package cn.bmob.paipan.ui.pan

import android.graphics.Color
import android.os.Bundle
import cn.bmob.paipan.R
import cn.bmob.paipan.VM
import cn.bmob.paipan.data.FleetYear
import cn.bmob.paipan.databinding.FragmentLuckBinding
import cn.bmob.paipan.databinding.ItemLuckPanSmallBinding
import cn.bmob.paipan.ui.PaiPanDuoPanFragment
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import common.LuckItem
import app.common.PanFragment
import app.common.StatusBarUtil
import me.libbase.base.fragment.BaseFragment

class LuckFragment : BaseFragment<VM, FragmentLuckBinding>(), PanFragment {
    private var duoPanFragment: PaiPanDuoPanFragment? = null
    override fun setDuoPanFragment(fragment: PaiPanDuoPanFragment?) { duoPanFragment = fragment }
    override fun getDuoPanFragment() = duoPanFragment

    override fun createObserver() {
        vm.paiPanData.observe(this) { bean ->
            mDBing.tvLuckDate.text = bean?.luckDate?.showLuckDate1()
            val years = mutableListOf<FleetYear>()

            mDBing.rv.models = bean?.lucks?.map { luck ->
                luck.years?.let { years.addAll(it) }
                // A luck whose type is false is built from the bean alone; a true or null type
                // keeps the luck as well.
                if (luck.type == false) LuckItem(bean) else LuckItem(bean, luck)
            }

            // This must follow the map, which fills years as a side effect; a null bean or null
            // lucks leaves it empty.
            mDBing.rvSmall.models = years
        }
    }

    override fun initView(state: Bundle?) {
        duoPanFragment?.vm?.let {
            vm = it
        }

        initRecyclerViews()
    }

    override fun layoutId(): Int = R.layout.fragment_luck

    private fun initRecyclerViews() {
        mDBing.rv.grid(10, scrollEnabled = false).setup {
            addType<LuckItem>(R.layout.item_luck_pan_top)
        }

        mDBing.rvSmall.grid(10, scrollEnabled = false).setup {
            addType<FleetYear>(R.layout.item_luck_pan_small)
            onBind {
                // Every group of ten years alternates its background colour
                val pos = modelPosition / 10
                // Row 0 (positions 0–9) is transparent and row 1 (10–19) white; position 23 gives
                // 2, so it is transparent.
                itemView.setBackgroundColor(if (pos % 2 == 0) Color.TRANSPARENT else Color.WHITE)

                getModel<FleetYear>().run {
                    // The value is read when each item binds, so the text uses the latest data;
                    // with no value yet, the label is cleared.
                    val value = vm.paiPanData.value
                    val text = if (value != null) this.xiaoYun(value) else null
                    getBinding<ItemLuckPanSmallBinding>().tvXiaoYun.text = text
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtil.setLightMode(mActivity, true)
    }

}
