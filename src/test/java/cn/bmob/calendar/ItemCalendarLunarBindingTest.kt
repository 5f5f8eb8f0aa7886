/*
 * Builds the generated item_calendar_lunar binding by hand on an inflated root and checks that
 * lunarText shows up in lunarText2. This happens only after executePendingBindings, which applies
 * pending bindings at once instead of on the next frame.
 */
package cn.bmob.calendar

import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import cn.bmob.calendar.databinding.ItemCalendarLunarBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ItemCalendarLunarBindingTest {
    @Test
    fun inflatesTaggedLayoutAndBindsText() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // A null binding component is enough here; the root must be the inflated tagged layout or
        // the binding cannot find its views.
        val binding = ItemCalendarLunarBindingImpl(null, inflater.inflate(R.layout.item_calendar_lunar, null))
        binding.setLunarText("腊月初八")
        binding.executePendingBindings()
        assertEquals("腊月初八", binding.lunarText2.text.toString())
    }
}
