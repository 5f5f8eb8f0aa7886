/*
 * Five display colours, each pairing a numeric index and label with a colour resource.
 */
package cn.bmob.paipan.data

import com.pridatec.base.R

enum class ZhiNengColor(val index: Int, val show: String, val colorRes: Int) {
    GREEN(0, "绿色", R.color.c_green),
    RED(1, "红色", R.color.c_rad),
    YELLOW(2, "黄色", R.color.c_yellow),
    GOLDEN(3, "金色", R.color.c_golden),
    BLUE(4, "蓝色", R.color.c_blue);
}
