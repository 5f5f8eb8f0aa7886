package cn.bmob.me.data

import android.graphics.drawable.Drawable

import androidx.annotation.Keep

import app.common.ListItem

@Keep
data class BaseBean(
    val title: String? = null,
    var msg: String? = "",
    var icon: Drawable? = null,
    var isSelect: Boolean = true,
    var isShow: Boolean = true
) : ListItem {

    /** The settings pages' argument names: fName is msg (the KV key), select or isSelect the stored flag, isShowCb is isShow. */
    constructor(title: String?, fName: String? = "", isSelect: Boolean = true, isShowCb: Boolean = true, select: Boolean = isSelect) :
        this(title, fName, null, select, isShowCb)

    override fun showName(): String {
        // A null title shows as an empty string, never null.
        return title ?: ""
    }
}
