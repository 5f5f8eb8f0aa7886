package me.comment.base.java.utils.jieqi

/** A solar term (节) and the moment it begins, in epoch milliseconds. */
class SolarTermDate(val solarTerm: String, private val time: Long) {
    fun toTimeLong() = time
}
