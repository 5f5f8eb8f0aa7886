/*
 * A full-screen picker shows DictFiveBean stroke items in a 5-column grid, and each tap flips that
 * item's isSelect flag. The items come from the arguments under "biHuaList" and are changed in
 * place. The second text passes the whole list to submitCallback and closes. The first text clears
 * every selection without closing.
 */
package cn.bmob.me.ui.dialog

import android.os.Build
import android.view.View
import common.clickNoRepeat
import cn.bmob.me.R
import cn.bmob.me.data.DictFiveBean
import cn.bmob.me.databinding.DialogBiHuaBinding
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import me.libbase.view.dialog.CustomDialog

class DictBiHuaDialog : CustomDialog<DialogBiHuaBinding>() {

    /**
     * This holds every item, selected or not, and each item's own isSelect flag records its state.
     */
    var selectedBeans: ArrayList<DictFiveBean>? = null
    var submitCallback: ((beans: ArrayList<DictFiveBean>?) -> Unit)? = null

    override fun isFullScreen() = true

    fun event() {
        mDataBind.secondText.clickNoRepeat {
            // The full list is passed, so the receiver must check isSelect itself. If no callback
            // is set, the dialog just closes.
            submitCallback?.invoke(selectedBeans)
            dismiss()
        }
        mDataBind.firstText.clickNoRepeat {
            selectedBeans?.forEach { it.isSelect = false }
            // The flags were changed in place, so the whole grid is redrawn to show the cleared
            // state.
            mDataBind.recyclerView.bindingAdapter.notifyDataSetChanged()
        }
    }

    override fun initView(v: View) {
        selectedBeans?.clear()
        selectedBeans = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelableArrayList("biHuaList", DictFiveBean::class.java)
        } else {
            arguments?.getParcelableArrayList("biHuaList")
        }
        mDataBind.recyclerView.grid(5)
            .divider {
                setDivider(18, true)
                orientation = DividerOrientation.GRID
            }.setup {
                addType<DictFiveBean>(R.layout.item_bi_hua)
                onClick(R.id.tv) {
                    val model = getModel<DictFiveBean>()
                    // isSelect is nullable, and this throws if an item arrives without a value.
                    val select = model.isSelect!!
                    model.isSelect = !select
                    // Only the tapped cell is redrawn.
                    notifyItemChanged(modelPosition)
                }
            }.models = selectedBeans
        event()
    }

    override fun getLayoutId() = R.layout.dialog_bi_hua

    override val dialogWidth: Int get() {
        return 0
    }

}
