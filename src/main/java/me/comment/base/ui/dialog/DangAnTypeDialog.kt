/*
 * Shows the labels from DangAnEnum.values().labels() in a five-column grid inside a full-screen
 * dialog and reports the chosen one when the submit view is tapped. initView reads the "relation"
 * argument first, because that flag sets both the title and the highlight style used in onBind and
 * onClick. onBind and onClick share selectedLabel and selectedType. The submit handler passes
 * selectedType to selectListener and then dismisses the dialog.
 */
package me.comment.base.ui.dialog

import android.view.View
import android.widget.TextView
import com.pridatec.base.R
import com.pridatec.base.databinding.FragmentDangAnTypeBinding
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.blankj.utilcode.util.ColorUtils
import common.clickNoRepeat
import me.comment.base.data.DangAnEnum
import me.comment.base.utils.labels
import me.libbase.view.dialog.CustomDialog

class DangAnTypeDialog : CustomDialog<FragmentDangAnTypeBinding>() {

    /**
     * Filled in initView and then used as the adapter's model list, so every initView call appends
     * another full set of labels.
     */
    private val types = ArrayList<DangAnEnum>()

    var selectListener: ((DangAnEnum?) -> Unit)? = null
    var selectedType: DangAnEnum? = null
    /**
     * The label currently drawn as highlighted, kept so that onClick can reset it to grey before
     * moving the highlight.
     */
    private var selectedLabel: TextView? = null
    var isRelation = false

    override fun getLayoutId() = R.layout.fragment_dang_an_type

    override fun initView(v: View) {
        // If the arguments or the key are missing, this falls back to false, which keeps the
        // default title and the blue outline style.
        isRelation = arguments?.getBoolean("relation", false) ?: false
        if (isRelation) {
            mDataBind.tvTitle.text = "关系"
        }
        DangAnEnum.values().labels().forEach {
            types.add(it)
        }

        mDataBind.rv.grid(5).divider {
            setDivider(15, true)
            orientation = DividerOrientation.GRID
        }.setup {
            addType<DangAnEnum>(R.layout.item_label)
            onBind {
                val label = itemView?.findViewById<TextView>(R.id.tv)
                // The first item starts out selected
                if (bindingAdapterPosition == 0) {
                    // Binding sets selectedType here, so submitting without any click reports the
                    // first model.
                    selectedLabel = label
                    selectedType = getModel<DangAnEnum>(bindingAdapterPosition)
                    if (isRelation) {
                        label?.setTextColor(ColorUtils.getColor(me.libbase.R.color.white))
                        label?.setBackgroundResource(R.drawable.bg_blue_20)
                    } else {
                        label?.setTextColor(ColorUtils.getColor(R.color.c_blue))
                        label?.setBackgroundResource(R.drawable.label_bg_btn_blue)
                    }
                } else {
                    label?.setTextColor(ColorUtils.getColor(R.color.c_656565))
                    label?.setBackgroundResource(R.drawable.label_bg_btn_deep_gray)
                }

            }
            onClick(R.id.tv) {
                // Resetting the old label before storing the new one keeps a single label
                // highlighted. Tapping the label that is already selected just applies its
                // highlight again.
                selectedLabel?.setTextColor(ColorUtils.getColor(R.color.c_656565))
                selectedLabel?.setBackgroundResource(R.drawable.label_bg_btn_deep_gray)

                selectedLabel = itemView.findViewById(R.id.tv)
                selectedType = getModel<DangAnEnum>(bindingAdapterPosition)
                if (isRelation) {
                    selectedLabel?.setTextColor(ColorUtils.getColor(me.libbase.R.color.white))
                    selectedLabel?.setBackgroundResource(R.drawable.bg_blue_20)
                } else {
                    selectedLabel?.setTextColor(ColorUtils.getColor(R.color.c_blue))
                    selectedLabel?.setBackgroundResource(R.drawable.label_bg_btn_blue)
                }
            }
        }.models = types

        event()
    }

    fun event() {
        mDataBind.tvSubmit.clickNoRepeat {
            // This is null only if no row was ever bound, for example when the label list is
            // empty.
            selectListener?.invoke(selectedType)
            dismiss()
        }
    }

    override fun dialogStyle() = 0
    override fun isFullScreen() = true

}
