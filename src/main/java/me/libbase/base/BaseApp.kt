package me.libbase.base

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.common.NetworkState
import com.blankj.utilcode.util.Utils

/** The application context, set when the app starts. */
lateinit var appContext: Application

/** Base Application: keeps the app context, app-scoped view models and the network state. */
open class BaseApp : Application(), ViewModelStoreOwner {

    override val viewModelStore = ViewModelStore()

    override fun onCreate() {
        super.onCreate()
        appContext = this
        Utils.init(this)
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        networkState.value = NetworkState(cm.activeNetworkInfo?.isConnected == true)
        cm.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) = networkState.postValue(NetworkState(true))
            override fun onLost(network: Network) = networkState.postValue(NetworkState(false))
        })
    }

    companion object {
        /** Observed by BaseActivity and BaseFragment, which pass each state to onNetworkStateChanged. */
        val networkState = MutableLiveData<NetworkState>()
    }
}
