package common

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {
    fun formatDate(millis: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.CHINA).format(Date(millis))

    /** [text] read with [fromPattern], written with [toPattern]. */
    fun formatDate(text: String, toPattern: String, fromPattern: String): String =
        formatDate(text.toDate(fromPattern).time, toPattern)

    /** Milliseconds of [text] read with [pattern] (throws ParseException when it doesn't match). */
    fun parseDate(text: String?, pattern: String): Long = text.toString().toDate(pattern).time
}

fun String.toDate(pattern: String): Date = SimpleDateFormat(pattern, Locale.CHINA).parse(this)!!

fun Long?.toDate(): Date? = this?.let { Date(it) }
