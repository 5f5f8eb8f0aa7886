package me.comment.base.java.utils.enums

/** Rule sets for the commanding stem of the month (人元司令); the KV int preferenceRenYuan picks one, sent by name. */
enum class PersonnelEnum(val label: String) {
    ZI_PING("子平真诠"), SAN_MING("三命通会"), YUAN_HAI("渊海子平"),
    SHEN_FENG("神峰通考"), XING_PING("星平会海"), WAN_WU("万育吾")
}
