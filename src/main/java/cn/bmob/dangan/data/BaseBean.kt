package cn.bmob.dangan.data

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable

/**
 * A filter chip (item_file_filter_text / _text1): its title and whether it is selected.
 */
open class BaseBean(var title: String? = null, var selected: Boolean = false) {
    fun showColor(): Int = if (selected) Color.parseColor("#0080FF") else Color.parseColor("#222222")

    fun showBg(): Drawable = ColorDrawable(if (selected) Color.parseColor("#E5F2FF") else Color.parseColor("#F5F5F5"))

    fun showBg1(): Drawable = showBg()
}
