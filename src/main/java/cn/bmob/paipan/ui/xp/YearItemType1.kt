/*
 * Gives every year item the fixed viewType, ignoring model and position.
 */
package cn.bmob.paipan.ui.xp

internal class YearItemType1(
    private val viewType: Int,
) : Function2<Any, Int, Int> {
    override fun invoke(p1: Any, p2: Int): Int {
        return viewType
    }
}
