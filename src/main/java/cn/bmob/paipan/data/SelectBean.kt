package cn.bmob.paipan.data

import common.Selectable

/** A chart list item (luck, year, month, day, hour) that the strips select. */
abstract class SelectBean : Selectable {
    @Transient
    override var select: Boolean = false
}
