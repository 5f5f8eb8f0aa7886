package app.common

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Bundle
import com.drake.brv.utils.BRV
import android.util.Log
import com.blankj.utilcode.util.Utils

object BuildFlags {
    /** Logging follows the app's debuggable flag. */
    val logEnabled: Boolean
        get() = (Utils.getApp().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
}

object MetaDataReader {
    /** A value of the application's manifest meta-data, or null. */
    fun read(context: Context, key: String): String? = try {
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.get(key)?.toString()
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
}

/** Keeps layouts independent of the system font size: contexts get font scale 1. */
object ContextWrapHelper {
    fun wrap(base: Context): Context {
        val config = Configuration(base.resources.configuration)
        if (config.fontScale == 1f) return base
        config.fontScale = 1f
        return base.createConfigurationContext(config)
    }

    @Suppress("DEPRECATION")
    fun init(app: Application) {
        val res = app.resources
        if (res.configuration.fontScale != 1f) {
            res.configuration.fontScale = 1f
            res.updateConfiguration(res.configuration, res.displayMetrics)
        }
    }
}

/** Logs each activity's lifecycle when logging is on. */
class AppActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    private fun log(activity: Activity, event: String) {
        if (BuildFlags.logEnabled) Log.d("Lifecycle", "${activity.javaClass.simpleName} $event")
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = log(activity, "created")
    override fun onActivityStarted(activity: Activity) = log(activity, "started")
    override fun onActivityResumed(activity: Activity) = log(activity, "resumed")
    override fun onActivityPaused(activity: Activity) = log(activity, "paused")
    override fun onActivityStopped(activity: Activity) = log(activity, "stopped")
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    override fun onActivityDestroyed(activity: Activity) = log(activity, "destroyed")
}

/** List setup for the whole app: the binding variable that BRV hands each row's model to. */
class AppSetup private constructor() {
    fun configure(modelId: Int) {
        BRV.modelId = modelId
    }

    companion object {
        val instance = AppSetup()
    }
}
