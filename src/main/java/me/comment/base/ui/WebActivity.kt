/*
 * Loads one page in a WebView with JavaScript on and shows the load progress in a bar that hides
 * at 100. Back steps through the page history before it leaves the activity.
 */
package me.comment.base.ui

import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.pridatec.base.R
import com.pridatec.base.databinding.ActivityWebBinding
import common.setVisible
import me.libbase.base.BaseViewModel

/** Shows the page of the "linkUrl" extra; the title is the "title" extra, else the page's own title. */
class WebActivity : Base2Activity<BaseViewModel, ActivityWebBinding>() {

    override fun layoutId(): Int = R.layout.activity_web

    override fun initView(savedInstanceState: Bundle?) {
        val title = intent.getStringExtra("title")
        // When the extra is null the toolbar stays empty until onReceivedTitle fills it.
        mDBing.includeTitle.toolbarTitle.text = title
        mDBing.webView.settings.javaScriptEnabled = true
        // With a plain WebViewClient, links the user follows load inside this WebView and do not
        // go to a browser.
        mDBing.webView.webViewClient = WebViewClient()
        mDBing.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                mDBing.progressBar.progress = newProgress
                mDBing.progressBar.setVisible(newProgress < 100)
            }

            override fun onReceivedTitle(view: WebView, pageTitle: String?) {
                // Checks the extra read above, so a title passed in is never replaced by the
                // page's.
                if (title.isNullOrEmpty()) mDBing.includeTitle.toolbarTitle.text = pageTitle
            }
        }
        mDBing.webView.loadUrl(intent.getStringExtra("linkUrl") ?: "")
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (mDBing.webView.canGoBack()) mDBing.webView.goBack() else super.onBackPressed()
    }
}
