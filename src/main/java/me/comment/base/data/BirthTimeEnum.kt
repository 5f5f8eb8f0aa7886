package me.comment.base.data

/** Birthday reminder times: show is the label, day the id sent to the server; check is the picker state. */
enum class BirthTimeEnum(val show: String, val day: String, var check: Boolean = false) {
    SAME_DAY("当天", "0"), ONE_DAY("提前1天", "1"), THREE_DAYS("提前3天", "3"), SEVEN_DAYS("提前7天", "7"),
    NONE("不提醒", "-1")
}
