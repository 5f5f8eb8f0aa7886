package me.comment.base.java.utils.enums

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import app.common.KvStore

/** The ten heavenly stems in order; even ordinals are yang. */
enum class TrunkEnum(private val label: String, val element: FiveElementsEnum) {
    JIA("甲", FiveElementsEnum.MU), YI("乙", FiveElementsEnum.MU),
    BING("丙", FiveElementsEnum.HUO), DING("丁", FiveElementsEnum.HUO),
    WU("戊", FiveElementsEnum.TU), JI("己", FiveElementsEnum.TU),
    GENG("庚", FiveElementsEnum.JIN), XIN("辛", FiveElementsEnum.JIN),
    REN("壬", FiveElementsEnum.SHUI), GUI("癸", FiveElementsEnum.SHUI);

    /** The stem's character. */
    fun trunkName() = label

    /** Yang stem (甲丙戊庚壬); the charts show it in the selected state. */
    fun isYang() = ordinal % 2 == 0

    /** The ten god [other] is to this stem as day master. */
    fun godTenOf(other: TrunkEnum?): GodTenEnum? {
        other ?: return null
        return GodTenEnum.entries[element.stepsTo(other.element) * 2 + if (isYang() == other.isYang()) 0 else 1]
    }

    /** The ten-god pair an element is to this stem as day master, e.g. 官杀 for the element that controls it. */
    fun shiShenOf(wuXing: FiveElementsEnum) = SHI_SHEN[element.stepsTo(wuXing)]

    /** The stem in its element colour; plain when the KV switch [key] is off. */
    fun trunkSpan(key: String? = null): CharSequence = elementSpan(label, element, key)

    /** find: the stem with this constant name (as the server sends it), or null. */
    object lookup {
        fun find(name: String?) = TrunkEnum.entries.firstOrNull { it.name == name }
    }

    companion object {
        private val SHI_SHEN = arrayOf("比劫", "食伤", "财才", "官杀", "印枭")
    }
}

internal fun elementSpan(text: String, element: FiveElementsEnum, key: String?): CharSequence {
    if (key != null && !KvStore.mmkv().decodeBool(key, true)) return text
    return SpannableString(text).apply {
        setSpan(ForegroundColorSpan(element.color), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
