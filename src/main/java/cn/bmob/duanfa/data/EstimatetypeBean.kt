package cn.bmob.duanfa.data

import androidx.annotation.Keep

/** A judgement-method node (app/df/get/estimate/type): a type, a title under it or a text entry. */
@Keep
data class EstimatetypeBean(
    val id: Long? = null,
    val title: String? = null,
    var isSelect: Boolean = false,
    val childNode: List<EstimatetypeBean?>? = null
)
