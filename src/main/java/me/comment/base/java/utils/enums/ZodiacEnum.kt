package me.comment.base.java.utils.enums

import android.graphics.drawable.Drawable
import com.blankj.utilcode.util.ResourceUtils
import com.pridatec.base.R

/** The twelve zodiac animals in branch order. */
enum class ZodiacEnum(private val label: String, private val icon: Int) {
    SHU("鼠", R.drawable.ic_shu), NIU("牛", R.drawable.ic_niu), HU("虎", R.drawable.ic_hu),
    TU("兔", R.drawable.ic_tu), LONG("龙", R.drawable.ic_long), SHE("蛇", R.drawable.ic_she),
    MA("马", R.drawable.ic_ma), YANG("羊", R.drawable.ic_yang), HOU("猴", R.drawable.ic_hou),
    JI("鸡", R.drawable.ic_ji), GOU("狗", R.drawable.ic_gou), ZHU("猪", R.drawable.ic_zhu);

    fun zodiacName() = label

    fun zodiacIcon(): Drawable? = ResourceUtils.getDrawable(icon)

    companion object {
        /** The animal of a branch index (0 子 = 鼠), or null. */
        fun fromIndex(index: Int?) = index?.let { entries.getOrNull(it) }
    }
}
