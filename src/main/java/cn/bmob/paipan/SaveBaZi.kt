/*
 * Saves the birth data held in the bundle over the network. It then stores the returned string
 * under "id" and publishes the bundle through bundleData.
 */
package cn.bmob.paipan

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.drake.net.interfaces.NetDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun VM.saveBaZi(bundle: Bundle) {
    val res = coroutineScope {
        NetDeferred<String>(
            async(Dispatchers.IO + SupervisorJob()) {
                postBaZiString("app/bazi/save/bz", null, SaveBaZiBody(bundle))
            }
        ).await()
    }
    // This runs only after the POST has finished. res is non-null because postBaZiString rejects a
    // null result.
    bundle.putString("id", res)
    (bundleData as MutableLiveData<Bundle>).value = bundle
}
