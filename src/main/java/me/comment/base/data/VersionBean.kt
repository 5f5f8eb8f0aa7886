/*
 * Holds update details (content, link, version) and, in updateShow, compares version with the
 * installed app's version code. When it is newer, showMessage is called with content and two
 * button callbacks; otherwise a toast may appear.
 */
package me.comment.base.data

import androidx.annotation.Keep
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.pridatec.base.R
import me.comment.base.utils.openUrl
import me.comment.base.utils.showMessage

@Keep
data class VersionBean(
    val content: String?,
    val link: String?,
    val version: String?
) {
    fun updateShow(manage: FragmentManager, showDefaults:Boolean = true) {
        // Dots are dropped, so "1.2.3" compares as 123 against AppUtils.getAppVersionCode(); a null or empty version
        // counts as 0.
        var resultVersion = version?.replace(".", "")
        var currentVersion = AppUtils.getAppVersionCode()
        // For example, "2.0.1" becomes 201, so the prompt shows only if the installed code is
        // below 201. Any character other than digits and dots makes parseInt throw.
        if (Integer.parseInt((if (resultVersion.isNullOrEmpty()) "0" else resultVersion)) > currentVersion) {
            showMessage(
                content ?: "", "发现新版本", "稍后更新", R.color.c_blue, {
                    it?.dismiss()
                }, "立即更新", R.color.c_rad,
                {
                    // A null link skips openUrl, but the dialog is still dismissed.
                    link?.apply {
                        openUrl(this)
                    }
                    it?.dismiss()
                }
            )
        } else {
            // Passing false lets a caller check silently when no update exists.
            if (showDefaults){
                ToastUtils.showShort("已经是最新版本")
            }
        }
    }

}
