/*
 * Holds one banner entry with its image, links and mini-program fields, and sends a tap to its
 * target. The target is an in-app web page, a URL given to openUrl, an ARouter route or the app
 * market.
 */
package me.comment.base.data

import android.content.Intent
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import common.MarketLauncher
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter
import me.comment.base.ui.WebActivity
import me.comment.base.utils.getMarket
import me.comment.base.utils.openUrl
import me.comment.base.utils.showMessage

@Keep
data class BannerListBean(
    val androidUrl: String? = null,
    val client: Int? = null,
    val createTime: String? = null,
    val id: Long? = null,
    val img: String? = null,
    val iosUrl: String? = null,
    val miniProgramType: String? = null,
    val path: String? = null,
    val status: Long? = null,
    val userName: String? = null,
    var way: Int? = null,
    val webUrl: String? = null,
    val content: String? = null
) {

    // Opens the banner's target; the kind of target is chosen by [way]
    fun startAc(context: AppCompatActivity) {
        // When way is 1, WebActivity is started with webUrl under the "linkUrl" extra, even if
        // webUrl is null.
        if (way == 1) {
            context.startActivity(Intent(context, WebActivity::class.java).apply {
                putExtra("linkUrl", webUrl)
            })
        } else if (way == 2) {
            // A null webUrl is turned into an empty string before it reaches openUrl.
            openUrl(webUrl ?: "")
        } else if (way == 3) {
            // androidUrl is used as the route path, and reaching the target needs no extra
            // handling.
            ARouter.getInstance().build(androidUrl).navigation(context, object : NavCallback() {
                    override fun onArrival(postcard: Postcard?) {}
                    // When no route matches, a dialog is shown whose positive button opens the
                    // market chosen by getMarket().
                    override fun onLost(postcard: Postcard?) {
                        showMessage("目标页面未找到，请升级到最新版本", "提示",
                            onPositiveClick = {
                                MarketLauncher.launch(getMarket(), context)
                            }
                        )
                    }
                }
            )
        } else if (way == 5) {
            // When way is 5, the market opens directly; any other value, including null, does
            // nothing.
            MarketLauncher.launch(getMarket(), context)
        }
    }

}
