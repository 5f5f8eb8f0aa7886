/*
 * Describes an app upgrade offer and derives UI decisions from it: showIv picks an image,
 * showUpDialog decides whether to prompt, and curVersionInAudit checks whether the installed build
 * is the audited one. Each nullable non-string field is parceled behind a 0/1 presence flag, which
 * AppVersionBeanCreator reads in the same order.
 */
package me.comment.base.data

import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.blankj.utilcode.util.ResourceUtils
import app.common.KvStore

import com.blankj.utilcode.util.AppUtils
import com.pridatec.base.R

@Keep
data class AppVersionBean(
    val version: String?,
    val client: String?,
    val upType: UpgradeEnum?,
    val content: String?,
    val createTime: String?,
    val auditStatus: Boolean?,
    val url: String?,
    val build: Int?
) : Parcelable {

    fun showIv(): Drawable {
        // Only FORCE_UP gets the high image; every other type, including null, gets the low one.
        return if (upType == UpgradeEnum.FORCE_UP) {
            ResourceUtils.getDrawable(R.mipmap.upgrade_height)
        } else {
            ResourceUtils.getDrawable(R.mipmap.upgrade_low)
        }
    }

    fun showUpDialog(): Boolean {
        if (upType == UpgradeEnum.NO_PROMPT_UP) {
            return false
        }
        // A weak prompt is hidden only when the build stored under "weakTips" equals this build,
        // so a different build prompts again and a null build always prompts.
        if (upType == UpgradeEnum.WEAK_PROMPT_UP) {
            val isNoMoreTips = KvStore.mmkv().decodeInt("weakTips")
            if ((build != null) && (isNoMoreTips == build)) {
                return false
            }
        }
        return true

    }


    // The version with its dots removed is compared against the installed version code.
    fun curVersionInAudit(): Boolean {
        if (auditStatus != true) {
            return false
        }

        // For example, "1.2.3" becomes "123" and is compared with version code 123, while a null
        // or all-dot version becomes "0".
        val tempVersion = version?.replace(".", "")?.ifEmpty { "0" } ?: "0"
        val curVersion = AppUtils.getAppVersionCode()
        return tempVersion.toInt() == curVersion
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        out.writeString(this.version);
        out.writeString(this.client);
        // Flag 1 precedes the enum name, which the creator resolves with valueOf.
        if (this.upType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(this.upType.name);
        }
        out.writeString(this.content);
        out.writeString(this.createTime);
        if (this.auditStatus == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(if (this.auditStatus) 1 else 0);
        }
        out.writeString(this.url);
        if (this.build == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.build);
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppVersionBean> = AppVersionBeanCreator();
    }
}
