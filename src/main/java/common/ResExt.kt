/*
 * Reads the text of a string resource id from the application context.
 */
package common

import androidx.annotation.StringRes
import com.blankj.utilcode.util.Utils

fun @receiver:StringRes Int.toResString(): String = Utils.getApp().getString(this)
