/*
 * Clickable text span for a god-evil entry. A click within 600 ms of the previous one is ignored,
 * tracked through the shared lastClickTime. Otherwise the view model gets the Goddevil explain
 * type and the bean's value as a string.
 */
package cn.bmob.paipan.data

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import common.lastClickTime
import cn.bmob.paipan.VM
import me.comment.base.data.ExplainEnum

class GodEvilSpan(private val vm: VM?, private val bean: GodEvilBean?) :
    ClickableSpan() {
    override fun onClick(view: View) {
        val curTime = System.currentTimeMillis()
        if (lastClickTime != 0L && curTime - lastClickTime < 600) {
            return
        }
        lastClickTime = curTime
        vm?.onGodDevilClick(ExplainEnum.Goddevil.show, bean?.godEvil.toString())
    }

    override fun updateDrawState(ds: TextPaint) {
        // Leaves the text without link styling
    }

}
