/*
 * Holds each mansion's one-character label; constants sharing a pinyin syllable carry a suffix, as
 * WEI_HUO, WEI_YUE and WEI_TU.
 */
package me.comment.base.java.utils.enums

/** The twenty-eight lunar mansions, in order from 角. */
enum class XingXiuEnum(val label: String) {
    JIAO("角"), KANG("亢"), DI("氐"), FANG("房"), XIN("心"), WEI_HUO("尾"), JI("箕"),
    DOU("斗"), NIU("牛"), NV("女"), XU("虚"), WEI_YUE("危"), SHI("室"), BI_SHUI("壁"),
    KUI("奎"), LOU("娄"), WEI_TU("胃"), MAO("昴"), BI_YUE("毕"), ZI("觜"), SHEN("参"),
    JING("井"), GUI("鬼"), LIU("柳"), XING("星"), ZHANG("张"), YI("翼"), ZHEN("轸")
}
