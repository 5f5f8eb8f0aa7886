/*
 * Applies a fixed divider setup to a DefaultDecoration when used as a decoration-configuring
 * lambda.
 */
package cn.bmob.paipan.ui.xp

import com.drake.brv.DefaultDecoration

internal object DividerConfigurator : Function1<DefaultDecoration, Unit> {
    override fun invoke(divider: DefaultDecoration) {
        divider.setDivider(3, true)
        divider.includeVisible = true
    }
}
