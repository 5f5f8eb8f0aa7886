package cn.bmob.paipan.data

import androidx.annotation.Keep

/** A stem and branch by name (JIA, ZI ...), as the relation lookup takes them. */
@Keep
data class GanZhiStr(val trunk: String?, val branch: String?)

/** One relation between pillars: its name, kind and the pillar positions it links. */
@Keep
data class RelationResultItem(val name: String? = null, val type: String? = null, val index: List<Int>? = null)

/** Relations among the stems and among the branches of the given pillars. */
@Keep
data class GanZhiBean(
    val trunk: List<RelationResultItem>? = null,
    val branch: List<RelationResultItem>? = null,
)

/** Relations of a whole chart (app/bazi/relation). */
@Keep
data class RelationBean(
    val trunk: List<RelationResultItem>? = null,
    val branch: List<RelationResultItem>? = null,
    val ganZhi: List<GanZhiStr>? = null,
)

/** Contact details offered by the chart page. */
@Keep
data class ContactMeBean(val wechat: String? = null, val phone: String? = null)

/** The four pillars of a chart by name. */
@Keep
data class FourData(val trunks: List<String>? = null, val branches: List<String>? = null)
