package me.libbase.base

import android.app.Application
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.common.NetworkStateManager
import com.blankj.utilcode.util.Utils

/** The application context, set when the app starts. */
lateinit var appContext: Application

/** Base Application: keeps the app context and app-scoped view models, and starts the network watch. */
open class BaseApp : Application(), ViewModelStoreOwner {

    override val viewModelStore = ViewModelStore()

    override fun onCreate() {
        super.onCreate()
        appContext = this
        Utils.init(this)
        NetworkStateManager.register(this)
    }
}
