/*
 * Shows the label list from getLabelBeans(DangAnEnum.values()) and lets the user reorder it by
 * vertical drag. When a drag finishes a move, the adapter's current model order is written as JSON
 * to the MMKV key "labelKey". The view model's dangAnEnums is then recomputed and the global
 * DangAnData.LABEL_EDIT flag is set. The drag callbacks also handle the visuals: a highlighted
 * background while dragging, a reset background when the row is released, and a limited travel
 * distance.
 */
package cn.bmob.dangan.ui

import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import cn.bmob.dangan.R
import cn.bmob.dangan.VM
import cn.bmob.dangan.databinding.ActivityLabelGroupEditBinding
import com.drake.brv.BindingAdapter
import com.drake.brv.listener.DefaultItemTouchCallback
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.google.gson.Gson
import app.common.KvStore
import common.setVisible
import kotlin.math.max
import kotlin.math.min
import me.comment.base.data.DangAnData
import me.comment.base.data.DangAnEnum
import me.comment.base.data.LabelBean
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.getLabelBeans
import me.comment.base.utils.labels

class LabelGroupEditActivity : Base2Activity<VM, ActivityLabelGroupEditBinding>() {
    /**
     * The adapter is configured first, and the models are assigned after setup returns.
     */
    fun initRv() {

        mDBing.recyclerView.apply {
            linear().divider {
                setDivider(1)
                setColorRes(com.pridatec.base.R.color.c_background)
            }.setup {
                addType<LabelBean>(R.layout.item_labelll)
                onBind {
                    // The first row gets blue text and no drag handle. Other rows get their
                    // layout's text color and a visible drag handle.
                    val tv = itemView.findViewById<TextView>(R.id.tv)
                    // Rows are styled by position, so whichever label comes first after a reorder
                    // gets the blue text and no drag handle.
                    if (modelPosition == 0) {
                        tv.setTextColor(
                            Color.parseColor("#0080FF")
                        )
                        itemView.findViewById<View>(R.id.dragView).setVisible(false)
                    } else {
                        tv.setTextColor(Color.parseColor("#222222"))
                        itemView.findViewById<View>(R.id.dragView).setVisible(true)
                    }

                }
                // Movement is limited to up and down and swiping is off. Only the drag start and
                // the move-complete callback change state outside the view.
                val custom = object : DefaultItemTouchCallback() {

                    //VH被选中时的状态
                    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
                        super.onSelectedChanged(viewHolder, actionState)
                        // Only the start of a drag swaps in the highlighted background. The end of
                        // a selection arrives with a null holder and is handled in clearView.
                        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG && viewHolder != null) {
                            viewHolder.itemView?.findViewById<LinearLayoutCompat>(R.id.layout)
                                ?.setBackgroundResource(R.drawable.labelll_bg_line_in)
                        }
                    }

                    override fun onDrag(
                        source: BindingAdapter.BindingViewHolder, target: BindingAdapter.BindingViewHolder
                    ) {
                        target.itemView?.findViewById<LinearLayoutCompat>(R.id.layout)
                            ?.setBackgroundColor(Color.WHITE)
                        // The order is read from the adapter at this moment, so what is stored
                        // matches the list as it is now shown.
                        val labelBeans = target.adapter.models
                        val collect = Gson().toJson(labelBeans)
                        // The order is saved before dangAnEnums is recomputed and before the edit
                        // flag is set.
                        KvStore.mmkv().encode("labelKey", collect)
                        mVM.dangAnEnums.value = DangAnEnum.values().labels()
                        // This flag is global and stays true after this screen closes.
                        DangAnData.LABEL_EDIT = true
                    }

                    override fun clearView(
                        recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder
                    ) {
                        super.clearView(recyclerView, viewHolder)
                        viewHolder.itemView?.findViewById<LinearLayoutCompat>(R.id.layout)
                            ?.setBackgroundResource(R.drawable.labelll_bg_line)
                    }

                    override fun onChildDraw(
                        c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, dX: Float, dY: Float,
                        actionState: Int, isCurrentlyActive: Boolean
                    ) {
                        // The base call sets the translation first, and the lines below overwrite
                        // it with clamped values.
                        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
                        var newX: Float = dX
                        var newY:Float=dY
                        // 限制移动范围在一定区域内
                        // 这里假设限制在 itemView 的左右半边的距离范围内
                        val maxX = viewHolder.itemView.width / 2f
                        val minX = -viewHolder.itemView.width / 2f

                        // For a row 400 px wide, the x range is -200 to 200, so a dX of 350
                        // becomes 200. For a height of 100, a dY of -80 becomes -50.
                        newX = max(minX, min(newX, maxX))
                        val maxY = viewHolder.itemView.height / 2f
                        val minY = -viewHolder.itemView.height / 2f

                        newY = max(minY, min(newY, maxY))


                        viewHolder.itemView.translationX = newX
                        viewHolder.itemView.translationY = newY
                    }

                    override fun getMovementFlags(recyclerView: RecyclerView,
                        viewHolder: RecyclerView.ViewHolder): Int {
                        //线性布局的拖动上下移动
                        val dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN
                        // A swipe flag of 0 turns swipe-to-dismiss off.
                        val swipeFlags = 0
                        return ItemTouchHelper.Callback.makeMovementFlags(dragFlags, swipeFlags)
                    }
                }
                // Assigning the helper through the adapter attaches this callback to the list.
                itemTouchHelper = ItemTouchHelper(custom)
            }

        }.models = getLabelBeans(DangAnEnum.values())
    }

    override fun initView(savedInstanceState: Bundle?) {
        initRv()
    }

    override fun layoutId(): Int = R.layout.activity_label_group_edit

}
