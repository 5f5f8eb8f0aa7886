/*
 * Shows the saved merge records in a list that loads through mVM.hepanrecord on page refresh,
 * supports swipe-to-delete, and handles taps on rows. recordResult fills the list or shows the
 * empty state. After the delete dialog is confirmed, deleteResult drives removal of the row.
 * clickedPosition connects the swipe listener, which sets it on confirm, to the delete observer,
 * which removes that row. swipeLayout tracks the one open row so that item taps and other swipes
 * can close it.
 */
package cn.bmob.hepan.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import cn.bmob.hepan.VM
import cn.bmob.hepan.dialog.RecordDelTipDialog
import cn.bmob.paipan.R
import cn.bmob.paipan.data.HePanHistoryBean
import cn.bmob.paipan.databinding.ActivityHePanHistoryBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.blankj.utilcode.util.ResourceUtils
import github.com.st235.lib_swipetoactionlayout.SwipeAction
import github.com.st235.lib_swipetoactionlayout.SwipeMenuListener
import github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout
import me.comment.base.ui.Base2Activity

@Route(path = "/paipan/HePanHistoryActivity")
class MergeHistoryActivity : Base2Activity<VM, ActivityHePanHistoryBinding>() {
    /**
     * Set only when a delete is confirmed in the dialog. The deleteResult observer removes the row
     * at this index, so it must still match the list when the result arrives.
     */
    var clickedPosition = 0
    private lateinit var hintDialog: RecordDelTipDialog
    private var swipeLayout: SwipeToActionLayout? = null
    /**
     * The first onBind skips close(). Every later bind closes the reused swipe view, so a recycled
     * row does not show the open menu of an earlier record.
     */
    private var firstBind = true

    override fun createObserver() {
        mVM.deleteResult.observe(this) { result ->
            result ?: return@observe
            // A result of the string "null" counts as success. Any other non-null value only shows
            // the error toast and leaves the list unchanged.
            if (result == "null") {
                ToastUtils.showShort(com.pridatec.base.R.string.del)
                mDBing.rv.mutable.removeAt(clickedPosition)
                mDBing.rv.bindingAdapter.notifyDataSetChanged()
                // Resetting to null makes the early return above ignore the value on re-delivery,
                // so the same success cannot remove a second row.
                mVM.deleteResult.value = null
            } else {
                ToastUtils.showShort(com.pridatec.base.R.string.del_error)
            }
        }
        mVM.recordResult.observe(this) { datas ->
            if (datas.isNullOrEmpty()) {
                mDBing.page.showEmpty()
            } else {
                // Replaces the whole model list with the fetched records rather than appending to
                // it.
                mDBing.rv.models = (datas)
                mDBing.page.showContent()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.rv.linear().divider {
            setDivider(1)
            setColorRes(com.pridatec.base.R.color.c_line)
        }.setup {
            addType<HePanHistoryBean>(R.layout.item_hepan_history2)

            onBind {
                val swipe = itemView.findViewById<SwipeToActionLayout>(R.id.swipe)
                if (!firstBind) {
                    swipe.close()
                }
                firstBind = false
                swipe.setActions(listOf(
                        SwipeAction(R.id.delete, 0,
                                text = "删除",
                                background = ResourceUtils.getDrawable(com.pridatec.base.R.drawable.shape_swip_bg2))))

                // A new listener is made on every bind and holds the position from that bind. Its
                // delete action therefore targets that index in models.
                swipe.setMenuListener(MenuListener(modelPosition, swipe))
            }

            onClick(R.id.item) {
                this@MergeHistoryActivity.swipeLayout?.close()
                val data = getModel<HePanHistoryBean>()
                // If startHePan is absent or false, the tap returns id and jsonData to the caller
                // and finishes instead of opening the result screen.
                if (intent.getBooleanExtra("startHePan", false)) {
                    val intent = Intent(this@MergeHistoryActivity, MergeResultActivity::class.java)
                    intent.putExtra("history", true)
                    intent.putExtra("id", data.id)
                    intent.putExtra("jsonData", data.jsonData)
                    this@MergeHistoryActivity.startActivity(intent)
                } else {
                    val intent = Intent()
                    intent.putExtra("id", data.id)
                    intent.putExtra("jsonData", data.jsonData)
                    setResult(RESULT_OK, intent)
                    finish()
                }
            }

        }
        mDBing.page.onRefresh {
            mVM.hepanrecord(mDBing.page)
        }
        mDBing.page.showLoading()
    }

    override fun layoutId(): Int = R.layout.activity_he_pan_history

    inner class MenuListener(val modelPosition: Int, val swipe: SwipeToActionLayout) : SwipeMenuListener {
        override fun onFullyOpened(view: View, quickAction: SwipeAction) {
        }

        // Only one row may stay swiped open at a time
        override fun onOpened(view: View) {
            // Reference comparison: reopening the same row does not close it.
            if (swipeLayout !== swipe) swipeLayout?.close()
            // Kept so the next swipe open or item click can close this row.
            swipeLayout = swipe
        }

        override fun onClosed(view: View) {
        }

        override fun onActionClicked(view: View, action: SwipeAction) {
            swipe.close()
            // Actions are matched by text, so this must stay equal to the text given in onBind.
            if (action.text == "删除") {
                // The dialog's confirm callback records the position and sends the record id for
                // deletion. The row is removed only later, when deleteResult reports success.
                hintDialog = RecordDelTipDialog(mVM, modelPosition) {
                    clickedPosition = modelPosition
                    val data = mDBing.rv.models?.get(modelPosition) as HePanHistoryBean
                    mVM.hepanrecorddel(arrayListOf(data.id.toString()))
                }
                // The record's id string serves as the fragment tag for the dialog.
                hintDialog.show(supportFragmentManager, (mDBing.rv.models?.get(modelPosition) as HePanHistoryBean).id.toString())
            }
        }
    }

}
