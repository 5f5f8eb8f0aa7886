package me.comment.base.java.utils.enums

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan

/** The twelve earthly branches in order with their element and hidden stems (main stem first); even ordinals are yang. */
enum class BranchEnum(private val label: String, val element: FiveElementsEnum, private val hidden: String) {
    ZI("子", FiveElementsEnum.SHUI, "癸"), CHOU("丑", FiveElementsEnum.TU, "己癸辛"),
    YIN("寅", FiveElementsEnum.MU, "甲丙戊"), MAO("卯", FiveElementsEnum.MU, "乙"),
    CHEN("辰", FiveElementsEnum.TU, "戊乙癸"), SI("巳", FiveElementsEnum.HUO, "丙庚戊"),
    WU("午", FiveElementsEnum.HUO, "丁己"), WEI("未", FiveElementsEnum.TU, "己丁乙"),
    SHEN("申", FiveElementsEnum.JIN, "庚壬戊"), YOU("酉", FiveElementsEnum.JIN, "辛"),
    XU("戌", FiveElementsEnum.TU, "戊辛丁"), HAI("亥", FiveElementsEnum.SHUI, "壬甲");

    /** The branch's character. */
    fun branchName() = label

    fun isYang() = ordinal % 2 == 0

    fun hiddenTrunks(): List<TrunkEnum> = hidden.map { c -> TrunkEnum.entries.first { it.trunkName()[0] == c } }

    fun branchIndex() = ordinal

    fun nextBranch() = entries[(ordinal + 1) % 12]

    fun previousBranch() = entries[(ordinal + 11) % 12]

    /** The branch in its element colour (plain when the KV switch [key] is off), followed by [middleText] in small type. */
    fun branchSpan(key: String? = null, middleText: String? = null): CharSequence {
        val sb = SpannableStringBuilder(elementSpan(label, element, key))
        if (!middleText.isNullOrEmpty()) {
            sb.append(middleText, RelativeSizeSpan(0.6f), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return sb
    }

    /** find: the branch with this constant name (as the server sends it), or null. */
    object lookup {
        fun find(name: String?) = BranchEnum.entries.firstOrNull { it.name == name }
    }
}
