package cn.bmob.paipan.data

import androidx.annotation.Keep

/** Bone-weight reading of the chart (the server may leave it out). */
@Keep
data class YtgBone(val weight: String? = null, val text: String? = null)
