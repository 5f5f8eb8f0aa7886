/*
 * The fragment reads two parallel string lists, of trunks and of branches, from the hosting
 * activity's intent. It turns each pair into TrunkEnum and BranchEnum values and into a GanZhiStr,
 * then asks the view model to load relations from the GanZhiStr list. When ganZhiData emits, its
 * trunk results fill the top list and its branch results fill the bottom list, and both lists
 * share one item layout. Binding a row marks the columns named in the item's index list as
 * selected, then rebuilds constraints so two line views span from the first to the last named
 * column.
 */
package cn.bmob.paipan.ui.zhineng

import android.os.Bundle
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView
import cn.bmob.paipan.R
import cn.bmob.paipan.VM
import cn.bmob.paipan.data.GanZhiStr
import cn.bmob.paipan.data.PaiPanBean
import cn.bmob.paipan.data.RelationResultItem
import cn.bmob.paipan.databinding.FragmentZhiNengGanZhiSmallBinding
import cn.bmob.paipan.databinding.ItemGanZhiSmallBinding
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import me.comment.base.java.utils.enums.BranchEnum
import me.comment.base.java.utils.enums.TrunkEnum
import me.libbase.base.fragment.BaseFragment
import me.libbase.ext.dp

class ZhiNengGanZhiSmallFragment : BaseFragment<VM, FragmentZhiNengGanZhiSmallBinding>() {

    /**
     * Holds one enum per intent position, in intent order, and is handed to every top-list row.
     */
    val trunkEnums = arrayListOf<TrunkEnum>()
    val branchEnums = arrayListOf<BranchEnum>()

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.setPaiPan(PaiPanBean())

        val trunkList = requireActivity().intent?.getStringArrayListExtra("trunkList")
        val branchList = requireActivity().intent?.getStringArrayListExtra("branchList")

        val relationList = arrayListOf<GanZhiStr>()
        // The loop length comes from trunkList, so branchList needs at least as many entries, and
        // every string must be found by lookup or the !! throws. With two entries, relationList
        // gets two GanZhiStr pairs at positions 0 and 1.
        val size = trunkList!!.size
        for (index in 0 until size) {
            val trunkEnum = TrunkEnum.lookup.find(trunkList[index])!!
            trunkEnums.add(trunkEnum)

            val branchEnum = BranchEnum.lookup.find(branchList!![index])!!
            branchEnums.add(branchEnum)
            relationList.add(GanZhiStr(trunkList[index], branchList[index]))
        }
        mDBing.setTrunkList(trunkEnums)
        mDBing.setBranchList(branchEnums)

        // The lists are set up before loadRelationList, so their binders exist when results
        // arrive.
        initRecyclerViews()

        viewModel.loadRelationList(relationList)
    }

    override fun layoutId() = R.layout.fragment_zhi_neng_gan_zhi_small

    override fun createObserver() {
        super.createObserver()

        // A null emission leaves both lists unchanged.
        viewModel.ganZhiData.observe(this) { it ->
            it?.let {
                binding.ganZhiTopRv.models = it.trunk
                binding.ganZhiBottomRv.models = it.branch
            }
        }
    }

    fun selectIndexViews(
        bean: RelationResultItem,
        binding: ItemGanZhiSmallBinding
    ): Pair<TextView, TextView> {
        // There are only four column views, so every value in bean.index must be 0 to 3. The first
        // and last entries give the ends of the span. For example, [1, 3] selects text1 and text3
        // and returns (text1, text3), while [2] returns text2 twice.
        val targetViews = listOf(binding.text0, binding.text1, binding.text2, binding.text3)
        val startView = targetViews[bean.index!![0]]
        val endView = targetViews[bean.index!![bean.index!!.size - 1]]

        // Rows are recycled, so the old selection is cleared before the new one is set.
        targetViews.forEach { it.setSelected(false) }
        bean.index!!.forEach {
            targetViews[it].setSelected(true)
        }
        return Pair(startView, endView)
    }

    fun initRecyclerViews() {
        binding.ganZhiTopRv.linear(RecyclerView.VERTICAL).divider {
            setDivider(10, true)
        }.setup {
            addType<RelationResultItem>(R.layout.item_gan_zhi_small)
        }.onBind {
            val itemBinding = getBinding<ItemGanZhiSmallBinding>()
            // This flag and the enum list tell the shared item layout which set of names it shows.
            itemBinding.isTrunk = true
            itemBinding.trunkEnums = trunkEnums
            val data = getModel<RelationResultItem>()
            val pair = selectIndexViews(data, itemBinding)
            applyConstraints(itemBinding, pair.first, pair.second)
        }
        binding.ganZhiBottomRv.linear(RecyclerView.VERTICAL).divider {
            setDivider(10, true)
        }.setup {
            addType<RelationResultItem>(R.layout.item_gan_zhi_small)
        }.onBind {
            val itemBinding = getBinding<ItemGanZhiSmallBinding>()
            itemBinding.isTrunk = false
            itemBinding.branchEnums = branchEnums
            val m = getModel<RelationResultItem>()
            val pair = selectIndexViews(m, itemBinding)
            applyConstraints(itemBinding, pair.first, pair.second)
        }
    }

    fun applyConstraints(
        binding: ItemGanZhiSmallBinding,
        startView: TextView?,
        endView: TextView?
    ) {
        val constraintSet = ConstraintSet()
        // Cloning keeps the constraints of the other views. Clearing then removes every old
        // constraint on both lines, so a recycled row does not keep the previous span.
        constraintSet.clone(binding.constraintLayout)

        // 清除之前的约束
        constraintSet.clear(binding.lineTop.id)
        constraintSet.clear(binding.lineBottom.id)

        // 设置新的约束
        constraintSet.connect(binding.lineTop.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 20f.dp)
        constraintSet.connect(binding.lineTop.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
        // A null view leaves that side of the line unconnected.
        startView?.let {
            constraintSet.connect(binding.lineTop.id, ConstraintSet.START, it.id, ConstraintSet.START)
        }
        endView?.let {
            constraintSet.connect(binding.lineTop.id, ConstraintSet.END, it.id, ConstraintSet.END)
        }

        constraintSet.connect(binding.lineBottom.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
        constraintSet.connect(binding.lineBottom.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
        startView?.let {
            constraintSet.connect(binding.lineBottom.id, ConstraintSet.START, it.id, ConstraintSet.START)
        }
        endView?.let {
            constraintSet.connect(binding.lineBottom.id, ConstraintSet.END, it.id, ConstraintSet.END)
        }

        // 应用约束
        constraintSet.applyTo(binding.constraintLayout)
    }

}
