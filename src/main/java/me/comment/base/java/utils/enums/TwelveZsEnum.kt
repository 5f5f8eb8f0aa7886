package me.comment.base.java.utils.enums

/** The twelve stages of life (十二长生) in order. */
enum class TwelveZsEnum(val text: String) {
    CS("长生"), MY("沐浴"), GD("冠带"), LG("临官"), DW("帝旺"), SHUAI("衰"),
    BING("病"), SI("死"), MU("墓"), JUE("绝"), TAI("胎"), YANG("养")
}
