/*
 * Holds a name/code pair with a nullable selection flag that can be reassigned, and @Parcelize
 * makes it Parcelable.
 */
package cn.bmob.me.data

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class DictFiveBean(
    val name: String?,
    val code: String?,
    var isSelect: Boolean?
) : Parcelable
