/*
 * Shows a splash ad on launch and then opens MainActivity. onCreate checks whether "versionCode"
 * is stored in KvStore (WarmPromptDialog writes it on confirm). If it is missing, MainActivity
 * opens after one second. Otherwise initSdk starts the ad SDK, loadSplash requests and renders the
 * ad, and setupSplashListener decides when to leave. Every exit path goes through jumpToMain, and
 * its isFinishing check stops a second launch when more than one callback fires.
 */
package com.alsara.xypp.ui

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.alsara.xypp.R

import app.common.KvStore
import common.ScreenUtils
import app.common.StatusBarUtil

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import me.comment.base.appVM
import me.comment.base.data.ADBean
import me.comment.base.utils.DebugLog
import me.comment.base.utils.setStatusBarColor

class StartActivity : AppCompatActivity() {
    /**
     * Set on load success only so onDestroy can release its mediation manager; it stays null if
     * loading fails.
     */
    var splashAd: CSJSplashAd? = null
    /**
     * Becomes true on any onStop and is never reset, so every later onResume leaves for
     * MainActivity.
     */
    var wasStopped = false
    /**
     * Cleared each time the ad is shown and set on click, so the countdown-end case can tell
     * whether the user left through the ad.
     */
    var adClicked = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_start)
        StatusBarUtil.setLightMode(this, true)
        // -1 is the default returned when the key is absent, which sends the user straight to
        // MainActivity with no ad.
        val versionCode = KvStore.mmkv().decodeInt("versionCode", -1)
        if (versionCode == -1) {
            lifecycleScope.launch {
                delay(1000)
                jumpToMain()
            }
        } else {
            initSdk()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both checks are needed because splashAd is only assigned after a successful load.
        if (null != splashAd && null != splashAd!!.getMediationManager()) {
            splashAd!!.getMediationManager().destroy()
        }
    }

    override fun onResume() {
        // Covers returning from an ad's click target: the activity was stopped, so the splash is
        // skipped and the app moves on.
        if (wasStopped) {
            jumpToMain() //跳转到首页
        }
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
        setStatusBarColor("#00000000")
    }

    override fun onStop() {
        super.onStop()
        wasStopped = true
    }

    fun jumpToMain() {
        // Skip and close callbacks, onResume and load failures can all call this, and the guard
        // keeps MainActivity from starting twice.
        if (isFinishing) return
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    fun setupSplashListener(ad: CSJSplashAd, container: FrameLayout) {
        ad.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
            override fun onSplashAdShow(csjSplashAd: CSJSplashAd) {
                adClicked = false
                val manager: MediationBaseManager = csjSplashAd.mediationManager
                // Ecpm details are only logged when the mediation manager reports them for this
                // showing.
                if (manager.showEcpm != null) {
                    logEcpmInfo(manager.showEcpm)
                }
            }

            override fun onSplashAdClick(csjSplashAd: CSJSplashAd) {
                DebugLog.log("广告点击")
                adClicked = true
            }

            override fun onSplashAdClose(csjSplashAd: CSJSplashAd, close: Int) {
                when (close) {
                    1 -> {
                        //点击跳过，
                        DebugLog.log("开屏广告点击跳过 ")
                    }

                    // If the user clicked the ad and left the screen, returning here hands the
                    // jump to onResume; cases 1, 3 and unknown codes always fall through and jump
                    // at once.
                    2 -> {
                        //倒计时结束
                        DebugLog.log(
                            "开屏广告点击倒计时结束 clickAD:$adClicked  " +
                                    "forceJump:$wasStopped"
                        )
                        // 已点击广告并离开页面时，由 onResume 负责跳转
                        if (adClicked && wasStopped) {
                            return
                        }
                    }

                    3 -> {
                        //点击跳转
                        DebugLog.log("点击跳转")
                    }

                    else -> DebugLog.log("未知$close")
                }

                DebugLog.log("startAc")
                // Clears the ad view before leaving.
                container.removeAllViews()
                jumpToMain() //跳转到首页
            }
        })
    }

    fun initSdk() {
        TTAdSdk.start(object :
            TTAdSdk.Callback {
            override fun success() {
                loadSplash()
            }

            // Any start failure skips the ad, so startup is never blocked by the SDK.
            override fun fail(error: Int, msg: String?) {
                jumpToMain()
            }
        })
    }

    fun logEcpmInfo(ecpmInfo: MediationAdEcpmInfo) {
        DebugLog.log(
            """
                     EcpmInfo: 
                     SdkName: ${ecpmInfo.sdkName},
                     CustomSdkName: ${ecpmInfo.customSdkName},
                     SlotId: ${ecpmInfo.slotId},
                     Ecpm: ${ecpmInfo.ecpm},
                     ReqBiddingType: ${ecpmInfo.reqBiddingType},
                     ErrorMsg: ${ecpmInfo.errorMsg},
                     RequestId: ${ecpmInfo.requestId},
                     RitType: ${ecpmInfo.ritType},
                     AbTestId: ${ecpmInfo.abTestId},
                     ScenarioId: ${ecpmInfo.scenarioId},
                     SegmentId: ${ecpmInfo.segmentId},
                     Channel: ${ecpmInfo.channel},
                     SubChannel: ${ecpmInfo.subChannel},
                     customData: ${ecpmInfo.customData}
            """.trimIndent()
        )
    }

    fun loadSplash() {
        // Stored positions take the place of the bundled R.string.adCode only when they are
        // non-empty. For example, with appVM().enabled true and xyppPosition set to "", the
        // default code is kept.
        val bean = KvStore.mmkv().decodeParcelable("ADBean", ADBean::class.java)
        var adCode = getString(R.string.adCode)
        if (appVM().enabled) {
            if (!bean?.xyppPosition.isNullOrEmpty()) {
                adCode = bean!!.xyppPosition!!
            }
        } else {
            if (!bean?.xyPosition.isNullOrEmpty()) {
                adCode = bean!!.xyPosition!!
            }
        }

        val adManager = TTAdSdk.getAdManager()
        val createAdNative = adManager.createAdNative(this)
        createAdNative.loadSplashAd(
            AdSlot
                .Builder()
                .setCodeId(adCode)
                .setImageAcceptedSize(ScreenUtils.screenWidth(), ScreenUtils.screenHeight())
                .setExpressViewAcceptedSize(
                    (ScreenUtils.screenWidth() / ScreenUtils.density()),
                    (ScreenUtils.screenHeight() / ScreenUtils.density())
                )
                .setAdLoadType(TTAdLoadType.LOAD)
                .build(), object :
                TTAdNative.CSJSplashAdListener {
                override fun onSplashLoadFail(error: CSJAdError) {
                    jumpToMain()
                }

                override fun onSplashLoadSuccess(ad: CSJSplashAd) {
                    splashAd = ad
                    DebugLog.log("5700开屏素材加载成功")
                }

                // Load and render failures both go straight to MainActivity.
                override fun onSplashRenderFail(ad: CSJSplashAd, csjAdError: CSJAdError) {
                    jumpToMain()
                }

                override fun onSplashRenderSuccess(ad: CSJSplashAd) {
                    var container = findViewById<FrameLayout>(R.id.fl)
                    // The render can finish after the activity has started finishing or without
                    // the frame layout, so it jumps instead of showing.
                    if (container == null || isFinishing) {
                        jumpToMain();
                        return
                    }
                    container.removeAllViews();
                    // The listener is attached before showSplashView so that no close or click
                    // callback is missed.
                    setupSplashListener(ad, container)
                    ad.showSplashView(container);

                }

            }, 3500
        )

    }

}
