package cn.bmob.paipan.data

import androidx.annotation.Keep
import common.Selectable

/** One flowing double hour (流时); hourTop is its start, "HH:mm". */
@Keep
class FleetHour(val hourTop: String, val ganZhi: GanZhi) : Selectable {
    @Transient
    override var select: Boolean = false
}
