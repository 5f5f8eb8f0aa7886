package app.common

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

/** isSuccess: the device has a network connection. */
class NetworkState(val isSuccess: Boolean)

/**
 * Watches the connection (start once with [register]) and tells observers when it is lost or comes
 * back. Observers get changes only, not the state current when they subscribe.
 */
object NetworkStateManager {
    private val state = MutableLiveData<NetworkState>()

    fun register(context: Context) {
        val cm = context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        cm.registerNetworkCallback(NetworkRequest.Builder().build(), object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) = post(true)
            override fun onLost(network: Network) = post(cm.activeNetwork != null)
        })
    }

    private fun post(connected: Boolean) {
        if (state.value?.isSuccess != connected) state.postValue(NetworkState(connected))
    }

    fun observe(owner: LifecycleOwner, onChanged: (NetworkState) -> Unit) {
        val current = state.value
        state.observe(owner) { if (it !== current) onChanged(it) }
    }
}
