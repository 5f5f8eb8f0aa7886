package me.comment.base.java.utils.enums

/** Sex as the server sends it; code 0 is male. */
enum class SexEnum(private val label: String, private val code: Int) {
    MAN("男", 0), WOMAN("女", 1);

    fun sexCode() = code
    fun sexName() = label
}
