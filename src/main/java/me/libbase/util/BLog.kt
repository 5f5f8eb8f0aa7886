package me.libbase.util

/** The app's log level holder (App sets FULL in debug builds, NONE otherwise). */
class BLog private constructor() {

    enum class LogLevel { FULL, NONE }

    var logLevel = LogLevel.FULL
        private set

    fun setLevel(level: LogLevel): BLog = apply { logLevel = level }

    companion object {
        private val instance = BLog()

        @JvmStatic
        fun getInstance(): BLog = instance
    }
}
