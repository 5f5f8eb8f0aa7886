/*
 * Maps every item, at any position, to the single given layout id.
 */
package cn.bmob.paipan.ui.xp

internal class PlateMonthClassType(
    private val layoutId: Int
) : Function2<Any, Int, Int> {
    override fun invoke(itemData: Any, position: Int): Int {
        return layoutId
    }
}
