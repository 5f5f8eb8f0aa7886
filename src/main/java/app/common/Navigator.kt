package app.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.Postcard

/** Opens an ARouter route through an activity-result launcher, so the caller gets the result. */
object Navigator {
    fun navigate(postcard: Postcard, fragment: Fragment, launcher: ActivityResultLauncher<Intent>) {
        launcher.launch(intentOf(postcard, fragment.requireContext()))
    }

    fun navigate(postcard: Postcard, activity: Activity, launcher: ActivityResultLauncher<Intent>) {
        launcher.launch(intentOf(postcard, activity))
    }

    /** Resolves the route's destination (throws NoRouteFoundException for an unknown path). */
    private fun intentOf(postcard: Postcard, context: Context): Intent {
        LogisticsCenter.completion(postcard)
        return Intent(context, postcard.destination).putExtras(postcard.extras).apply {
            if (postcard.flags != 0) flags = postcard.flags
        }
    }
}
