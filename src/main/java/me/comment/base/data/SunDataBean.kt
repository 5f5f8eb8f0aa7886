package me.comment.base.data

import androidx.annotation.Keep

/** True solar time of a birth time and place (app/bazi/get/sundate). */
@Keep
data class SunDataBean(val dateTime: String? = null, val longitude: Double? = null, val latitude: Double? = null)
