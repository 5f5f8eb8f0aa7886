package me.comment.base.data

import androidx.annotation.Keep

/** Login result: auth is the token later sent as Authorization. */
@Keep
data class LoginBean(val auth: String? = null)
