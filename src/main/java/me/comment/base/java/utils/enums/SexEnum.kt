package me.comment.base.java.utils.enums

/** Sex as the server sends it; code 0 is male. */
enum class SexEnum(val label: String, val code: Int) { MAN("男", 0), WOMAN("女", 1) }
