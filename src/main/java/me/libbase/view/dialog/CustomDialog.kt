/*
 * Base class for dialog fragments built on data binding. onCreate applies the theme from
 * dialogStyle, and onCreateView inflates getLayoutId into mDataBind. onViewCreated then hands the
 * root to initView. onStart runs once the dialog window exists and sizes, places and animates that
 * window from the open hooks. A subclass supplies the layout and initView and overrides only the
 * hooks it needs.
 */
package me.libbase.view.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import me.libbase.R

/** DialogFragment base: binds getLayoutId(), calls initView, and sizes/places the window. */
abstract class CustomDialog<DB : ViewDataBinding> : DialogFragment() {

    /**
     * Set in onCreateView, so touching it earlier, for example in onAttach or onCreate, throws an
     * uninitialized-property error.
     */
    lateinit var mDataBind: DB
    var mContext: Context? = null

    abstract fun getLayoutId(): Int
    abstract fun initView(v: View)

    /** Window width in px; 0 or less keeps wrap_content (match_parent at the bottom). */
    open val dialogWidth: Int
        get() = 0

    open fun isFullScreen(): Boolean = false
    open fun showAtBottom(): Boolean = false

    /** Theme of the dialog; 0 = the default dialog theme. */
    open fun dialogStyle(): Int = R.style.DialogFragmentStyle

    /** Window animation style; 0 = none set. */
    open fun windowAnimation(): Int = 0

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run in onCreate, before the dialog is created, or the theme is not
        // applied; STYLE_NO_TITLE drops the title bar whatever theme is given.
        setStyle(STYLE_NO_TITLE, dialogStyle())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the DialogFragment puts the returned root into the
        // dialog itself.
        mDataBind = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Tying the binding to viewLifecycleOwner makes LiveData expressions in the layout stop
        // updating when the view is destroyed, not when the fragment is.
        mDataBind.lifecycleOwner = viewLifecycleOwner
        return mDataBind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }

    override fun onStart() {
        super.onStart()
        // With no dialog or window (showsDialog off) there is nothing to size, so the method stops
        // here.
        val window = dialog?.window ?: return
        val full = isFullScreen()
        val bottom = showAtBottom()
        // Examples: full screen gives MATCH_PARENT by MATCH_PARENT; bottom with dialogWidth 0
        // gives MATCH_PARENT by WRAP_CONTENT; dialogWidth 600 and not full gives 600 by
        // WRAP_CONTENT, at the bottom too.
        val width = when {
            full || (bottom && dialogWidth <= 0) -> ViewGroup.LayoutParams.MATCH_PARENT
            dialogWidth > 0 -> dialogWidth
            else -> ViewGroup.LayoutParams.WRAP_CONTENT
        }
        val height = if (full) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
        window.setLayout(width, height)
        if (bottom) window.setGravity(Gravity.BOTTOM)
        // A value of 0 leaves the theme's own window animations in place.
        if (windowAnimation() != 0) window.setWindowAnimations(windowAnimation())
    }
}
