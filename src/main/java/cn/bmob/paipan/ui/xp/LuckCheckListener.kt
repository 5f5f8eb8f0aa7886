/*
 * Mirrors luck-list check changes into the LucksBean's select flag and redraws that row. Only a
 * check, not an uncheck, replaces column 0 of getDelegate1's columns in a coroutine and reloads
 * the years.
 */
package cn.bmob.paipan.ui.xp

import cn.bmob.paipan.data.LucksBean
import com.drake.brv.BindingAdapter
import kotlinx.coroutines.launch

internal class LuckCheckListener(
    private val adapter: BindingAdapter,
    private val delegate: Body2Delegate,
) : Function3<Int, Boolean, Boolean, Unit> {
    override fun invoke(index: Int, checked: Boolean, allChecked: Boolean) {
        val bean = adapter.getModel<Any>(index) as LucksBean
        bean.select = checked
        adapter.notifyItemChanged(index)
        if (checked) {
            delegate.lifecycleScope.launch {
                delegate.getDelegate1().columns.set(0, bean.LuckColumn())
            }
            val years = bean.years
            delegate.refreshYearList(years)
        }
    }
}
