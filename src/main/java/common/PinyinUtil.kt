package common

import app.common.ListItem
import java.nio.charset.Charset

/**
 * Pinyin initials of Chinese text. The common characters of GB2312 (level 1) are stored in pinyin
 * order, so an initial is found from the character's GB2312 code, and names are sorted by their
 * GB2312 bytes.
 */
object PinyinUtil {
    private val GB2312: Charset = Charset.forName("GB2312")
    private const val LETTERS = "ABCDEFGHJKLMNOPQRSTWXYZ"

    // First GB2312 code of each initial in LETTERS; codes from 0xD7FA on are not level 1.
    private val STARTS = intArrayOf(
        0xB0A1, 0xB0C5, 0xB2C1, 0xB4EE, 0xB6EA, 0xB7A2, 0xB8C1, 0xB9FE, 0xBBF7, 0xBFA6, 0xC0AC, 0xC2E8,
        0xC4C3, 0xC5B6, 0xC5BE, 0xC6DA, 0xC8BB, 0xC8F6, 0xCBFA, 0xCDDA, 0xCEF4, 0xD1B9, 0xD4D1, 0xD7FA
    )

    /** Upper-case initial of the first character: a letter as itself, a Chinese character by its pinyin, else "#". */
    fun firstLetter(text: String?): String {
        val c = text?.trim()?.firstOrNull() ?: return "#"
        if (c in 'a'..'z' || c in 'A'..'Z') return c.uppercase()
        val bytes = c.toString().toByteArray(GB2312)
        if (bytes.size != 2) return "#"
        val code = (bytes[0].toInt() and 0xFF shl 8) or (bytes[1].toInt() and 0xFF)
        for (i in LETTERS.indices) if (code >= STARTS[i] && code < STARTS[i + 1]) return LETTERS[i].toString()
        return "#"
    }

    /** Orders names by initial (A..Z, "#" last), then by pinyin. */
    fun compare(a: String?, b: String?): Int {
        val la = firstLetter(a)
        val lb = firstLetter(b)
        if (la != lb) return if (la == "#") 1 else if (lb == "#") -1 else la.compareTo(lb)
        val ba = (a ?: "").toByteArray(GB2312)
        val bb = (b ?: "").toByteArray(GB2312)
        for (i in 0 until minOf(ba.size, bb.size)) {
            val d = (ba[i].toInt() and 0xFF) - (bb[i].toInt() and 0xFF)
            if (d != 0) return d
        }
        return ba.size - bb.size
    }
}

/** Area codes in pinyin order of their names. */
class AreaCodeComparator : Comparator<ListItem> {
    override fun compare(a: ListItem, b: ListItem): Int = PinyinUtil.compare(a.showName(), b.showName())
}
