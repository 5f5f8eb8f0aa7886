package me.comment.base.java.utils

/** Western star signs with the month*100+day their span starts on. */
enum class XingZuoEnum(private val label: String, private val start: Int) {
    MO_JIE("摩羯座", 1222), SHUI_PING("水瓶座", 120), SHUANG_YU("双鱼座", 219), BAI_YANG("白羊座", 321),
    JIN_NIU("金牛座", 420), SHUANG_ZI("双子座", 521), JU_XIE("巨蟹座", 622), SHI_ZI("狮子座", 723),
    CHU_NV("处女座", 823), TIAN_CHENG("天秤座", 923), TIAN_XIE("天蝎座", 1024), SHE_SHOU("射手座", 1123);

    fun xingZuoName() = label

    companion object {
        /** The sign of a yyyyMMddHHmmss date-time. */
        fun fromTime(dateTime: Long?): XingZuoEnum {
            val monthDay = (dateTime!! / 1_000_000 % 10_000).toInt()
            return entries.drop(1).lastOrNull { monthDay >= it.start }?.takeIf { monthDay < MO_JIE.start } ?: MO_JIE
        }
    }
}
