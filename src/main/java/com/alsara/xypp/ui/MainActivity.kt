/*
 * Runs the main tabbed screen and its startup sequence. On creation it either shows a prompt
 * dialog, when the stored versionCode is below the installed one, or goes straight to
 * startAppSetup, which requests version info, initializes the Umeng SDK and posts ad positions.
 * The tabs and ViewPager are wired once by setupTabs, either right away or later from the
 * appVersion observer, depending on appVM().enabled and the channel. Back presses go through
 * handleBackPress, which uses exitArmed and exitHandler to require a second press within 2 seconds
 * before exiting.
 */
package com.alsara.xypp.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.KeyEvent
import android.view.View
import android.widget.Toast
import app.common.KvStore
import com.alibaba.android.arouter.launcher.ARouter
import app.common.StatusBarUtil
import app.common.TabClickListener
import common.setVisible
import cn.bmob.calendar.ui.fragment.CalendarH5Fragment
import cn.bmob.dangan.ui.DanAnSelfFragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.alsara.xypp.R
import com.alsara.xypp.VM
import com.alsara.xypp.databinding.ActivityMainBinding
import com.alsara.xypp.ui.dialog.WarmPromptDialog
import com.umeng.commonsdk.UMConfigure
import me.comment.base.appVM
import me.comment.base.data.DangAnData
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.setStatusBarColor
import me.comment.base.utils.showMessage
import me.libbase.viewpager.CommonViewpagerAdapter
import kotlin.system.exitProcess

@Route(path = "/app/MainActivity")
class MainActivity : Base2Activity<VM, ActivityMainBinding>(), TabClickListener {
    /** 是否处于等待再按一次退出状态 */
    var exitArmed = false

    /** 退出计时器：超时后自动重置等待状态 */
    private var exitHandler: Handler = object : Handler(Looper.myLooper()!!) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            exitArmed = false
        }
    }

    /**
     * Forwards a position from TabClickListener to the tab bar so that it selects that tab.
     */
    override fun click(position: Int) {
        mDBing.mainTab.setTabCurrenItem(position)
    }

    override fun createObserver() {
        super.createObserver()
        // Acts only under the same enabled/channel condition that makes startAppSetup defer the
        // tabs, so this is where deferred tabs get built; curVersionInAudit() becomes hideByAd.
        appVM().appVersion.observe(this) {
            if (it != null) {
                if (!appVM().enabled || appVM().channel == "OPPO" || appVM().channel == "VIVO")
                    setupTabs(it.curVersionInAudit())
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        showWarmPrompt()
    }

    /**
     * 处理返回键：SELECT_LAYOUT 时交给档案页处理；日历页可回退时先回退；
     * 否则需在 2 秒内连按两次才退出应用。
     */
    private fun handleBackPress() {
        if (DangAnData.SELECT_LAYOUT) {
            // Assumes index 2 of the fragment list is DanAnSelfFragment; the cast throws if it is
            // not.
            val fragment = mVM.getFragments()[2] as DanAnSelfFragment
            fragment.resetNormalMode()
        }else{
            val dayYueFragmnet = mVM.getFragments()[1]
            // The back press is consumed here only when page 1 is showing, that fragment is a
            // CalendarH5Fragment and it reports that it went back.
            if(mDBing.nvp.currentItem==1 && dayYueFragmnet is CalendarH5Fragment && dayYueFragmnet.goBackIfPossible()){
               return
            }
            if (!exitArmed) {
                exitArmed = true
                Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show()
                // For example, a press at 0 s arms the flag and a press at 1.5 s exits, but a
                // press at 2.5 s just re-arms because the message has already cleared the flag.
                exitHandler.sendEmptyMessageDelayed(0, 2000)
                return
            }
            // 第二次按下时：回到 Launcher 并彻底结束进程
            val home = Intent(Intent.ACTION_MAIN)
            home.addCategory(Intent.CATEGORY_HOME)
            // The home screen is started before the process is killed, so the launcher is what
            // appears when the app disappears.
            startActivity(home)
            exitProcess(0)
        }
    }

    /**
     * 提示框之后的启动流程：
     * 1) 按渠道决定直接初始化 Tab 还是等待版本信息；
     * 2) 初始化友盟；
     * 3) 调用 [postAdPosition]。
     */
    private fun startAppSetup() {

        val enable = appVM().enabled
        val channel = appVM().channel
        // In this branch the tabs are not built here; the appVersion observer in createObserver
        // builds them once the version arrives. Otherwise all tabs are shown at once and the
        // version is fetched without the activity argument.
        if (!enable || channel == "OPPO" || channel == "VIVO") {
            appVM().fetchAppVersion(this)
        } else {
            setupTabs(false)
            appVM().fetchAppVersion()
        }
        initUmeng()
        appVM().postAdPosition()
    }

    /** 初始化友盟 SDK */
    private fun initUmeng() {
        // The app key comes from a string resource, and the channel is the same appVM().channel
        // that the tab logic checks.
        UMConfigure.init(this, getString(R.string.YOU_MENG_KEY), appVM().channel, UMConfigure.DEVICE_TYPE_PHONE, "")
    }

    override fun layoutId(): Int = R.layout.activity_main

    /**
     * 显示“账号在其他设备登录”提示，并引导重新登录
     */
    fun  showOtherDeviceLoginDialog() {
        // Both buttons behave alike: they dismiss the dialog and route to LoginActivity with
        // CLEAR_TOP|SINGLE_TOP, reusing an existing instance and removing activities above it.
        showMessage("您的账号已在其他设备上登录，您已被迫下线！", "账号安全提示", "退出登录", com.alsara.xypp.R.color.c_4471F1, {
            it?.dismiss()
            ARouter.getInstance().build("/app/LoginActivity").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation()
        }, "重新登录", com.alsara.xypp.R.color.c_rad, {
            it?.dismiss()
            ARouter.getInstance().build("/app/LoginActivity").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation()
        }, false, false)
    }

    /**
     * 拦截返回键（KEYCODE_BACK），走自定义退出逻辑
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            handleBackPress()
            // Every back key-down goes to handleBackPress and never reaches super, so the default
            // back handling that closes the activity does not run.
            false
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    /**
     * 处理新的 Intent：
     * 若带有 isShowDialog=true，则展示挤占下线对话框
     *
     * 如果 Activity 已经存在于任务栈中,依旧启动此 Activity,则系统不会创建新的实例,
     * 而是调用 onNewIntent()方法,从而把新的 Intent传递给现有实例。
     * onCreate()方法不会被调用。
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A null intent and a missing extra are both treated as false.
        val flag = intent?.getBooleanExtra("isShowDialog", false) ?: false
        if (flag) {
            showOtherDeviceLoginDialog()
        }
    }

    override fun onStart() {
        super.onStart()
        StatusBarUtil.setLightMode(this, true)
        StatusBarUtil.setTransparent(this)
        // Applied on every onStart, so the status bar styling is restored whenever the activity
        // becomes visible again.
        StatusBarUtil.setColor(this, 0)
    }

    /**
     * 已保存的 versionCode 低于当前版本时先弹出提示框，同意后进入 [startAppSetup]；
     * 否则直接进入 [startAppSetup]。
     */
    private fun showWarmPrompt() {
        // With no stored value, the default of -1 makes the dialog show for any non-negative app
        // version code.
        val versionCode = KvStore.mmkv().decodeInt("versionCode", -1)
        if (versionCode < AppUtils.getAppVersionCode()) {
            val privativeDialog = WarmPromptDialog()
            // Setup runs only through onAgree; this method does not call startAppSetup when the
            // dialog closes any other way.
            privativeDialog.onAgree = {
                startAppSetup()
            }
            privativeDialog.show(supportFragmentManager, "")

        } else {
            startAppSetup()
        }
    }

    /**
     * 初始化底部 Tab + ViewPager（Tab 已可见时不再重复初始化）：
     * - hideByAd=true 时：若 index=3 的 Tab 带 tag="3"，移除该 Tab，Fragment 共 5 个时一并移除第 4 个
     * - 创建 [CommonViewpagerAdapter]，按照 fragments 顺序切换
     */
    private fun setupTabs(hideByAd: Boolean) {
        // The visibility check makes repeat calls do nothing, so an immediate setup is not redone
        // when the version observer fires later.
        if (mDBing.mainTab.visibility == View.VISIBLE) {
            return
        }
        val fragments = mVM.getFragments()
        // This mutates the list from getFragments. For example, with 5 fragments and tab 3 tagged
        // "3", both entry 3 and tab 3 go away, leaving pages 0, 1, 2 and 4 aligned with the
        // remaining tabs. Indexes 1 and 2, which handleBackPress uses, stay the same.
        if (hideByAd && mDBing.mainTab.getTabView(3).tag?.toString() == "3") {
            mDBing.mainTab.removeViewAt(3)
            if (fragments.size==5){
                fragments.removeAt(3)
            }
        }
        mDBing.mainTab.setVisible(true)
        mDBing.nvp.adapter = CommonViewpagerAdapter(supportFragmentManager, fragments)

        // Keeps every page in memory, so fragments keep their state when switching tabs.
        mDBing.nvp.offscreenPageLimit = fragments.size

        mDBing.mainTab.setViewPager(mDBing.nvp)

        // 切换 Tab 时保持状态栏透明
        mDBing.mainTab.setOnTabChangedListner {
            setStatusBarColor("#00000000")
        }
    }
}
