/*
 * Custom-drawn bottom tab that measures and paints an icon above an optional line of text, all
 * read from styled attributes. setIconAlpha stores a value from 0 to 1 and invalidates, and onDraw
 * uses it to cross-fade the two icons in the same bounds and to blend the text colour. onMeasure
 * and onDraw share one layout rule: the icon's intrinsic size, then the padding gap, then the text
 * height, centred as a block.
 */
package me.libbase.view.weight.alphatabs

import android.animation.ArgbEvaluator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import com.alsara.xypp.R

/** Bottom tab: icon over text; the selected icon and text colour fade in as the tab's alpha goes from 0 to 1. */
class AlphaTabView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /**
     * The selected icon is drawn in bounds taken from this icon's intrinsic size, so both
     * drawables should share one size. If this one is null, the block has zero icon size.
     */
    private val iconNormal: android.graphics.drawable.Drawable?
    private val iconSelected: android.graphics.drawable.Drawable?
    private val text: String
    private val colorNormal: Int
    private val colorSelected: Int
    /**
     * Gap in px between the bottom of the icon and the top of the text, not the view's own
     * padding.
     */
    private val padding: Int
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private var iconAlpha = 0f

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.AlphaTabView)
        iconNormal = a.getDrawable(R.styleable.AlphaTabView_tabIconNormal)
        iconSelected = a.getDrawable(R.styleable.AlphaTabView_tabIconSelected)
        text = a.getString(R.styleable.AlphaTabView_tabText) ?: ""
        // The text size defaults to 12sp, converted to px with the current display metrics.
        paint.textSize = a.getDimension(R.styleable.AlphaTabView_tabTextSize,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics))
        colorNormal = a.getColor(R.styleable.AlphaTabView_textColorNormal, Color.GRAY)
        colorSelected = a.getColor(R.styleable.AlphaTabView_textColorSelected, Color.BLACK)
        padding = a.getDimensionPixelSize(R.styleable.AlphaTabView_paddingTexwithIcon, 0)
        a.recycle()
    }

    /** 0 = normal, 1 = selected. */
    fun setIconAlpha(alpha: Float) {
        iconAlpha = alpha
        invalidate()
    }

    /**
     * No height is reserved for empty text, so an icon-only tab measures just the icon and its
     * gap.
     */
    private val textHeight get() = if (text.isEmpty()) 0 else (paint.fontMetrics.descent - paint.fontMetrics.ascent).toInt()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val iw = iconNormal?.intrinsicWidth ?: 0
        val ih = iconNormal?.intrinsicHeight ?: 0
        // Width is the wider of icon and text plus horizontal padding; for example, a 48 px icon
        // and 60 px of text give 60 plus padding.
        val w = maxOf(iw, paint.measureText(text).toInt()) + paddingLeft + paddingRight
        val h = ih + padding + textHeight + paddingTop + paddingBottom
        // resolveSize keeps this size unless the parent's spec is EXACTLY or caps it with AT_MOST.
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val iw = iconNormal?.intrinsicWidth ?: 0
        val ih = iconNormal?.intrinsicHeight ?: 0
        // The top offset centres the icon, gap and text block vertically; horizontally only the
        // icon is centred here, and the text is centred through Align.CENTER.
        val top = (height - ih - padding - textHeight) / 2
        val left = (width - iw) / 2
        // The alphas add up to 255; at 0.25 the normal icon gets 191 and the selected one 63.
        iconNormal?.run { setBounds(left, top, left + iw, top + ih); alpha = (255 * (1 - iconAlpha)).toInt(); draw(canvas) }
        iconSelected?.run { setBounds(left, top, left + iw, top + ih); alpha = (255 * iconAlpha).toInt(); draw(canvas) }
        if (text.isNotEmpty()) {
            paint.color = ArgbEvaluator().evaluate(iconAlpha, colorNormal, colorSelected) as Int
            // The ascent is negative, so subtracting it puts the baseline low enough for the
            // text's top to sit at the gap under the icon.
            canvas.drawText(text, width / 2f, top + ih + padding - paint.fontMetrics.ascent, paint)
        }
    }
}
