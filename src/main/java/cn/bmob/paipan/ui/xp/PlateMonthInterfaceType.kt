/*
 * Returns the one given layout id for every model and position.
 */
package cn.bmob.paipan.ui.xp

internal class PlateMonthInterfaceType(
    private val layoutId: Int
) : Function2<Any, Int, Int> {
    override fun invoke(addInterfaceType: Any, position: Int): Int {
        return layoutId
    }
}
