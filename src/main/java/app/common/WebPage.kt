package app.common

import android.content.Context
import android.content.Intent
import me.comment.base.ui.WebActivity

object WebPage {
    /** Shows [url] in the app's web screen. */
    fun open(context: Context, url: String) {
        context.startActivity(Intent(context, WebActivity::class.java).putExtra("linkUrl", url))
    }
}
