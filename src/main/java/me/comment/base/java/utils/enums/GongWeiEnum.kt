package me.comment.base.java.utils.enums

/** Chart positions, the keys of the server's GodEvil maps. */
enum class GongWeiEnum { YEAR, MONTH, DAY, HOUR, LUCK, YEARS, MONTHS, DAYS, HOURS }
