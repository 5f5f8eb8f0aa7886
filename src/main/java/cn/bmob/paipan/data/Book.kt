package cn.bmob.paipan.data

import androidx.annotation.Keep

/** An ancient book with its categories, offered on the basic chart. */
@Keep
data class Book(
    val bookId: String? = null,
    val name: String? = null,
    var isSelected: Boolean = false,
    val datas: List<Data?>? = null,
)

/** A book category; it carries the chart inputs the passage lookup sends back. */
@Keep
data class Data(
    val id: String? = null,
    val name: String? = null,
    var selected: Boolean = false,
    val solarDatetime: String? = null,
    val provinceId: Long? = null,
    val vName: String? = null,
    val gender: Int? = null,
    val longitude: Double? = null,
    val latitude: Double? = null,
)
