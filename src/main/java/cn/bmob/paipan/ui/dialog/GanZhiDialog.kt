/*
 * Shows the relations among a chart's heavenly stems and earthly branches. initView reads the
 * parallel "trunkList" and "branchList" argument arrays, turns each name into its enum and a
 * GanZhiStr pair, and asks the view model to load the relations. The result comes back through
 * ganZhiData: its trunk list fills the top RecyclerView and its branch list fills the bottom one.
 * For each row, the cells the relation covers are marked selected, and two lines are stretched
 * across them with a ConstraintSet. Dismissing sets ganZhiData to null, and the observer skips
 * null values.
 */
package cn.bmob.paipan.ui.dialog

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView
import common.ScreenUtils
import common.clickNoRepeat
import cn.bmob.paipan.R
import cn.bmob.paipan.VM
import cn.bmob.paipan.data.GanZhiStr
import cn.bmob.paipan.data.RelationResultItem
import cn.bmob.paipan.databinding.DialogGanZhiBinding
import cn.bmob.paipan.databinding.ItemGanZhiBinding
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import me.comment.base.java.utils.enums.BranchEnum
import me.comment.base.java.utils.enums.TrunkEnum
import me.libbase.ext.dp
import me.libbase.view.dialog.CustomDialog

/**
 * 干支刑冲合会
 *
 */
class GanZhiDialog(private val viewModel: VM) : CustomDialog<DialogGanZhiBinding>() {

    /*天干*/
    private val trunkEnums = arrayListOf<TrunkEnum>()

    /*地支*/
    private val branchEnums = arrayListOf<BranchEnum>()

    /**
     * The observer is tied to this dialog's lifecycle and is registered at the end of initView,
     * after loadRelationList. LiveData still delivers the latest value once the observer becomes
     * active.
     */
    fun createObserver() {
        viewModel.ganZhiData.observe(this) { list ->
            if (list == null) {
                // Null is the value onDismiss writes, so the lists keep their current models.
                return@observe
            }
            mDataBind.ganZhiTopRv.models = list.trunk
            mDataBind.ganZhiBottomRv.models = list.branch
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_gan_zhi
    }

    override val dialogWidth: Int get() {
        return ScreenUtils.screenWidth() - 12f.dp
    }

    override fun initView(v: View) {
        // This takes a one-time snapshot of paiPanData; later changes to it are not observed here.
        mDataBind.paiPan = viewModel.paiPanData.value

        val trunk = arguments?.getStringArrayList("trunkList")
        val branch = arguments?.getStringArrayList("branchList")
        val list = arrayListOf<GanZhiStr>()
        // Both argument lists must exist and be at least as long as trunk, and every name must
        // match an enum entry; otherwise a `!!` throws. Index i of trunk pairs with index i of
        // branch.
        for (i in 0 until trunk!!.size) {
            trunkEnums.add(TrunkEnum.lookup.find(trunk[i])!!)
            branchEnums.add(BranchEnum.lookup.find(branch!![i])!!)
            list.add(GanZhiStr(trunk[i], branch[i]))
        }
        mDataBind.trunks = trunkEnums
        mDataBind.branches = branchEnums

        setupRecyclers()

        viewModel.loadRelationList(list)

        mDataBind.cha.clickNoRepeat {
            dismiss()
        }
        createObserver()
    }


    /**
     * 记录包含的位置，画线
     * @param list RelationResultItem
     * @param view ItemGanZhiBinding
     */
    private fun selectRelationViews(list: RelationResultItem, view: ItemGanZhiBinding): Pair<TextView?, TextView?> {
        // There are seven fixed cells, so every value in item.index must be in 0..6.
        val views = listOf(view.tv0, view.tv1, view.tv2, view.tv3, view.tv4, view.tv5, view.tv6)
        // The reset is needed because recycled row bindings keep the selection from their previous
        // item.
        for (tv in views) {
            tv.setSelected(false)
        }

        // index must be non-empty. Start and end follow list order, not min and max. For example,
        // [1, 3, 5] selects tv1, tv3 and tv5, and the lines span tv1 to tv5.
        val start = views[list.index!![0]]
        val end = views[list.index[list.index.size - 1]]
        for (index in list.index) {
            views[index].setSelected(true)
        }
        return Pair(first = start, second = end)
    }

    private fun setupRecyclers() {

        mDataBind.ganZhiTopRv.linear(RecyclerView.VERTICAL).divider {
            setDivider(13, true)
        }.setup {
            addType<RelationResultItem>(R.layout.item_gan_zhi)
        }.onBind {
            val view = getBinding<ItemGanZhiBinding>()
            // Top rows get trunkEnums with top = true; bottom rows get branchEnums with top =
            // false.
            view.top = true
            view.trunkEnums = trunkEnums
            val item = getModel<RelationResultItem>()

            val (first, end) = selectRelationViews(item, view)
            applyConstraints(view, first, end)
        }

        mDataBind.ganZhiBottomRv.linear(RecyclerView.VERTICAL).divider {
            setDivider(13, true)
        }.setup {
            addType<RelationResultItem>(R.layout.item_gan_zhi)

        }.onBind {
            val view = getBinding<ItemGanZhiBinding>()
            view.top = false
            view.branchEnums = branchEnums
            val item = getModel<RelationResultItem>()

            val (first, end) = selectRelationViews(item, view)
            applyConstraints(view, first, end)
        }
    }

    private fun applyConstraints(view: ItemGanZhiBinding, first: TextView?, end: TextView?) {
        // Cloning keeps the row's other constraints. clear removes every constraint on the two
        // lines, so no anchors from a previous binding remain.
        val cs = ConstraintSet()
        cs.clone(view.itemLayout)

        cs.clear(view.topLine.id)
        cs.clear(view.bottomLine.id)

        // topLine sits 20dp below the parent top, while bottomLine is centred vertically between
        // the parent edges.
        cs.connect(view.topLine.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 20f.dp)
        cs.connect(view.topLine.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
        if (first != null) {
            cs.connect(view.topLine.id, ConstraintSet.START, first.id, ConstraintSet.START)
        }
        if (end != null) {
            cs.connect(view.topLine.id, ConstraintSet.END, end.id, ConstraintSet.END)
        }

        cs.connect(view.bottomLine.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
        cs.connect(view.bottomLine.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
        if (first != null) {
            cs.connect(view.bottomLine.id, ConstraintSet.START, first.id, ConstraintSet.START)
        }
        if (end != null) {
            cs.connect(view.bottomLine.id, ConstraintSet.END, end.id, ConstraintSet.END)
        }
        cs.applyTo(view.itemLayout)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clearing the value means the null check at the observer skips it on a later open.
        viewModel.ganZhiData.value = null
    }


}
