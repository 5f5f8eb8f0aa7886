package common

import cn.bmob.paipan.data.LucksBean
import cn.bmob.paipan.data.PaiPanBean

/** One cell of the luck strip: the chart, and the luck period shown (none for the first cell). */
class LuckItem(val bean: PaiPanBean?, val luck: LucksBean? = null)
