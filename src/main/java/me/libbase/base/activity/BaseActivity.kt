/*
 * Sets up each subclass in onCreate in a fixed order: binding, lifecycle owner, view model, back
 * button, then initView, createObserver and event, and last the network watch.
 */
package me.libbase.base.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.common.NetworkState
import app.common.NetworkStateManager
import me.libbase.R
import me.libbase.base.BaseViewModel
import app.common.getVmClazz

/** Activity base: binds layoutId(), creates the VM from the first type argument, then initView, createObserver, event. */
abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity() {

    lateinit var mDBing: DB
    lateinit var mVM: VM

    abstract fun layoutId(): Int
    abstract fun initView(savedInstanceState: Bundle?)
    open fun createObserver() {}
    open fun event() {}

    /** Called when the connection is lost or comes back. */
    open fun onNetworkStateChanged(netState: NetworkState) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDBing = DataBindingUtil.setContentView(this, layoutId())
        // Without a lifecycle owner, LiveData used in binding expressions would not update the
        // views.
        mDBing.lifecycleOwner = this
        // Created after the binding and before initView, so the subclass hooks can use both mDBing
        // and mVM.
        mVM = ViewModelProvider(this)[getVmClazz(this)]
        // Only layouts that contain a toolbar_back view get this. Otherwise findViewById returns
        // null and nothing is wired.
        findViewById<View>(R.id.toolbar_back)?.setOnClickListener { finish() }
        initView(savedInstanceState)
        createObserver()
        event()
        // Registered after the hooks, so onNetworkStateChanged runs with the binding and VM
        // already set.
        NetworkStateManager.observe(this) { onNetworkStateChanged(it) }
    }
}
