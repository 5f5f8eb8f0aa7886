package me.comment.base.data

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/** The signed-in user's info (app/v1/user/info), also kept in KvStore under liveSelfInfo. */
@Keep
@Parcelize
data class SelfInfoBean(
    val uid: String? = null,
    val userName: String? = null,
    val avatar: String? = null,
    val phone: String? = null,
    val memberLevel: String? = null,
    val isVip: Boolean = false,
    val spYear: Int? = null,
    val spMonth: Int? = null,
    val spDay: Int? = null,
    val spHour: Int? = null,
    val spMinute: Int? = null,
) : Parcelable
