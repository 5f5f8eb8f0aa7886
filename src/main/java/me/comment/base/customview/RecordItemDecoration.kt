/*
 * Puts a grey letter band above each row whose pinyin initial differs from the row before.
 * getItemOffsets reserves headerHeight pixels above those rows, and onDraw paints the band and
 * letter into that gap. Both ask startsGroup, so they agree on which rows get a header. The list
 * is read by adapter position, so it must hold the adapter's rows in the same order and stay
 * sorted by initial, or a letter's band repeats.
 */
package me.comment.base.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.common.ListItem
import common.PinyinUtil
import me.comment.base.data.ArchiveListItem
import me.libbase.ext.dp2px

/** Pinyin letter headers over a list sorted by name: a header above the first row of each letter. */
class RecordItemDecoration(context: Context, private val list: ArrayList<Any>) : RecyclerView.ItemDecoration() {

    private val headerHeight = dp2px(28f)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#656565")
        textSize = 14 * context.resources.displayMetrics.scaledDensity
    }
    private val bgPaint = Paint().apply { color = Color.parseColor("#F5F5F5") }

    /**
     * Rows that are neither ListItem nor ArchiveListItem, and positions outside the list such as
     * NO_POSITION (-1), give null and never start a group.
     */
    private fun letterAt(position: Int): String? {
        val name = when (val item = list.getOrNull(position)) {
            is ListItem -> item.showName()
            is ArchiveListItem -> item.name
            else -> return null
        }
        return PinyinUtil.firstLetter(name)
    }

    /**
     * With initials A, A, B, groups start at positions 0 and 2.
     */
    private fun startsGroup(position: Int) =
        letterAt(position) != null && (position == 0 || letterAt(position) != letterAt(position - 1))

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (startsGroup(parent.getChildAdapterPosition(view))) outRect.top = headerHeight
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (!startsGroup(position)) continue
            val bottom = child.top.toFloat()
            c.drawRect(parent.paddingLeft.toFloat(), bottom - headerHeight, (parent.width - parent.paddingRight).toFloat(), bottom, bgPaint)
            // The baseline lands at the band's top plus (headerHeight + text size) / 2, which
            // roughly centres the letter vertically.
            c.drawText(letterAt(position)!!, parent.paddingLeft + dp2px(16f).toFloat(), bottom - (headerHeight - textPaint.textSize) / 2, textPaint)
        }
    }
}
