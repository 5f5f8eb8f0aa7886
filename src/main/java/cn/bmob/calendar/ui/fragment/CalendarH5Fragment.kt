/*
 * Hosts a web page in a WebView built in code and placed inside a state layout that switches
 * between content and error views. initView builds the JavaScript bridge from url before
 * initWebView registers it, so that order is required. Pages load at start, on refresh and
 * whenever the network comes back. A progress of 99 or more hides the progress bar and shows
 * content. onDestroyView tears the WebView down, and goBackIfPossible lets a caller step back
 * through its history.
 */
package cn.bmob.calendar.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.FrameLayout
import app.common.JsInterface
import app.common.NetworkState
import common.setVisible
import cn.bmob.calendar.R
import cn.bmob.calendar.VM
import cn.bmob.calendar.databinding.FragmentCalendarH5Binding
import com.blankj.utilcode.util.NetworkUtils
import com.drake.statelayout.StateLayout
import com.drake.statelayout.state
import me.libbase.base.fragment.BaseFragment

class CalendarH5Fragment  : BaseFragment<VM, FragmentCalendarH5Binding>() {
    override fun layoutId(): Int = R.layout.fragment_calendar_h5

    /**
     * When url is null, every load call in this class is skipped.
     */
    var url:String? = "https://web.calendar.example/date/index/"
    private lateinit var mWebView: WebView
    private lateinit var jsInteration: JsInterface
    var stateLayout: StateLayout? = null

    override fun initView(savedInstanceState: Bundle?) {
        jsInteration = JsInterface(mActivity,url.toString())

        initWebView()

        stateLayout = mDBing.stateLayout.state()
        stateLayout?.onRefresh {
            url?.apply { mWebView.loadUrl(this) }
        }
        // When offline at start, the error view is shown but loadUrl still runs; onRefresh and
        // onNetworkStateChanged load the page again later.
        val hasNet = NetworkUtils.isConnected()
        if (hasNet) stateLayout?.showContent() else stateLayout?.showError()
        url?.apply { mWebView.loadUrl(this) }
    }


    @SuppressLint("SetJavaScriptEnabled")
    fun initWebView() {
        mWebView = WebView(mActivity)
        val lp = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        // Index 0 makes the WebView the first child, so the other children of stateLayout draw
        // above it.
        mDBing.stateLayout.addView(mWebView, 0, lp)

        mWebView.isVerticalScrollBarEnabled = false

        mWebView.isNestedScrollingEnabled = false

        val webSettings = mWebView.settings
        webSettings.javaScriptEnabled = true//设置为true表示支持JavaScript脚本
        webSettings.domStorageEnabled = true
        webSettings.allowFileAccess = true//是否可访问本地文件
        webSettings.databaseEnabled = true
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT

        webSettings.loadWithOverviewMode = false
        webSettings.useWideViewPort = true
        webSettings.setSupportZoom(false)
        webSettings.builtInZoomControls = false


        mWebView.setWebChromeClient(object : WebChromeClient() {

            override fun onProgressChanged(view: WebView, newProgress: Int) {
                mDBing.progressBar.progress = newProgress
                // 99 and 100 both count as finished, and the content view is shown even if the
                // error view was up.
                if (newProgress >= 99) {
                    mDBing.progressBar.setVisible(false)
                    stateLayout?.showContent()
                }
            }

            override fun onReceivedTitle(webView: WebView, s: String) {
            }
        })

        // Page scripts reach jsInteration through the global name android.
        mWebView.addJavascriptInterface(jsInteration, "android")

        //https http 混合加载问题
        mWebView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        mWebView.webViewClient = UrlOverrideClient()


    }

    override fun onDestroyView() {
        // The guard covers the case where initView never ran. The view is stopped and removed from
        // stateLayout before destroy is called.
        if (::mWebView.isInitialized) {
            mWebView.stopLoading()
            mDBing.stateLayout.removeView(mWebView)
            mWebView.destroy()
        }
        super.onDestroyView()
    }

    fun goBackIfPossible(): Boolean {
        // Returns true when a history step was taken, and false when the WebView has nothing to go
        // back to.
        if (mWebView.canGoBack()) {
            mWebView.goBack()
            return true
        }
        return false
    }

    override fun onNetworkStateChanged(netState: NetworkState) {
        super.onNetworkStateChanged(netState)
        if (netState.isSuccess) {
            url?.apply { mWebView.loadUrl(this) }
            stateLayout?.showContent()
        } else {
            // Losing the network keeps content that has already loaded on screen; the error view
            // appears only if nothing has loaded yet.
            if (stateLayout?.loaded != true)
                stateLayout?.showError()
        }
    }
}
