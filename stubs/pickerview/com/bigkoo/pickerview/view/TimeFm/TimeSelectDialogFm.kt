// Stand-in for the app's fork of Android-PickerView (com.bigkoo.pickerview.view.TimeFm): the DialogFragment a TimePickerView shows in.
package com.bigkoo.pickerview.view.TimeFm

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/** Shows the picker's ready-built view at the bottom of the screen. */
class TimeSelectDialogFm : DialogFragment() {
    internal var contentView: View? = null
    private val viewCreatedActions = mutableListOf<() -> Unit>()

    /** Runs [action] once the dialog's views exist (at once if they do), e.g. to add child fragments. */
    fun doOnViewCreated(action: () -> Unit) {
        if (view != null) action() else viewCreatedActions += action
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system without its picker: there is nothing to show.
        if (contentView == null) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = contentView ?: return null
        (view.parent as? ViewGroup)?.removeView(view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewCreatedActions.toList().forEach { it() }
        viewCreatedActions.clear()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
        }
    }
}
