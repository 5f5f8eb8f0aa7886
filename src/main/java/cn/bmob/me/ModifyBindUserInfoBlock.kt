package cn.bmob.me

import androidx.fragment.app.FragmentActivity
import com.drake.net.Post
import kotlinx.coroutines.CoroutineScope
import me.libbase.base.appContext
import org.json.JSONObject

suspend fun CoroutineScope.modifyBindUserInfoBlock(
    type: Int,
    key: String,
    activity: FragmentActivity,
    vm:VM
) {
    // Values are sent as given. extraParam nests a JSON object holding the WeChat app id
    // from resources, and auth is this app's package name.
    val deferred = Post<String>("app/v1/user/update/info") {
        json(
            "type" to type, "key" to key, "auth" to appContext.packageName, "extraParam" to JSONObject().apply {
                put("wxAppID", activity.getString(com.pridatec.base.R.string.wechatAppID))
            })
    }
    // Assigned only on success; if await throws, extraResult keeps its old value.
    vm.extraResult.value = deferred.await()
}
