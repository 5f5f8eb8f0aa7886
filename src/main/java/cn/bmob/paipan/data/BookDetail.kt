package cn.bmob.paipan.data

import androidx.annotation.Keep

/** A book passage for the chart; examples come only for members. */
@Keep
data class BookDetail(
    val context: String? = null,
    val member: Boolean? = null,
    val examples: List<Example>? = null,
) {
    /** A sample chart: dateTime yyyyMMddHHmmss, sex MAN/WOMAN. */
    @Keep
    data class Example(val title: String? = null, val dateTime: Long? = null, val sex: String? = null)
}
