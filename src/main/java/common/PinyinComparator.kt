package common

import me.comment.base.data.ArchiveListItem

/** Records in pinyin order of their names. */
class PinyinComparator : Comparator<ArchiveListItem> {
    override fun compare(a: ArchiveListItem, b: ArchiveListItem): Int = PinyinUtil.compare(a.name, b.name)
}
