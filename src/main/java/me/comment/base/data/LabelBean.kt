/*
 * Wraps a DangAnEnum category as a draggable list item.
 */
package me.comment.base.data

import androidx.annotation.Keep
import com.drake.brv.item.ItemDrag

@Keep
data class LabelBean(var label: DangAnEnum, override var itemOrientationDrag: Int = 15) : ItemDrag
