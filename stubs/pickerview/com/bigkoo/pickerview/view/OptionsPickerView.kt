// Stand-in for Android-PickerView's option picker (com.bigkoo.pickerview.view): up to three linked wheels in a dialog.
package com.bigkoo.pickerview.view

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.contrarywind.interfaces.IPickerViewData

/**
 * Wheel 2 lists options2Items[i1] and wheel 3 options3Items[i1][i2]; a level given as null is hidden.
 * returnData() hands the selected indexes to the builder's listener.
 */
class OptionsPickerView<T>(private val b: OptionsPickerBuilder) {
    private val wheels = List(3) { newWheel(b.context, b.contentTextSize, null) }
    private val dialog = Dialog(b.context)
    private var items1: List<T> = emptyList()
    private var items2: List<List<T>?>? = null
    private var items3: List<List<List<T>?>?>? = null

    init {
        val root = if (b.layoutRes != 0) {
            LayoutInflater.from(b.context).inflate(b.layoutRes, null)
        } else {
            defaultLayout(b.context, b.cancelText, b.submitText, { dismiss() }, { returnData(); dismiss() })
        }
        val box = wheelBox(root, "optionspicker")
        wheels.forEach { box.addView(it) }
        wheels[0].setOnValueChangedListener { _, _, _ -> fill2(wheels[1].value); fill3(wheels[2].value) }
        wheels[1].setOnValueChangedListener { _, _, _ -> fill3(wheels[2].value) }
        b.customListener?.customLayout(root)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(root)
        dialog.setCanceledOnTouchOutside(b.outSideCancelable)
    }

    fun setPicker(options1Items: List<T>) = setPicker(options1Items, null, null)

    fun setPicker(options1Items: List<T>, options2Items: List<List<T>?>?, options3Items: List<List<List<T>?>?>?) {
        items1 = options1Items
        items2 = options2Items
        items3 = options3Items
        wheels[1].visibility = if (options2Items == null) View.GONE else View.VISIBLE
        wheels[2].visibility = if (options3Items == null) View.GONE else View.VISIBLE
        setSelectOptions(0, 0, 0)
    }

    fun setSelectOptions(option1: Int, option2: Int, option3: Int) {
        wheels[0].fill(items1.map(::text), option1, b.cyclic[0])
        fill2(option2)
        fill3(option3)
    }

    fun show() {
        dialog.show()
        dialog.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(if (b.isDialog) Gravity.CENTER else Gravity.BOTTOM)
        }
    }

    fun dismiss() = dialog.dismiss()

    fun returnData() {
        val selected = wheels.map { if (it.visibility == View.VISIBLE) it.value else 0 }
        // This stub always passes null as the clicked view, whereas the library passes the view
        // that triggered the selection.
        b.listener.onOptionsSelect(selected[0], selected[1], selected[2], null)
    }

    private fun fill2(index: Int) =
        wheels[1].fill(items2?.getOrNull(wheels[0].value).orEmpty().map(::text), index, b.cyclic[1])

    private fun fill3(index: Int) = wheels[2].fill(
        items3?.getOrNull(wheels[0].value)?.getOrNull(wheels[1].value).orEmpty().map(::text), index, b.cyclic[2]
    )

    private fun text(item: T): String = (item as? IPickerViewData)?.getPickerViewText() ?: item.toString()
}
