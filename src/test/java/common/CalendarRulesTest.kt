/*
 * Checks calendar helpers: solar-to-lunar date text including a leap month, the two empty branches
 * of a stem-branch pair's ten-day cycle, and area-name sorting by pinyin initial.
 */
package common

import app.common.ListItem
import org.junit.Assert.assertEquals
import org.junit.Test

class CalendarRulesTest {
    /**
     * Ten stems and twelve branches in cycle order, declared here for the calls below.
     */
    private enum class Stem { JIA, YI, BING, DING, WU, JI, GENG, XIN, REN, GUI }
    private enum class Branch { ZI, CHOU, YIN, MAO, CHEN, SI, WU, WEI, SHEN, YOU, XU, HAI }

    @Test
    fun solarDateConvertsToLunar() {
        assertEquals("甲辰年正月初一", LunarUtil.solarToLunarDate(2024, 2, 10))
        assertEquals("癸卯年闰二月初一", LunarUtil.lunarDateText(2023, 2, 1, true))
    }

    @Test
    fun emptyBranchesFollowTheTenDayCycle() {
        // GENG is stem 6 and WU is branch 6, so the cycle starts at branch 6 − 6 = 0 (ZI). Its two
        // unpaired branches are 10 and 11 (XU, HAI), and the first is returned.
        assertEquals(Branch.XU, KongWangUtil.emptyBranch(Stem.GENG, Branch.WU))
        assertEquals("戌亥", KongWangUtil.kongWangText(Stem.JIA, Branch.ZI))
        // JIA-XU starts a cycle at branch 10, so the empty branches are (10 + 10) mod 12 = 8 and
        // 9, SHEN and YOU. GUI-HAI gives start 11 − 9 = 2 and empty branches 0 and 1.
        assertEquals("申酉", KongWangUtil.kongWangText(Stem.JIA, Branch.XU))
        assertEquals("子丑", KongWangUtil.kongWangText(Stem.GUI, Branch.HAI))
    }

    @Test
    fun areaCodesSortByPinyin() {
        val names = listOf("中国", "美国", "Canada", "澳大利亚", "巴西", "阿根廷", "①")
        val items = names.map { n -> object : ListItem { override fun showName() = n } }
        val sorted = items.sortedWith(AreaCodeComparator()).map { it.showName() }
        // Chinese names sort by their pinyin initials among the Latin names: A (two names), B, C,
        // M, Z. The symbol goes last.
        assertEquals(listOf("阿根廷", "澳大利亚", "巴西", "Canada", "美国", "中国", "①"), sorted)
        assertEquals("Z", PinyinUtil.firstLetter("中国"))
    }
}
