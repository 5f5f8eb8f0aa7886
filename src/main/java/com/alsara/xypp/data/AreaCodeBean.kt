/*
 * Holds one area record and gives its name as the list label, or empty text when the name is null.
 */
package com.alsara.xypp.data

import androidx.annotation.Keep
import app.common.ListItem

@Keep
data class AreaCodeBean(
    val areaCode: String?,
    val areaName: String?,
    val id: Int?,
    val lengths: Int?
) : ListItem {
    override fun showName(): String {
        return areaName ?: ""
    }
}
