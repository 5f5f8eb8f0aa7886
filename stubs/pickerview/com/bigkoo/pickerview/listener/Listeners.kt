// Stand-in for Android-PickerView's listeners (com.bigkoo.pickerview.listener), written from the app's lambdas.
package com.bigkoo.pickerview.listener

import android.view.View
import java.util.Date

/** Gets the selected index of each wheel (0 for a wheel that is not used). */
fun interface OnOptionsSelectListener {
    fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?)
}

/** Gets the selected time, always as a solar (Gregorian) date. */
fun interface OnTimeSelectListener {
    fun onTimeSelect(date: Date, v: View?)
}

/** Gets the picker's own layout once it is built, to wire its buttons. */
fun interface CustomListener {
    fun customLayout(v: View)
}
