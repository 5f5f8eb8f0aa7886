package me.comment.base.data

import android.net.Uri
import androidx.annotation.Keep

/** A feedback picture; isVisi marks the "add" placeholder, which is not uploaded. */
@Keep
data class HelpImageBean(val imageUri: Uri? = null, val isVisi: Boolean = false)
