package common

import android.app.Activity
import android.content.Intent

object ShareUtil {
    /** Offers [text] to the apps that take shared text; [title] heads the chooser when not empty. */
    fun share(text: String, mode: Int, title: String, activity: Activity?) {
        activity ?: return
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        activity.startActivity(Intent.createChooser(send, title.ifEmpty { null }))
    }
}
