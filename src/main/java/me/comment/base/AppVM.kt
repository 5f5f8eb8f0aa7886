/*
 * A view model that posts requests to the app's backend and publishes the parsed results through
 * LiveData fields that observers watch. Ad-position and bound-account results are saved to the
 * MMKV store under fixed keys when non-null, then posted to LiveData whether null or not. The
 * version check runs under a dialog scope when an activity is given, otherwise under the view
 * model's own network scope. A separate method starts WeChat login by sending an auth request.
 */
package me.comment.base

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import app.common.KvStore
import com.blankj.utilcode.util.ToastUtils
import com.pridatec.base.R
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import me.comment.base.data.ADBean
import me.comment.base.data.AppVersionBean
import me.comment.base.data.BindBean
import me.libbase.base.BaseViewModel

class AppVM : BaseViewModel() {

    var enabled = true
    var channel = "OW"

    val appVersion = MutableLiveData<AppVersionBean>()
    val bindBean = MutableLiveData<BindBean>()
    val adBean = MutableLiveData<ADBean>()

    /**检查版本*/
    fun fetchAppVersion(activity: AppCompatActivity? = null) {
        // The let block returns the dialog scope, so the elvis branch runs only when activity is
        // null.
        activity?.let {
            activity.scopeDialog {
                appVersion.value = Post<AppVersionBean>("app/v1/config/up/version").await()
            }
        } ?: this@AppVM.scopeNetLife {
            appVersion.value = Post<AppVersionBean>("app/v1/config/up/version").await()
        }
    }

    /**心跳*/
    fun sendHeartbeat() {
        this@AppVM.scopeNetLife {
            // The response body is awaited and discarded; only the call itself matters.
            Post<String>("app/v1/user/access") {
                tagOf("un_login")
            }.await()
        }
    }

    /**请求广告位*/
    fun postAdPosition() {
        this@AppVM.scopeNetLife {
            val bean = Post<ADBean?>("app/v1/config/get/advposition") {
                tagOf("un_login")
            }.await()
            // Caching only non-null results keeps an earlier stored value after an empty response,
            // while observers still receive null.
            bean?.let {
                KvStore.mmkv().encode("ADBean", bean)
            }
            adBean.value = bean
        }
    }

    /**绑定抖音微信账号*/
    fun postBindDyWx() {
        this@AppVM.scopeNetLife {
            val bean = Post<BindBean?>("app/v1/user/account") {
                tagOf("un_login")
            }.await()
            bean?.let {
                KvStore.mmkv().encode("meBindBean", bean)
            }
            bindBean.value = bean
        }
    }

    fun sendWxAuth(ctx: Context, state: String = "wx_cc") {
        val api = WXAPIFactory.createWXAPI(ctx, ctx.getString(R.string.wechatAppID), true)
        api.registerApp(ctx.getString(R.string.wechatAppID))
        // minimum supported WeChat API level
        if (api.isWXAppInstalled && api.wxAppSupportAPI >= 621086464) {
            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            // WeChat returns this state value with the auth result, so the caller can match the
            // response to this request.
            req.state = state
            api.sendReq(req)
        } else {
            // Nothing is sent in this case; only the toast appears.
            ToastUtils.showShort("未安装微信或微信版本过低")
        }
    }

}
