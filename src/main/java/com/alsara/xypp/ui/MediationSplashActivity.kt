/*
 * Shows a splash ad at launch and closes the activity whenever the ad fails to load, fails to
 * render or is closed. onCreate sets the layout and calls loadSplashAd, which picks the ad code,
 * builds a screen-sized slot, creates the listeners and requests the ad with a 3500 ms timeout.
 * When rendering succeeds, showSplashAd attaches the ad view and its close listener, and onDestroy
 * releases the mediation manager.
 */
package com.alsara.xypp.ui

import android.os.Bundle
import android.util.Log
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import app.common.KvStore
import common.ScreenUtils
import app.common.StatusBarUtil
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.alsara.xypp.R
import me.comment.base.appVM
import me.comment.base.data.ADBean

class MediationSplashActivity : AppCompatActivity() {
    /**
     * The container that the ad view is added to; it is looked up in onCreate before loading
     * starts.
     */
    private var contentLayout: FrameLayout? = null
    private var splashLoadListener: TTAdNative.CSJSplashAdListener? = null
    private var splashAdListener: CSJSplashAd.SplashAdListener? = null
    /**
     * Kept so that onDestroy can release it; it stays null if rendering never succeeds.
     */
    private var splashAd: CSJSplashAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.mediation_activity_splash)
        StatusBarUtil.setTransparent(this)
        contentLayout = findViewById(R.id.fl_content)
        loadSplashAd()
    }


    private fun loadSplashAd() {
        // 优先使用保存的广告位，为空时使用默认广告位
        val adBean = KvStore.mmkv().decodeParcelable("ADBean", ADBean::class.java)
        // appVM().enabled decides which stored field is used; a missing bean or an empty field
        // falls back to R.string.adCode.
        val xyAdCode = if (appVM().enabled) {
            if (adBean?.xyppPosition.isNullOrEmpty()) getString(R.string.adCode) else adBean?.xyppPosition
        } else {
            if (adBean?.xyPosition.isNullOrEmpty()) getString(R.string.adCode) else adBean?.xyPosition
        }
        val adSlot: AdSlot = AdSlot.Builder()
                .setCodeId(xyAdCode)
                .setImageAcceptedSize(ScreenUtils.screenWidth(), ScreenUtils.screenHeight())
                .build()
        val adNativeLoader: TTAdNative = TTAdSdk.getAdManager().createAdNative(this)
        // Must run before the next line, because the load listener passed there is created here
        // and would otherwise be null.
        initListeners()
        // The third argument is the load timeout in milliseconds.
        adNativeLoader.loadSplashAd(adSlot, splashLoadListener, 3500)
    }

    private fun initListeners() {
        splashLoadListener = object : TTAdNative.CSJSplashAdListener {
            override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
                logMessage("onSplashAdLoad")
            }

            override fun onSplashLoadFail(error: CSJAdError?) {
                logMessage("onError code = " + error?.code + " msg = " + error?.msg)
                // A load failure closes the splash here.
                finish()
            }

            override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
                logMessage("onSplashRenderSuccess")
                // The ad is shown only after rendering succeeds, not on load success.
                showSplashAd(ad)
            }

            // A render failure also ends the splash, the same as a load failure.
            override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
                logMessage("onError code = " + error?.code + " msg = " + error?.msg)
                finish()
            }
        }

        splashAdListener = object : CSJSplashAd.SplashAdListener {
            override fun onSplashAdShow(ad: CSJSplashAd?) {
                logMessage("onSplashAdShow")
            }

            override fun onSplashAdClick(ad: CSJSplashAd?) {
                logMessage("onSplashAdClick")
            }

            override fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int) {
                // closeType only picks the log text; every close type, including unknown ones,
                // finishes the activity.
                when (closeType) {
                    1 -> logMessage("开屏广告点击跳过")
                    2 -> logMessage("开屏广告点击倒计时结束")
                    3 -> logMessage("点击跳转")
                }
                finish()
            }
        }
    }

    fun showSplashAd(ad: CSJSplashAd?) {
        this.splashAd = ad
        // The listener is attached before the view is added, so close events from the shown ad
        // reach splashAdListener.
        ad?.setSplashAdListener(splashAdListener)
        ad?.splashView?.let { contentLayout?.addView(it) }
    }

    fun logMessage(msg: String) {
        Log.d("MediationSplashActivity", msg)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs only when an ad was stored by showSplashAd; otherwise the safe call does nothing.
        splashAd?.mediationManager?.destroy()
    }
}
