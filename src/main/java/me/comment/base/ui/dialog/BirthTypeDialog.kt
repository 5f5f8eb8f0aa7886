/*
 * A dialog that lists reminder options and reports the one the user taps. initView reads the
 * "type" argument to choose either two repeat options or three calendar options, then binds them
 * to the list; a tap passes the chosen pair to onSelected and closes the dialog, while the cancel
 * text only closes it.
 */
package me.comment.base.ui.dialog

import android.view.View
import android.widget.TextView
import com.pridatec.base.R
import com.pridatec.base.databinding.DialogBirthTypeBinding
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.blankj.utilcode.util.ColorUtils
import common.clickNoRepeat
import me.libbase.view.dialog.CustomDialog

//生日提醒类型选择弹出框
class BirthTypeDialog : CustomDialog<DialogBirthTypeBinding>() {

    /**
     * Filled only by initView, which appends without clearing first.
     */
    val types = arrayListOf<Pair<Int, String>>()

    var type = true

    var onSelected: ((Pair<Int, String>) -> Unit)? = null

    override fun isFullScreen(): Boolean = true

    override fun getLayoutId(): Int = R.layout.dialog_birth_type

    override fun dialogStyle(): Int = 0

    override fun initView(v: View) {
        // With no arguments bundle the comparison null == true gives false, so the calendar list
        // shows; a bundle lacking the key gives true.
        type = arguments?.getBoolean("type", true) == true
        if (type) {
            types.addAll(arrayOf(1 to "不重复", 2 to "每年提醒"))
        } else {
            mDataBind.tipTv.text = "请选择提醒历法"
            types.addAll(arrayOf(1 to "公历生日提醒", 2 to "农历生日提醒", 3 to "公历和农历都提醒"))
        }
        event()
        mDataBind.birthTimeRv.linear().divider {
            setDivider(1, true)
            setColor(ColorUtils.getColor(R.color.c_line50))
            endVisible = true
        }.setup {
            addType<Pair<Int, String>>(R.layout.item_label1)
            onBind {
                val m = getModel<Pair<Int, String>>()
                itemView.findViewById<TextView>(R.id.birthTv).text = m.second
            }
        }.onClick(R.id.birthTv) {
            // A tap on "每年提醒" passes 2 to "每年提醒" to the callback before dismissing.
            onSelected?.invoke(getModel<Pair<Int, String>>())
            dismiss()
        }
        mDataBind.birthTimeRv.models = types
    }


    fun event() {
        mDataBind.cancelTv.clickNoRepeat {
            dismiss()
        }
    }

}
