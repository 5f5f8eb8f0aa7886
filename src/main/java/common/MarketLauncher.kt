package common

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

object MarketLauncher {
    /**
     * Opens this app's page in the app store whose package is [market]; any store when [market]
     * is empty or not installed. [newTask] starts it in a new task.
     */
    fun launch(market: String?, context: Context, newTask: Boolean = false) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (!market.isNullOrEmpty()) intent.setPackage(market)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            if (intent.`package` == null) return
            try {
                context.startActivity(intent.setPackage(null))
            } catch (ignored: ActivityNotFoundException) {
            }
        }
    }
}
