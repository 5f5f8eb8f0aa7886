// Stand-in for SwipeToActionLayout (github.com.st235.lib_swipetoactionlayout): a row that swipes left to show action buttons.
package github.com.st235.lib_swipetoactionlayout

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.TextView
import kotlin.math.abs

/**
 * Holds one content child. The action buttons sit past its right edge; a left swipe (or [open])
 * moves content and buttons left to show them, a right swipe (or [close]) hides them again.
 * A swipe released past half the buttons' width opens, otherwise it closes.
 */
class SwipeToActionLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewGroup(context, attrs) {

    private val actionWidth = (72 * resources.displayMetrics.density).toInt()
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var actions: List<SwipeAction> = emptyList()
    private val actionViews = mutableListOf<View>()
    private var menuListener: SwipeMenuListener? = null
    private var isOpen = false
    private var offset = 0f
    private var downX = 0f
    private var downY = 0f
    private var downOffset = 0f
    private var dragging = false

    private val menuWidth get() = (actionWidth * actionViews.size).toFloat()

    private val contentView: View?
        get() = (0 until childCount).map { getChildAt(it) }.firstOrNull { it !in actionViews }

    fun setActions(actions: List<SwipeAction>) {
        actionViews.forEach { removeView(it) }
        actionViews.clear()
        this.actions = actions
        for (action in actions) {
            val button = TextView(context).apply {
                id = action.actionId
                text = action.text
                setTextColor(action.textColor)
                background = action.background
                gravity = Gravity.CENTER
                if (action.iconId != 0) setCompoundDrawablesWithIntrinsicBounds(0, action.iconId, 0, 0)
                setOnClickListener { menuListener?.onActionClicked(it, action) }
            }
            actionViews += button
            addView(button)
        }
        setOffset(if (isOpen) menuWidth else 0f)
    }

    fun setMenuListener(listener: SwipeMenuListener?) {
        menuListener = listener
    }

    fun open() {
        if (actionViews.isEmpty()) return
        val wasOpen = isOpen
        if (!wasOpen) menuListener?.onOpened(this)
        setOffset(menuWidth)
        isOpen = true
        if (!wasOpen) menuListener?.onFullyOpened(this, actions.last())
    }

    fun close() {
        val wasOpen = isOpen
        setOffset(0f)
        isOpen = false
        if (wasOpen) menuListener?.onClosed(this)
    }

    private fun setOffset(value: Float) {
        offset = value
        for (i in 0 until childCount) getChildAt(i).translationX = -value
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> onDown(ev)
            MotionEvent.ACTION_MOVE -> if (!dragging) startDrag(ev)
        }
        return dragging
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> onDown(ev)
            MotionEvent.ACTION_MOVE -> {
                if (!dragging) startDrag(ev)
                if (dragging) setOffset((downOffset - (ev.x - downX)).coerceIn(0f, menuWidth))
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (dragging) {
                dragging = false
                if (offset > menuWidth / 2) open() else close()
            }
        }
        return true
    }

    private fun onDown(ev: MotionEvent) {
        downX = ev.x
        downY = ev.y
        downOffset = offset
        dragging = false
    }

    private fun startDrag(ev: MotionEvent) {
        val dx = ev.x - downX
        if (actionViews.isEmpty() || abs(dx) <= touchSlop || abs(dx) <= abs(ev.y - downY)) return
        dragging = true
        parent?.requestDisallowInterceptTouchEvent(true)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val content = contentView
        var width = 0
        var height = 0
        if (content != null) {
            measureChildWithMargins(content, widthMeasureSpec, 0, heightMeasureSpec, 0)
            val lp = content.layoutParams as MarginLayoutParams
            width = content.measuredWidth + lp.leftMargin + lp.rightMargin
            height = content.measuredHeight + lp.topMargin + lp.bottomMargin
        }
        width = resolveSize(width, widthMeasureSpec)
        height = resolveSize(height, heightMeasureSpec)
        val exact = { size: Int -> MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY) }
        actionViews.forEach { it.measure(exact(actionWidth), exact(height)) }
        setMeasuredDimension(width, height)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        contentView?.let {
            val lp = it.layoutParams as MarginLayoutParams
            it.layout(lp.leftMargin, lp.topMargin, lp.leftMargin + it.measuredWidth, lp.topMargin + it.measuredHeight)
        }
        actionViews.forEachIndexed { i, button ->
            val left = width + i * actionWidth
            button.layout(left, 0, left + actionWidth, height)
        }
    }

    override fun generateDefaultLayoutParams(): LayoutParams =
        MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams = MarginLayoutParams(context, attrs)

    override fun generateLayoutParams(p: LayoutParams): LayoutParams = MarginLayoutParams(p)

    override fun checkLayoutParams(p: LayoutParams?) = p is MarginLayoutParams
}
