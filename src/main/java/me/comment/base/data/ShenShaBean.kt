package me.comment.base.data

import androidx.annotation.Keep

/** An explanation entry (app/v1/dic/explain/get), shown by ShenShaDialog. */
@Keep
data class ShenShaBean(val name: String? = null, val content: String? = null)
