package me.comment.base.utils

import android.app.Dialog
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ActivityUtils

/**
 * A message dialog on the top activity with up to two buttons; each click handler gets the dialog
 * (a 0 colour keeps the theme's button colour). Without a top activity nothing is shown.
 */
fun showMessage(
    message: String,
    title: String = "",
    negativeText: String = "",
    negativeColor: Int = 0,
    onNegativeClick: ((Dialog?) -> Unit)? = null,
    positiveText: String = "确定",
    positiveColor: Int = 0,
    onPositiveClick: ((Dialog?) -> Unit)? = null,
    cancelable: Boolean = true,
    canceledOnTouchOutside: Boolean = true,
) {
    val activity = ActivityUtils.getTopActivity() ?: return
    val builder = AlertDialog.Builder(activity).setMessage(message).setCancelable(cancelable)
    if (title.isNotEmpty()) builder.setTitle(title)
    builder.setPositiveButton(positiveText) { d, _ -> onPositiveClick?.invoke(d as Dialog) ?: d.dismiss() }
    if (negativeText.isNotEmpty()) {
        builder.setNegativeButton(negativeText) { d, _ -> onNegativeClick?.invoke(d as Dialog) ?: d.dismiss() }
    }
    val dialog = builder.create()
    dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
    dialog.show()
    if (positiveColor != 0) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(activity, positiveColor))
    }
    if (negativeColor != 0 && negativeText.isNotEmpty()) {
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(activity, negativeColor))
    }
}
