// Stand-in for the app's fork of Android-PickerView's time picker builder (com.bigkoo.pickerview.builder), from the app's calls.
package com.bigkoo.pickerview.builder

import android.content.Context
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import java.util.Calendar

/** Builds a [TimePickerView], which shows in a DialogFragment (the fork's TimeSelectDialogFm). */
class TimePickerFmBuilder(val context: Context, val listener: OnTimeSelectListener) {
    internal var type = booleanArrayOf(true, true, true, false, false, false)
    internal var date: Calendar? = null
    internal var startDate: Calendar? = null
    internal var endDate: Calendar? = null
    internal var layoutRes = 0
    internal var customListener: CustomListener? = null
    internal var contentTextSize = 0
    internal var labels = arrayOfNulls<String>(6)
    internal var textColorCenter: Int? = null
    internal var cyclic = false

    /** Which wheels show: year, month, day, hour, minute, second. */
    fun setType(type: BooleanArray) = apply { this.type = type }

    fun setDate(date: Calendar?) = apply { this.date = date }

    /** Only the years of the two dates bound the year wheel. */
    fun setRangeDate(startDate: Calendar?, endDate: Calendar?) = apply {
        this.startDate = startDate
        this.endDate = endDate
    }

    /** The app's own layout; its wheels go in the LinearLayout with id "timepicker". */
    fun setLayoutRes(@LayoutRes res: Int, listener: CustomListener) = apply {
        layoutRes = res
        customListener = listener
    }

    fun setContentTextSize(sizeSp: Int) = apply { contentTextSize = sizeSp }

    /** Units shown after the solar numbers of each wheel. */
    fun setLabel(year: String?, month: String?, day: String?, hours: String?, mins: String?, seconds: String?) =
        apply { labels = arrayOf(year, month, day, hours, mins, seconds) }

    fun setTextColorCenter(color: Int) = apply { textColorCenter = color }

    fun setCyclic(cyclic: Boolean) = apply { this.cyclic = cyclic }

    /** Accepted for the app's call; a plain wheel has a single text colour (see setTextColorCenter). */
    fun setTextColorOut(color: Int) = this

    /** Accepted for the app's call; a plain wheel keeps its own row height. */
    fun setLineSpacingMultiplier(multiplier: Float) = this

    /** Accepted for the app's call; the picker shows in its DialogFragment. */
    fun setDecorView(decorView: ViewGroup?) = this

    fun build() = TimePickerView(this)
}
