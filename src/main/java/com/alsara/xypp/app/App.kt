/*
 * Application that sets up process-wide services and tracks when the whole app moves between
 * foreground and background. attachBaseContext prepares MMKV before anything else runs. onCreate
 * then configures logging, placeholder views, routing, analytics pre-init and the ad SDK, seeds
 * stop_time, and registers two observers. The process lifecycle observer records foreground state
 * and stop time, and on a return after more than three minutes sets showSplash and asks appVM to
 * post the ad position. The adBean observer later consumes that flag once and opens
 * MediationSplashActivity over the top activity.
 */
package com.alsara.xypp.app

import android.Manifest
import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import app.common.AppActivityLifecycleCallbacks
import app.common.BR
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import app.common.AppSetup
import app.common.BuildFlags
import app.common.ContextWrapHelper
import app.common.KvStore
import app.common.MetaDataReader
import app.common.PermissionUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.drake.statelayout.StateConfig
import com.blankj.utilcode.util.LogUtils
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTCustomController
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig
import com.drake.net.exception.NetConnectException
import com.drake.net.exception.ServerResponseException
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.alsara.xypp.R
import com.alsara.xypp.ui.MediationSplashActivity
import com.tencent.mmkv.MMKV
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.zy.datanet.NetInit
import me.comment.base.appVM
import me.libbase.base.BaseApp
import me.comment.base.utils.DebugLog
import me.libbase.util.BLog

class App : BaseApp() {

    /**
     * Sets the static defaults for StateLayout placeholders and SmartRefreshLayout headers and
     * footers; it runs in onCreate so layouts created afterwards pick them up.
     */
    private fun initStateViews() {
        StateConfig.loadingLayout = R.layout.layout_loading
        StateConfig.emptyLayout = R.layout.layout_empty
        StateConfig.errorLayout = R.layout.layout_error
        StateConfig.setRetryIds(R.id.btn_retry)
        // Replaces the empty-view text only for a non-empty String; any other data keeps the
        // layout's own text.
        StateConfig.onEmpty { data ->
            if (data is String && data.isNotEmpty()) {
                findViewById<TextView>(R.id.tv_empty)?.text = data
            }
        }
        // Chooses one of three text and image sets: a 404 server response, a connection failure,
        // or everything else. Null data leaves the view untouched, and the four views are used
        // without null checks, so layout_error must contain all of these ids.
        StateConfig.onError { data ->
            data?.let {
                val error_text = findViewById<ImageView>(R.id.error_text)
                val errorTitle = findViewById<TextView>(R.id.errorTitle)
                val errorContent = findViewById<TextView>(R.id.errorContent)
                val errorIv = findViewById<ImageView>(R.id.errorIv)
                if (data is ServerResponseException && data.response.code == 404) {
                    errorTitle.text = "404"
                    errorContent.text = "抱歉，您访问的页面不存在"
                    error_text.setImageResource(R.mipmap.error_try)
                    errorIv.setImageResource(R.mipmap.error_404)
                } else if (data is NetConnectException) {
                    errorTitle.text = "网络开小差"
                    errorContent.text = "请检查网络设置并再次刷新"
                    error_text.setImageResource(R.mipmap.error_refresh)
                    errorIv.setImageResource(R.mipmap.error_net)
                } else {
                    errorTitle.text = "服务器出错了"
                    errorContent.text = "服务器出错了，请稍后再试"
                    error_text.setImageResource(R.mipmap.error_refresh)
                    errorIv.setImageResource(R.mipmap.error)
                }
            }
        }
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { _, _ ->
            ClassicsHeader(this)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { _, _ ->
            ClassicsFooter(this)
        }
    }

    /**
     * MMKV is initialized with the raw base context before super.attachBaseContext, so storage is
     * ready before any later startup step runs.
     */
    override fun attachBaseContext(base: Context) {
        MMKV.initialize(base)
        val wrappedContext = ContextWrapHelper.wrap(base)
        super.attachBaseContext(wrappedContext)
    }


    /**
     * Shared between onAppStateChanged, which sets it, and the adBean observer, which resets it,
     * so one return to the foreground opens at most one splash.
     */
    private var showSplash = false


    /**
     * ProcessLifecycleOwner reports app-wide ON_START and ON_STOP. onAppStateChanged runs first,
     * so the state is recorded even before KvStore is ready; heartbeats are sent on both events
     * only once it is ready.
     */
    private fun registerLifecycleObserver() {
        ProcessLifecycleOwner.get().lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                onAppStateChanged(event)
                if (KvStore.isReady()) {
                    if (event == Lifecycle.Event.ON_STOP) {
                        appVM().sendHeartbeat()
                    }else if (event == Lifecycle.Event.ON_START){
                        appVM().sendHeartbeat()
                    }
                }
            }
        })
    }

    /**
     * Example: a stop at time T and a start at T+200000 ms gives 200000 > 180000, so showSplash
     * becomes true; a start at T+120000 ms leaves it false.
     */
    private fun onAppStateChanged(event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_STOP) {
            DebugLog.log("应用进入后台")
            KvStore.mmkv().encode("foreground", false)
            KvStore.mmkv().encode("stop_time", System.currentTimeMillis())
        } else if (event == Lifecycle.Event.ON_START) {
            DebugLog.log("应用进入前台")
            KvStore.mmkv().encode("foreground", true)
            val versionCode = KvStore.mmkv().decodeInt("versionCode", -1)
            // When no versionCode is stored, the method returns before touching showSplash, so the
            // flag keeps its previous value.
            if (versionCode == -1) return
            val current = System.currentTimeMillis()
            // Falls back to the current time when no stop time is stored, which makes the
            // difference 0 and shows no splash.
            val stopTime = KvStore.mmkv().decodeLong("stop_time", current)
            //进入app 判断是否超过三分钟，否则不执行展示逻辑
            showSplash = (current - stopTime) > 3 * 60 * 1000L

            if (showSplash) appVM().postAdPosition()
        }
    }

    /**
     * Debug flags are set first so every later step sees the final log level.
     */
    override fun onCreate() {
        super.onCreate()
        BuildFlags.logEnabled.let(DebugLog::setDebug)
        LogUtils.getConfig().setConsoleFilter(if (DebugLog.isDebug()) Log.VERBOSE else Log.ASSERT)
        BLog.getInstance().setLevel(if (DebugLog.isDebug()) BLog.LogLevel.FULL else BLog.LogLevel.NONE)
        // Enabled only when the package name is exactly "com.alsara.xypp".
        appVM().enabled = packageName == "com.alsara.xypp"
        // Uses the manifest "channel" metadata, or "HUAWEI" when it is absent; the same value is
        // then passed to the analytics pre-init.
        appVM().channel = MetaDataReader.read(this, "channel") ?: "HUAWEI"

        ContextWrapHelper.init(this)
        NetInit.init(applicationContext)
        //状态视图
        initStateViews()
        AppSetup.instance.configure(BR.m)
        registerActivityLifecycleCallbacks(AppActivityLifecycleCallbacks())
        initThirdParty()
        UMConfigure.setLogEnabled(false);
        UMConfigure.preInit(this, getString(com.alsara.xypp.R.string.YOU_MENG_KEY), appVM().channel)
        initTTAdSdk(this)
        // Seeding stop_time here makes the ON_START that follows launch measure a gap near zero,
        // so a cold start does not trigger the splash path.
        KvStore.mmkv().encode("stop_time", System.currentTimeMillis())
        registerLifecycleObserver()
        observeAdData()
    }

    /**
     * Reports process termination to the analytics SDK; on devices this callback is not reached
     * when the process is killed.
     */
    override fun onTerminate() {
        super.onTerminate()
        MobclickAgent.onKillProcess(this);
    }

    /**
     * Builds the ad SDK setup: mediation on, the debug flag follows DebugLog, multi-process
     * support on, and privacy answers come from PermissionController.
     */
    private fun buildAdConfig(context: Context): TTAdConfig {
        return TTAdConfig.Builder()
            .appId(context.getString(com.alsara.xypp.R.string.CSJ_APP_ID))
            .appName(context.getString(com.alsara.xypp.R.string.app_name))
            .useMediation(true)
            .debug(DebugLog.isDebug())
            .themeStatus(0)
            .supportMultiProcess(true)
            .customController(createPrivacyController(context))
            .build()
    }

    private fun createPrivacyController(context: Context): TTCustomController {
        return PermissionController(context)
    }

    /**
     * ARouter's debug and log switches take effect only when called before init, so they come
     * first; RouteCache.write also runs before init.
     */
    private fun initThirdParty() {
        if (DebugLog.isDebug()) {
            ARouter.openDebug()
            ARouter.openLog()
        }
        RouteCache.write(this)
        ARouter.init(this)
    }

    private fun initTTAdSdk(context: Context) {
        TTAdSdk.init(context, buildAdConfig(context))
    }


    /**
     * observeForever is never removed, so this observer lives as long as the process. Emissions
     * are ignored unless showSplash is set. The flag is cleared before the top activity is looked
     * up, so if there is none the splash is skipped rather than retried.
     */
    private fun observeAdData() {
        // 加载开屏广告
        appVM().adBean.observeForever { // 嵌套开屏页
            if (!showSplash) return@observeForever
            showSplash = false
            com.blankj.utilcode.util.ActivityUtils.getTopActivity()?.let { context ->
                val intent = Intent(context, MediationSplashActivity::class.java)
                context.startActivity(intent)
            }
        }
    }

    /**
     * Answers the ad SDK's privacy questions from runtime permission state checked on each call;
     * Android ID use is granted on the same READ_PHONE_STATE check as phone state.
     */
    class PermissionController(private val context: Context) : TTCustomController() {

        /**
         * Each call reads the flag from KvStore again and returns false when the key is unset.
         */
        class PrivacyConfig : MediationPrivacyConfig() {
            override fun isLimitPersonalAds(): Boolean {
                return KvStore.mmkv().decodeBool("LimitPersonalAds", false)
            }

            override fun isProgrammaticRecommend(): Boolean {
                return KvStore.mmkv().decodeBool("ProgrammaticRecommend", false)
            }

        }

        override fun isCanUseLocation(): Boolean {
            return PermissionUtils.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)
        }

        override fun getMediationPrivacyConfig(): MediationPrivacyConfig? {
            return PrivacyConfig()
        }

        override fun isCanUseWriteExternal(): Boolean {
            return PermissionUtils.isGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }

        override fun isCanUsePhoneState(): Boolean {
            return PermissionUtils.isGranted(context, Manifest.permission.READ_PHONE_STATE)
        }

        override fun isCanUseWifiState(): Boolean {
            return PermissionUtils.isGranted(context, Manifest.permission.ACCESS_WIFI_STATE)
        }

        override fun isCanUseAndroidId(): Boolean {
            return PermissionUtils.isGranted(context, Manifest.permission.READ_PHONE_STATE)
        }
    }


}
