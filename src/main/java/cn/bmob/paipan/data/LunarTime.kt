package cn.bmob.paipan.data

import androidx.annotation.Keep

/** Lunar birth date; a negative month is a leap month. */
@Keep
data class LunarTime(
    val year: Int? = null,
    val month: Int? = null,
    val day: Int? = null,
    val hour: Int? = null,
    val minute: Int? = null,
    val second: Int? = null,
    val text: String? = null,
)
