package cn.bmob.paipan.data

import androidx.annotation.Keep

/** One character of the name with its dictionary entry (five elements of the name). */
@Keep
data class Kxzd(
    val hz: String? = null,
    val pinyin: String? = null,
    val traditional: String? = null,
    val radical: String? = null,
    val strokes: Int? = null,
    val kxStrokes: Int? = null,
    val wuxing: String? = null,
    val wuxingCode: String? = null,
    val explain: String? = null,
    var isOpen: Boolean = true,
)
