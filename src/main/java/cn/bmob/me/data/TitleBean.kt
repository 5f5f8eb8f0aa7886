/*
 * Presents an optional title as a list item, showing null as empty.
 */
package cn.bmob.me.data

import androidx.annotation.Keep

import app.common.ListItem

@Keep
data class TitleBean(
    val title: String? = null
) : ListItem {
    override fun showName(): String {
        return title ?: ""
    }
}
