package me.libbase.base.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.common.NetworkState
import app.common.NetworkStateManager
import app.common.getVmClazz
import me.libbase.base.BaseViewModel

/**
 * Fragment base: inflates layoutId() with data binding, creates the VM from the first type argument
 * (initVM), then runs initView, createObserver, event and initStateLayout; loadData runs once, on the
 * first onResume.
 */
abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {

    lateinit var mDBing: DB
    lateinit var mViewModel: VM
    lateinit var mActivity: AppCompatActivity

    /** Other names the subclasses use for the binding and the VM. */
    @get:JvmName("binding") val binding: DB get() = mDBing
    fun getBinding(): DB = mDBing
    open var vm: VM get() = mViewModel; set(value) { mViewModel = value }
    open var viewModel: VM get() = mViewModel; set(value) { mViewModel = value }
    var mvm: VM get() = mViewModel; set(value) { mViewModel = value }

    private var loaded = false

    abstract fun layoutId(): Int
    abstract fun initView(savedInstanceState: Bundle?)
    open fun createObserver() {}
    open fun event() {}
    open fun initStateLayout() {}

    /** Lazy load: called once, when the fragment is first resumed. */
    open fun loadData() {}

    open fun initVM(): VM = ViewModelProvider(this)[getVmClazz(this)]

    /** Called when the connection is lost or comes back. */
    open fun onNetworkStateChanged(netState: NetworkState) {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as AppCompatActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDBing = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        mDBing.lifecycleOwner = viewLifecycleOwner
        return mDBing.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loaded = false
        mViewModel = initVM()
        initView(savedInstanceState)
        createObserver()
        event()
        initStateLayout()
        NetworkStateManager.observe(viewLifecycleOwner) { onNetworkStateChanged(it) }
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            loadData()
        }
    }
}
