/*
 * Bottom-anchored multi-select of reminder times taken from BirthTimeEnum. initView pre-checks
 * entries named in the remindTime argument and builds a divided list whose row clicks flip check
 * flags on the enum constants. The ok button gathers the checked constants, passes them to
 * onSelected and dismisses; cancel only dismisses.
 */
package me.comment.base.ui.dialog

import android.view.View
import androidx.appcompat.widget.AppCompatCheckBox
import com.pridatec.base.R
import com.pridatec.base.databinding.DialogBirthTimeBinding
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import common.clickNoRepeat
import com.blankj.utilcode.util.ColorUtils
import me.comment.base.data.BirthTimeEnum
import me.libbase.view.dialog.CustomDialog

class  BirthTimeDialog : CustomDialog<DialogBirthTimeBinding>() {
    var onSelected: ((ArrayList<BirthTimeEnum>) -> Unit)? = null
    lateinit var list: List<BirthTimeEnum>

    override fun showAtBottom(): Boolean {
        return true
    }

    fun event() {
        mDataBind.cancelTv.clickNoRepeat {
            dismiss()
        }
        mDataBind.okTv.clickNoRepeat {
            val checkList = ArrayList<BirthTimeEnum>()
            // The adapter models are the same enum constants as list, so check flags set by row
            // clicks are read back here.
            mDataBind.birthTimeRv.models?.forEach {
                if ((it as BirthTimeEnum).check) {
                    checkList.add(it)
                }
            }
            onSelected?.invoke(checkList)
            dismiss()
        }
    }

    override fun initView(view: View) {
        list = BirthTimeEnum.values().toList()
        val arrayList = arguments?.getStringArrayList("remindTime")
        // check lives on the enum constants themselves, so every constant is reset here from the
        // argument by its day value; a missing argument leaves all unchecked.
        for (birthTimeEnum in list) {
            birthTimeEnum.check = arrayList?.contains(birthTimeEnum.day) == true
        }
        event()
        mDataBind.birthTimeRv.linear().divider {
            setDivider(1, true)
            setColor(ColorUtils.getColor(R.color.c_line50))
            includeVisible = true
            endVisible = true
        }.setup {
            addType<BirthTimeEnum>(R.layout.item_birth_time)
        }.onClick(R.id.timeRl) {
            val item = getModel<BirthTimeEnum>()
            val rb = itemView.findViewById<AppCompatCheckBox>(R.id.timeRb)
            rb.isChecked = !rb.isChecked
            // modelPosition indexes list because list is the model set assigned below.
            list[modelPosition].check = rb.isChecked
            // Any real reminder deselects the trailing "不提醒" entry
            if (rb.isChecked && item.show != "不提醒") {
                // Relies on the last enum constant being the "不提醒" entry.
                list[list.size - 1].check = false
            }

            // "不提醒" deselects every other entry
            if (rb.isChecked && item.show == "不提醒") {
                for (birthTimeEnum in list) {
                    if (birthTimeEnum.show != "不提醒") {
                        birthTimeEnum.check = false
                    }
                }
            }
            // A full refresh is needed because one click can change the check state of other rows.
            mDataBind.birthTimeRv.adapter?.notifyDataSetChanged()
        }
        mDataBind.birthTimeRv.models = list

    }

    override fun dialogStyle(): Int {
        return 0
    }
    override fun getLayoutId(): Int {
        return R.layout.dialog_birth_time;
    }
}
