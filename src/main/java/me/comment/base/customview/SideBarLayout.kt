/*
 * Draws 27 index letters in equal horizontal bands down the view and tracks one selected index. A
 * down or move touch maps the finger's height to a band, selects it, redraws and reports the
 * letter to the callback set by setSideBarLayout. selectLetter changes the highlight from outside
 * without reporting. Both paths do nothing when the index is unchanged, so dragging within one
 * band calls the listener once.
 */
package me.comment.base.customview

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import com.alsara.xypp.R

/**
 * Letter index bar (A..Z, #): touching a letter selects it and hands it to the listener; the list
 * owner marks the letter of the first visible row with selectLetter. Colours and sizes come from the
 * SideBarView attributes.
 */
class SideBarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val letters = ('A'..'Z').map { it.toString() } + "#"
    /**
     * -1 means nothing is highlighted; selectLetter also stores -1 for a letter not in the list.
     */
    private var selected = -1
    private var listener: ((String) -> Unit)? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private val selectColor: Int
    private val unSelectColor: Int
    private val selectSize: Float
    private val unSelectSize: Float

    init {
        val sp = { v: Float -> TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, v, resources.displayMetrics) }
        val a = context.obtainStyledAttributes(attrs, R.styleable.SideBarView)
        selectColor = a.getColor(R.styleable.SideBarView_sidebarSelectTextColor, Color.parseColor("#4471F1"))
        unSelectColor = a.getColor(R.styleable.SideBarView_sidebarUnSelectTextColor, Color.parseColor("#656565"))
        selectSize = a.getDimension(R.styleable.SideBarView_sidebarSelectTextSize, sp(14f))
        unSelectSize = a.getDimension(R.styleable.SideBarView_sidebarUnSelectTextSize, sp(11f))
        a.recycle()
    }

    fun setSideBarLayout(onLetter: (String) -> Unit) {
        listener = onLetter
    }

    /** Marks [letter] as current without calling the listener. */
    fun selectLetter(letter: String?) {
        val index = letters.indexOf(letter)
        if (index != selected) {
            selected = index
            invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        val cell = height.toFloat() / letters.size
        letters.forEachIndexed { i, letter ->
            paint.color = if (i == selected) selectColor else unSelectColor
            paint.textSize = if (i == selected) selectSize else unSelectSize
            // Each letter's baseline sits half a slice plus half the text size below the slice's
            // top; e.g. slice 40 and size 20 put the first baseline at 30.
            canvas.drawText(letter, width / 2f, cell * i + (cell + paint.textSize) / 2, paint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE) {
            // The scaled position is clamped, so touches above or below the view pick A or #; e.g.
            // y 500 on a height of 1000 gives index 13, N.
            val index = (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
            if (index != selected) {
                selected = index
                invalidate()
                listener?.invoke(letters[index])
            }
        }
        // Claiming every gesture keeps move events arriving after the down event.
        return true
    }
}
