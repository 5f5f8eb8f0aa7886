/*
 * Carries a user's phone, WeChat and Douyin binding data as a Parcelable, with checks for which
 * accounts are bound.
 */
package me.comment.base.data

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class BindBean(
    val douYin: String? = null,
    val douYinAvatar: String? = null,
    val douYinName: String? = null,
    val phone: String? = null,
    val wechat: String? = null,
    val wechatAvatar: String? = null,
    val wechatName: String? = null
) : Parcelable {

    /**
     * Only the id field is checked, so a null or empty id means unbound whatever the name or
     * avatar hold.
     */
    fun dyBinded() = !douYin.isNullOrEmpty()
    fun wxBinded() = !wechat.isNullOrEmpty()
    fun phoneBinded() = !phone.isNullOrEmpty()
}
