/*
 * Shows a dialog of relation results for a set of stem and branch pairs passed in as the arguments
 * "trunkList" and "branchList". initView turns each pair of strings into enums and asks the view
 * model to load relations for them. The ganZhiData observer then fills a top list with trunk
 * results and a bottom list with branch results. Each row shows the column views named by its
 * index list and stretches two line views across them. Dismissing the dialog resets ganZhiData to
 * null, which the observer skips.
 */
package cn.bmob.paipan.ui.dialog

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView
import common.ScreenUtils
import common.clickNoRepeat
import common.setVisible
import cn.bmob.paipan.R
import cn.bmob.paipan.VM
import cn.bmob.paipan.data.GanZhiStr
import cn.bmob.paipan.data.RelationResultItem
import cn.bmob.paipan.databinding.DialogGanZhiSmallBinding
import cn.bmob.paipan.databinding.ItemGanZhiSmallBinding
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import me.comment.base.java.utils.enums.BranchEnum
import me.comment.base.java.utils.enums.TrunkEnum
import me.libbase.ext.dp2px
import me.libbase.view.dialog.CustomDialog

class GanZhiSmallDialog(private val viewModel: VM) : CustomDialog<DialogGanZhiSmallBinding>() {

    /**
     * Filled in initView and read by both onBind callbacks, in the same order as the argument
     * lists.
     */
    private val trunkEnums = arrayListOf<TrunkEnum>()
    private val branchEnums = arrayListOf<BranchEnum>()
    override fun initView(view: View) {
        mDataBind.paiPan = viewModel.paiPanData.value
        val trunkList = arguments?.getStringArrayList("trunkList")
        val branchList = arguments?.getStringArrayList("branchList")

        val arrayListOf = arrayListOf<GanZhiStr>()

        // Both lists are read at the same position, so branchList must be at least as long as
        // trunkList. A missing list, or a string that the lookup can't resolve, throws a
        // NullPointerException through the !! operators.
        trunkList!!.indices.forEach {
            val trunkEnum = TrunkEnum.lookup.find(trunkList[it])!!
            trunkEnums.add(trunkEnum)
            val branchEnum = BranchEnum.lookup.find(branchList!![it])!!
            branchEnums.add(branchEnum)
            arrayListOf.add(GanZhiStr(trunkList[it], branchList[it]))
        }
        mDataBind.trunks = trunkEnums
        mDataBind.branches = branchEnums
        // The adapters are set up before any results can arrive. The observer is added after the
        // load request, but LiveData still passes it its current value once the dialog is active.
        initRecyclerViews()
        viewModel.loadRelationList(arrayListOf)
        mDataBind.chaImage.clickNoRepeat {
            dismiss()
        }
        createObserver()
    }

    private fun createObserver() {
        viewModel.ganZhiData.observe(this) {
            if (it != null) {
                mDataBind.ganZhiTopRv.models = it.trunk
                mDataBind.ganZhiBottomRv.models = it.branch
            }
        }
    }

    /**
     * Screen width minus a 12dp margin. For example, a 1080px screen at density 3 gives 1080 − 36
     * = 1044px.
     */
    override val dialogWidth: Int get() {
        return ScreenUtils.screenWidth() - dp2px(12f)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_gan_zhi_small
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The observer ignores null, so the lists keep their rows until new data arrives.
        viewModel.ganZhiData.value = null
    }

    private fun initRecyclerViews() {
        // Top list rows bind with isTrunk true and get the resolved trunk enums. The bottom list
        // below does the same with the branch enums.
        mDataBind.ganZhiTopRv.linear(RecyclerView.VERTICAL).divider {
            setDivider(13, true)
        }.setup {
            addType<RelationResultItem>(R.layout.item_gan_zhi_small)
        }.onBind {
            val binding = getBinding<ItemGanZhiSmallBinding>()
            binding.isTrunk = true
            binding.trunkEnums = trunkEnums
            val model = getModel<RelationResultItem>()
            val (startView, endView) = collectIndexViews(model, binding)
            constrainItemViews(binding, startView, endView)
        }

        mDataBind.ganZhiBottomRv.linear(RecyclerView.VERTICAL).divider {
            setDivider(13, true)
        }.setup {
            addType<RelationResultItem>(R.layout.item_gan_zhi_small)
        }.onBind {
            val binding = getBinding<ItemGanZhiSmallBinding>()
            binding.isTrunk = false
            binding.branchEnums = branchEnums
            val model = getModel<RelationResultItem>()
            val (startView, endView) = collectIndexViews(model, binding)
            constrainItemViews(binding, startView, endView)
        }
    }

    // Shows the columns named by the item's indices and returns the first and last of them
    private fun collectIndexViews(
        model: RelationResultItem,
        binding: ItemGanZhiSmallBinding
    ): Pair<TextView?, TextView?> {
        val indexViews = binding.run {
            listOf(text0, text1, text2, text3)
        }
        // model.index must be non-empty and hold values from 0 to 3. For example, index [1, 3]
        // gives text1 as the start, text3 as the end, and makes only those two visible here.
        val startView = indexViews[model.index?.get(0)!!]
        val endView = indexViews[model.index[model.index.size - 1]]
        model.index.forEach {
            indexViews[it].setVisible(true)
        }
        return Pair(startView, endView)
    }

    // Stretches the trunk and branch labels between the first and last shown columns
    private fun constrainItemViews(
        binding: ItemGanZhiSmallBinding,
        startView: TextView?,
        endView: TextView?
    ) {
        // Rows are recycled, so the constraints of both lines are cleared before they are
        // reconnected. This stops constraints left over from an earlier binding from mixing with
        // the new ones.
        val constraintSet = ConstraintSet()
        constraintSet.clone(binding.constraintLayout)
        constraintSet.clear(binding.lineTop.id)
        constraintSet.clear(binding.lineBottom.id)
        // lineTop is held between the parent's top (plus 20dp) and the parent's bottom. lineBottom
        // gets the same constraints with no margin. With index [1, 3], both lines run from text1's
        // start to text3's end.
        constraintSet.connect(
            binding.lineTop.id,
            ConstraintSet.TOP,
            ConstraintSet.PARENT_ID,
            ConstraintSet.TOP,
            dp2px(20f)
        )
        constraintSet.connect(
            binding.lineTop.id,
            ConstraintSet.BOTTOM,
            ConstraintSet.PARENT_ID,
            ConstraintSet.BOTTOM
        )
        if (startView != null) {
            constraintSet.connect(
                binding.lineTop.id,
                ConstraintSet.START,
                startView.id,
                ConstraintSet.START
            )
        }
        if (endView != null) {
            constraintSet.connect(
                binding.lineTop.id,
                ConstraintSet.END,
                endView.id,
                ConstraintSet.END
            )
        }

        constraintSet.connect(
            binding.lineBottom.id,
            ConstraintSet.TOP,
            ConstraintSet.PARENT_ID,
            ConstraintSet.TOP
        )
        constraintSet.connect(
            binding.lineBottom.id,
            ConstraintSet.BOTTOM,
            ConstraintSet.PARENT_ID,
            ConstraintSet.BOTTOM
        )
        if (startView != null) {
            constraintSet.connect(
                binding.lineBottom.id,
                ConstraintSet.START,
                startView.id,
                ConstraintSet.START
            )
        }
        if (endView != null) {
            constraintSet.connect(
                binding.lineBottom.id,
                ConstraintSet.END,
                endView.id,
                ConstraintSet.END
            )
        }

        // Writes the rebuilt constraints back onto the row's layout.
        constraintSet.applyTo(binding.constraintLayout)
    }
}
