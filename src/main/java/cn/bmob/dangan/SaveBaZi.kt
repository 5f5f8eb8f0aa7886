/*
 * Saves a record built from Bundle fields through postSaveBaZi. It then writes the returned id
 * back into that same Bundle and publishes the Bundle through baziBundle.
 */
package cn.bmob.dangan

import android.os.Bundle
import com.drake.net.interfaces.NetDeferred
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import me.comment.base.utils.getZaowanType

internal suspend fun VM.saveBaZi(bundle: Bundle) {
    //获取唯一id
    // Call coroutine.Async
    val coroutineScope_ = CoroutineScope(coroutineContext)
    // Dispatchers.IO keeps the blocking execute() off the caller's thread. The new SupervisorJob
    // becomes this async block's parent instead of the caller's Job.
    val postDeferred = coroutineScope_.async(
        context = (Dispatchers.IO + SupervisorJob())
    ) {
        postSaveBaZi("app/bazi/save/bz") {
            param(
                "dateTime" to bundle.getString("dateTime"),
                "type" to bundle.getString("type"),
                "areaId" to bundle.getString("areaId"),
                "sex" to bundle.getString("sex"),
                "name" to bundle.getString("name"),
                "scet" to getZaowanType()
            )
        }
    }
    val deferred = NetDeferred(postDeferred)
    // The server's String result is stored under "id", so observers of baziBundle receive the
    // input fields plus the id.
    val bziId = deferred.await()
    bundle.putString("id", bziId)
    baziBundle.value = bundle

}
