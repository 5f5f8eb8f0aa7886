/*
 * Lists relationship categories, each with a display label that toString returns, and a lookup by
 * constant name.
 */
package me.comment.base.data

import androidx.annotation.Keep

@Keep
enum class DangAnEnum(val show: String) {
    ALL("全部"), CLIENTS("客户"), FAMILY("家人"), SELF("自己"), LOVERS("恋人"), FRIENDS("朋友"), PARENTS("父母"), PARTNERS("伴侣"), CHILDREN("孩子"),
    RELATIVES("亲友"), COLLEAGUES("同事"), LEADER("领导"), TEACHER("老师"), STUDENT("学生"),
    CASE("案例"), CELEBRITIES("名人"), OTHERS("其他");

    override fun toString() = show

    companion object {
        /**
         * The name must match exactly, case included, and an unknown name gives null instead of
         * throwing as valueOf would.
         */
        fun fromName(name: String): DangAnEnum? {
            for (dae in values()) if (dae.name == name) return dae;return null
        }
    }
}
