/*
 * Checks runtime permissions and, when asked, requests the missing ones through a headless
 * fragment added to the activity. requestPermissions either answers at once with the currently
 * granted subset or hands the list and callback to RequestFragment. That fragment's result
 * launcher reports the granted subset and then removes the fragment. The callback's second
 * argument is true only when every requested permission is granted.
 */
package app.common

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

interface PermissionCallback {
    fun onGranted(grantedPermissions: MutableList<String>?, allGranted: Boolean)
}

object PermissionUtils {
    fun isGranted(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    fun hasCameraPermission(context: Context): Boolean = isGranted(context, Manifest.permission.CAMERA)

    fun hasStoragePermission(context: Context): Boolean =
        isGranted(context, Manifest.permission.READ_EXTERNAL_STORAGE)

    /**
     * Asks for the permissions not yet granted; [callback] gets the granted ones. [request] false
     * only reports the current state without asking. [context] must be a FragmentActivity to ask.
     */
    fun requestPermissions(context: Context, permissions: MutableList<String>, request: Boolean, callback: PermissionCallback) {
        // Checked first only to decide whether a request is needed at all.
        val missing = permissions.filterNot { isGranted(context, it) }
        // Answers synchronously when nothing is missing, asking is off, or the context cannot host
        // a fragment; e.g. [CAMERA, READ_EXTERNAL_STORAGE] with only CAMERA granted gives
        // ([CAMERA], false).
        if (missing.isEmpty() || !request || context !is FragmentActivity) {
            val granted = permissions.filter { isGranted(context, it) }.toMutableList()
            callback.onGranted(granted, granted.size == permissions.size)
            return
        }
        // commitAllowingStateLoss lets the request fragment be added even after the activity has
        // saved its state; the full list, not just the missing permissions, goes to the fragment.
        context.supportFragmentManager.beginTransaction()
            .add(RequestFragment(permissions, callback), "permission_request").commitAllowingStateLoss()
    }

    /** Headless fragment that runs one permission request and removes itself. */
    class RequestFragment(
        private val permissions: List<String> = emptyList(),
        private val callback: PermissionCallback? = null
    ) : Fragment() {
        /**
         * Registered as a field initializer because result launchers must be registered before the
         * fragment is created; a permission absent from the result map falls back to a fresh
         * check.
         */
        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            val granted = permissions.filter { result[it] ?: isGranted(requireContext(), it) }.toMutableList()
            callback?.onGranted(granted, granted.size == permissions.size)
            // The fragment removes itself after its one answer, so each request adds and then
            // drops its own fragment.
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // A fragment re-created by the system is built without arguments, so callback is null;
            // it then removes itself instead of asking again.
            if (callback == null) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            else launcher.launch(permissions.toTypedArray())
        }
    }
}
