// Small replacement of the BRV library (com.drake.brv) for this build.
package com.drake.brv

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation

/**
 * Item spacing drawn in one colour: lines between rows (HORIZONTAL), between columns (VERTICAL)
 * or around grid cells (GRID). Start/end/include say whether the outer edges get a divider too.
 */
open class DefaultDecoration(private val context: Context) : RecyclerView.ItemDecoration() {

    var orientation = DividerOrientation.HORIZONTAL
    var startVisible = false
    var endVisible = false
    var includeVisible = false
        set(value) { field = value; startVisible = value; endVisible = value }

    private var size = 1
    private val paint = Paint().apply { color = Color.TRANSPARENT }

    fun setDivider(width: Int = 1, dp: Boolean = false) {
        size = if (dp) (width * context.resources.displayMetrics.density + 0.5f).toInt() else width
    }

    fun setColor(@ColorInt color: Int) { paint.color = color }

    fun setColor(color: String) { paint.color = Color.parseColor(color) }

    fun setColorRes(@ColorRes color: Int) { paint.color = ContextCompat.getColor(context, color) }

    private fun orientationOf(parent: RecyclerView): DividerOrientation {
        val lm = parent.layoutManager
        return when {
            lm is GridLayoutManager || orientation == DividerOrientation.GRID -> DividerOrientation.GRID
            lm is LinearLayoutManager && lm.orientation == RecyclerView.HORIZONTAL -> DividerOrientation.VERTICAL
            else -> DividerOrientation.HORIZONTAL
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val count = parent.adapter?.itemCount ?: 0
        when (orientationOf(parent)) {
            DividerOrientation.HORIZONTAL -> {
                if (position == 0 && startVisible) outRect.top = size
                if (position < count - 1 || endVisible) outRect.bottom = size
            }
            DividerOrientation.VERTICAL -> {
                if (position == 0 && startVisible) outRect.left = size
                if (position < count - 1 || endVisible) outRect.right = size
            }
            DividerOrientation.GRID -> {
                // Only a GridLayoutManager supplies the span count here, so a
                // StaggeredGridLayoutManager is laid out as one column even with orientation GRID,
                // unlike BRV, which also reads the span count of a staggered grid.
                val span = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
                val column = position % span
                if (includeVisible) {
                    outRect.left = size - column * size / span
                    outRect.right = (column + 1) * size / span
                    if (position < span) outRect.top = size
                    outRect.bottom = size
                } else {
                    outRect.left = column * size / span
                    outRect.right = size - (column + 1) * size / span
                    if (position >= span) outRect.top = size
                }
            }
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (paint.color == Color.TRANSPARENT) return
        val lm = parent.layoutManager ?: return
        val bounds = Rect()
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            lm.getDecoratedBoundsWithMargins(child, bounds)
            val l = child.left.toFloat(); val t = child.top.toFloat()
            val r = child.right.toFloat(); val b = child.bottom.toFloat()
            canvas.drawRect(bounds.left.toFloat(), bounds.top.toFloat(), bounds.right.toFloat(), t, paint)
            canvas.drawRect(bounds.left.toFloat(), b, bounds.right.toFloat(), bounds.bottom.toFloat(), paint)
            canvas.drawRect(bounds.left.toFloat(), t, l, b, paint)
            canvas.drawRect(r, t, bounds.right.toFloat(), b, paint)
        }
    }
}
