/*
 * Builds a screen of relation rows from the trunk and branch strings passed in the activity
 * intent. initView turns those strings into position-aligned enum lists, binds them, sets up two
 * lists, and asks the VM to load relations for the non-blank pairs. When ganZhiData emits, trunk
 * results fill the top list and branch results fill the bottom list. Each bound row highlights the
 * cells named by its index list and stretches two labels from the first such cell to the last. The
 * trunks and branches fields are filled in initView and read on every bind, so they must be ready
 * before any rows appear.
 */
package cn.bmob.paipan.ui.zhineng

import android.os.Bundle
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.BOTTOM
import androidx.constraintlayout.widget.ConstraintSet.END
import androidx.constraintlayout.widget.ConstraintSet.PARENT_ID
import androidx.constraintlayout.widget.ConstraintSet.START
import androidx.constraintlayout.widget.ConstraintSet.TOP
import androidx.recyclerview.widget.RecyclerView
import cn.bmob.paipan.R
import cn.bmob.paipan.VM
import cn.bmob.paipan.data.GanZhiStr
import cn.bmob.paipan.data.PaiPanBean
import cn.bmob.paipan.data.RelationResultItem
import cn.bmob.paipan.databinding.FragmentZhiNengGanZhiBinding
import cn.bmob.paipan.databinding.ItemGanZhiBigBinding
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import me.comment.base.java.utils.enums.BranchEnum
import me.comment.base.java.utils.enums.TrunkEnum
import me.libbase.base.fragment.BaseFragment
import me.libbase.ext.dp
import me.libbase.ext.printLog

class ZhiNengGanZhiFragment:BaseFragment<VM, FragmentZhiNengGanZhiBinding>(){
    val trunks = ArrayList<TrunkEnum?>()
    val branches = ArrayList<BranchEnum?>()
    override fun createObserver() {
        super.createObserver()
        vm.ganZhiData.observe(this){
            // A null emission leaves both lists showing their previous models.
            if (it == null) return@observe
            mDBing.ganZhiTopRv.models = it.trunk
            mDBing.ganZhiBottomRv.models = it.branch
        }
    }
    override fun layoutId(): Int {
        return R.layout.fragment_zhi_neng_gan_zhi
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.paiPan = PaiPanBean()

        val trunkList=mActivity.intent?.getStringArrayListExtra("trunkList")
        val branchList= mActivity.intent?.getStringArrayListExtra("branchList")

        printLog("${trunkList}","ZhiNengGanZhiFragment:")
        printLog("${branchList}","ZhiNengGanZhiFragment:")
        val ganZhiStrs = ArrayList<GanZhiStr>()
        // Requires a trunkList extra. At each non-blank trunk position, branchList needs an entry
        // at the same index.
        for (i in 0 until trunkList?.size!!) {
            val t = trunkList?.get(i)
            // A blank slot puts null in both enum lists so positions stay aligned with the cell
            // columns, but it adds no GanZhiStr. For example, ["甲","","丙"] gives trunks [甲, null,
            // 丙] and sends only two pairs to the VM.
            if (t == null || t == "") {
                trunks.add(null)
                branches.add(null)
            } else {
                trunks.add(TrunkEnum.lookup.find(t))           // TrunkEnum / BranchEnum 映射工具
                branches.add(BranchEnum.lookup.find(branchList!![i]))
                ganZhiStrs.add(GanZhiStr(t, branchList[i]))
            }
        }

        mDBing.trunkList = trunks
        mDBing.branchList = branches

        initRecyclerViews()
        vm.loadRelationList(ganZhiStrs)
    }

    // ------ 核心：收集需要连接的两个 TextView ------
    private fun collectTimeViews(
        it: RelationResultItem,
        b: ItemGanZhiBigBinding
    ): Pair<TextView,TextView> {
        // Top cells are included only for non-null trunks[0..2], so the item's indexes are offsets
        // into this filtered list. With trunks[1] null, index 1 is tvTop2 and index 2 is
        // tvBottom0.
        val list = ArrayList<TextView>()
        if (trunks[0] != null) list.add(b.tvTop0)
        if (trunks[1] != null) list.add(b.tvTop1)
        if (trunks[2] != null) list.add(b.tvTop2)
        list.addAll(listOf(b.tvBottom0,b.tvBottom1,b.tvBottom2,b.tvBottom3,b.tvBottom4,b.tvBottom5))
        // The index list must be non-null and non-empty. Its first and last entries choose the
        // cells the labels span.
        val startV = list[it.index?.get(0)!!]
        val endV = list[it.index?.get(it.index?.size!!-1)!!]
        // Rows are recycled, so every cell's selection is cleared before this item's cells are
        // marked.
        for (i in list) {
            i.setSelected(false)
        }
        for (i in it.index!!) {
            list[i!!].setSelected(true)
        }
        return Pair(startV,endV)
    }

    // ------ 初始化上下两个列表 ------
    private fun initRecyclerViews() {
        mDBing.ganZhiTopRv.linear(RecyclerView.VERTICAL)
            .divider{setDivider(10,true)}
            .setup {
                addType<RelationResultItem> { R.layout.item_gan_zhi_big }
                onBind {
                    val b = getBinding<ItemGanZhiBigBinding>()
                    b.isTop = true
                    b.trunks=trunks
                    // The returned pair holds the first and last marked cells, which feed the
                    // label constraints.
                    val pair = collectTimeViews(getModel<RelationResultItem>(), b)
                    applyConstraints(b,pair.first,pair.second)
                }
            }
        mDBing.ganZhiBottomRv.linear(RecyclerView.VERTICAL)
            .divider{setDivider(10,true)}
            .setup {
                addType<RelationResultItem> { R.layout.item_gan_zhi_big }
                onBind {
                    val b = getBinding<ItemGanZhiBigBinding>()
                    b.isTop = false
                    b.branches=branches
                    val pair = collectTimeViews(getModel<RelationResultItem>(), b)
                    applyConstraints(b,pair.first,pair.second)
                }
            }
    }
    // ------ 动态约束 ------
    private fun applyConstraints(
        binding: ItemGanZhiBigBinding,
        startV: TextView?,
        endV: TextView?
    ) {
        val cs = ConstraintSet().apply { clone(binding.constraintRoot) }
        // Clearing drops the anchors left over from the row this view showed previously.
        cs.clear(binding.labelTop.id)
        cs.clear(binding.labelBottom.id)

        /*顶端*/
        cs.connect(binding.labelTop.id, TOP, PARENT_ID, TOP,20.0f.dp.toInt())
        cs.connect(binding.labelTop.id, BOTTOM, PARENT_ID, BOTTOM)
        // Aligning start to the first cell and end to the last cell makes the label span the
        // related cells horizontally.
        startV?.id?.let { cs.connect(binding.labelTop.id, START, it, START) }
        endV?.id?.let { cs.connect(binding.labelTop.id, END, it, END) }
        /*底端*/
        cs.connect(binding.labelBottom.id, TOP, PARENT_ID, TOP)
        cs.connect(binding.labelBottom.id, BOTTOM, PARENT_ID, BOTTOM)
        startV?.id?.let { cs.connect(binding.labelBottom.id, START, it, START) }
        endV?.id?.let { cs.connect(binding.labelBottom.id, END, it, END) }

        // The new constraints take effect only when they are applied back to the row's root
        // layout.
        cs.applyTo(binding.constraintRoot)
    }
}
