/*
 * Holds one birthday reminder entry as nullable fields, and @Parcelize generates its Parcel code.
 */
package cn.bmob.me.data

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

/**
 * Only sex can be reassigned after construction.
 */
@Keep
@Parcelize
data class BirthdayRemindBean(
    val age: Int? = null,
    var sex: Int? = null,
    val avatar: String? = null,
    val dateType: Int? = null,
    val days: Int? = null,
    val id: Long? = null,
    val name: String? = null
) : Parcelable
