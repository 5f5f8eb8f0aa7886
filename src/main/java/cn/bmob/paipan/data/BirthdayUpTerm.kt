package cn.bmob.paipan.data

import androidx.annotation.Keep

/** The solar term before (or after) the birth. */
@Keep
data class BirthdayUpTerm(
    val name: String? = null,
    val year: Int? = null,
    val month: Int? = null,
    val day: Int? = null,
    val hour: Int? = null,
    val minute: Int? = null,
)
