/*
 * Decides for each navigation whether the link stays in the WebView: the host calendar.example and
 * its subdomains stay, and everything else goes to openUrl.
 */
package cn.bmob.calendar.ui.fragment

import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient
import me.comment.base.utils.openUrl

class UrlOverrideClient : WebViewClient() {
    /**
     * 站内链接交给 WebView 加载，其他链接通过 openUrl 打开
     */
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        if (isSiteHost(url))
            return false

        openUrl(url)
        return true
    }

    private fun isSiteHost(url: String): Boolean {
        // A URL with no host, such as a mailto link, gives false and is opened with openUrl.
        val host = Uri.parse(url).host?.lowercase() ?: return false
        return host == "calendar.example" || host.endsWith(".calendar.example")
    }
}
