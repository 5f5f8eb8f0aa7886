/*
 * Clickable span for a ten-god label. On click it asks the top activity's VM for a Goddten
 * explanation of the enum's name, and it draws the text in a fixed grey with no underline.
 */
package cn.bmob.paipan.data

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ColorUtils
import cn.bmob.paipan.VM
import com.blankj.utilcode.util.ActivityUtils
import com.pridatec.base.R
import me.comment.base.data.ExplainEnum
import me.comment.base.java.utils.enums.GodTenEnum

class GodTenSpan(private val gte: GodTenEnum?) : ClickableSpan() {

    override fun onClick(widget: View) {
        // If ActivityUtils.getTopActivity() returns null, no view model is found and the click does nothing.
        val vm = (ActivityUtils.getTopActivity() as AppCompatActivity?)?.let { ViewModelProvider(it).get(VM::class.java) }
        // A null enum still makes the call, passing an empty name.
        vm?.onGodDevilClick(ExplainEnum.Goddten.show, gte?.name ?: "")
    }

    override fun updateDrawState(ds: TextPaint) {
        // Super applies the default link colour and underline first, so the two overrides must
        // come after it.
        super.updateDrawState(ds)
        ds.color = ColorUtils.getColor(R.color.c_656565)
        ds.isUnderlineText = false
    }
}
