package me.comment.base.utils

import android.util.Log

/** App log switch: log() writes only while debug is on (App turns it on for log-enabled builds). */
object DebugLog {
    private var debug = false

    @JvmStatic
    fun setDebug(on: Boolean) {
        debug = on
    }

    @JvmStatic
    fun isDebug(): Boolean = debug

    @JvmStatic
    @JvmOverloads
    fun log(msg: String, tag: String = "DebugLog") {
        if (debug) Log.d(tag, msg)
    }
}
