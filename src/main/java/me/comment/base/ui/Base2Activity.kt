/*
 * Base activity for all subclasses that passes every incoming base context through
 * ContextWrapHelper.wrap before the framework attaches it.
 */
package me.comment.base.ui

import android.content.Context
import androidx.databinding.ViewDataBinding
import app.common.ContextWrapHelper
import me.libbase.base.BaseViewModel
import me.libbase.base.activity.BaseActivity

abstract class Base2Activity<VM : BaseViewModel, VDB : ViewDataBinding> : BaseActivity<VM, VDB>() {
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ContextWrapHelper.wrap(newBase))
    }
}
