/*
 * Builds the "me" tab: a clickable menu list, a profile header bound from `vm.selfInfo` or a
 * cached `SelfInfoBean`, and a greeting chosen by the hour. Profile data is requested from
 * `loadData`, `initView` and `onResume`, and the `selfInfo` observer rebinds it whenever the VM
 * emits. Birthday reminders are requested in `onStart` only for logged-in users, and a day-keyed
 * MMKV flag limits their dialog. Version checks go through the shared `appVM()`: the "检查更新" item
 * sets `manualCheck` before fetching, and the `appVersion` observer reads the flag and clears it
 * after each emission.
 */
package cn.bmob.me.ui

import android.content.Intent
import android.os.Bundle
import cn.bmob.me.R
import cn.bmob.me.VM
import cn.bmob.me.data.BaseBean
import cn.bmob.me.data.BirthdayRemindBean
import cn.bmob.me.data.TitleBean
import cn.bmob.me.databinding.FragmentMeBinding
import cn.bmob.me.ui.dialog.BirthTipDialog
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.bumptech.glide.Glide
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.bumptech.glide.request.RequestOptions
import app.common.KvStore
import common.MarketLauncher
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import app.common.StatusBarUtil
import common.DateUtils
import me.comment.base.appVM
import me.comment.base.data.AppVersionBean
import me.comment.base.data.SelfInfoBean
import me.comment.base.data.UpgradeEnum
import me.comment.base.ui.WebActivity
import me.comment.base.ui.dialog.ShareDialog
import me.comment.base.ui.dialog.UpgradeDialog
import me.comment.base.utils.applyStatusBarOffset
import me.comment.base.utils.formatMillis
import me.comment.base.utils.getMarket
import me.comment.base.utils.openUrl
import me.comment.base.utils.openWechatService
import me.comment.base.utils.redirectToLoginIfNeeded
import me.comment.base.utils.setLoginClickListener
import me.libbase.base.fragment.BaseFragment
import java.util.Date

class MeFragment : BaseFragment<VM, FragmentMeBinding>() {

    override fun loadData() {
        super.loadData()
        vm.loadSelfInfo()
    }

    override fun createObserver() {
        vm.birthdayRemindList.observe(this) {

            // The formatted current date plus the first entry's id forms the MMKV key, so the
            // shown flag no longer matches once the formatted date changes.
            val currentDate = formatMillis(Date().time, com.pridatec.base.R.string.format_date2)
            // A null or empty list shows nothing and writes no flag.
            if (it.isNullOrEmpty()) return@observe
            // Show the reminder dialog only once per day for the first entry
            val key = currentDate + it[0]?.id
            if (KvStore.mmkv().decodeBool(key, false)) return@observe
            val dialog = BirthTipDialog()
            dialog.arguments = Bundle().apply {

                // The dialog receives the whole reminder list under "bean", not just the first
                // entry.
                putParcelableArrayList("bean", it as ArrayList<BirthdayRemindBean>)
            }
            dialog.show(parentFragmentManager, "")
            // The flag is written as soon as the dialog is shown, so closing it at once still
            // counts as shown for that key.
            KvStore.mmkv().encode(key, true)
        }
        vm.selfInfo.observe(this) {
            // The phone is stored on every emission, including a null value.
            KvStore.savePhone(it?.phone)
            mDBing.selfInfo = it
        }

        appVM().appVersion.observe(this) {
            // A null result, or a current version in audit while `appVM().enabled` is false,
            // counts as "no update", and the toast appears only for a manual check.
            if (it == null || (it.curVersionInAudit() && !appVM().enabled)) {
                if (manualCheck) {
                    ToastUtils.showShort("无更新")
                }
            } else if (AppUtils.getAppVersionCode() < (it.build ?: 0)) {
                // Automatic emissions open the dialog only when `showUpDialog()` allows it, while
                // a manual check always opens it.
                if (it.showUpDialog() || manualCheck) {
                    showUpgradeDialog(it)
                }
            } else if (manualCheck) {
                ToastUtils.showShort("无更新")
            }
            // Clearing the flag after every emission keeps later automatic checks from toasting or
            // forcing the dialog.
            manualCheck = false
        }
    }

    override fun event() {
        super.event()
        mDBing.phoneText.setLoginClickListener {

        }
    }

    /**
     * Set to true only by the "检查更新" menu item and reset by the `appVersion` observer.
     */
    private var manualCheck = false

    override fun layoutId(): Int {
        return R.layout.fragment_me
    }

    override fun initView(savedInstanceState: Bundle?) {

        // `RoundedCorners(5)` rounds the logo with a radius of 5 pixels.
        Glide.with(this).load(com.pridatec.base.R.mipmap.logo).apply(
            RequestOptions().transform(
                RoundedCorners(5))).into(mDBing.headImage)
        // Shows the cached profile stored under "liveSelfInfo" before the network result arrives;
        // the value may be null.
        mDBing.selfInfo = KvStore.mmkv().decodeParcelable("liveSelfInfo", SelfInfoBean::class.java)
        vm.loadSelfInfo()
        initRv()
        mDBing.phoneText.text = getGreeting()
    }


    override fun onResume() {
        super.onResume()
        StatusBarUtil.setLightMode(mActivity, true)
        vm.loadSelfInfo()
        // Rebinds the cached profile right after the request, and the `selfInfo` observer replaces
        // it once the VM emits.
        mDBing.selfInfo = KvStore.mmkv().decodeParcelable("liveSelfInfo", SelfInfoBean::class.java)
    }

    override fun onStart() {
        super.onStart()
        // The status-bar offset is applied again on each start.
        mDBing.contentLayout.applyStatusBarOffset()
        if (KvStore.isLoggedIn()) {
            // Guests never request reminders, so the reminder dialog cannot appear for them.
            vm.loadBirthdayToast()
        }
    }


    fun initRv() {
        // `endVisible` also draws the divider after the last row, in the background colour.
        mDBing.recyclerView.linear().divider {
            endVisible = true
            setDivider(1, true)
            setColor(ColorUtils.getColor(com.pridatec.base.R.color.c_background))
        }.setup {
            // Rows are typed by model class: `BaseBean` uses the item layout and `TitleBean` uses
            // the section-header layout.
            addType<BaseBean>(R.layout.item_me)
            addType<TitleBean>(R.layout.item_me_title)
        }.onClick(R.id.meLl) {
            // Dispatch depends on exact title strings, so a title in the list below that matches
            // no branch does nothing when clicked.
            when ((getModel<BaseBean>().title)) {
                "排盘偏好设置" -> {
                    startActivity(Intent(this@MeFragment.context, SettingPaiPanActivity::class.java))
                }

                "基础命盘设置" -> {
                    startActivity(Intent(this@MeFragment.context, SettingBaseActivity::class.java))
                }

                "专业细盘设置" -> {
                    startActivity(Intent(this@MeFragment.context, SettingXiPanActivity::class.java))
                }

                "生日提醒" -> {
                    // A true result means the login redirect was taken, so the target screen is
                    // not opened.
                    if (redirectToLoginIfNeeded()) return@onClick
                    startActivity(Intent(this@MeFragment.context, BirthdayActivity::class.java))
                }

                "免费不易，给个好评" -> {
                    MarketLauncher.launch(getMarket(), mActivity)
                }

                "关于我们" -> {
                    startActivity(Intent(this@MeFragment.context, AboutActivity::class.java))
                }

                "分享同行" -> {
                    val shareDialog = ShareDialog()
                    val bundle = Bundle()
                    bundle.putString("link", "https://site.example")
                    shareDialog.arguments = bundle
                    shareDialog.show(parentFragmentManager, "share")
                }

                "康熙字典" -> {
                    if (redirectToLoginIfNeeded()) return@onClick
                    startActivity(Intent(this@MeFragment.context, DictionaryActivity::class.java))
                }

                "犒劳下开发者" -> {
                    val webActivity = Intent(this@MeFragment.context, WebActivity::class.java)
                    webActivity.putExtra("linkUrl", "https://web.site.example/reward.html")
                    startActivity(webActivity)
                }

                "检查更新" -> {
                    // The flag must be set before fetching so that the resulting emission is
                    // treated as a manual check.
                    manualCheck = true
                    appVM().fetchAppVersion()
                }

                "联系反馈" -> {
                    // Falls back to the in-app feedback screen when `openWechatService` returns
                    // false.
                    if (!mActivity.openWechatService()) {
                        startActivity(Intent(this@MeFragment.context, FeedbackActivity::class.java))
                    }
                }

                "账号安全" -> {
                    if (redirectToLoginIfNeeded()) return@onClick
                    startActivity(Intent(this@MeFragment.context, SettingAccountActivity::class.java))
                }
            }
        }
        // List order is display order, and each `TitleBean` starts a section. The version row's
        // `msg` shows the version name and code, e.g. "v1.2.3(45)".
        mDBing.recyclerView.models = listOf(
            TitleBean("显示设置"),
            BaseBean(
                "排盘偏好设置",
                icon = ResourceUtils.getDrawable(R.drawable.me_paipan_setting)
            ),
            BaseBean(
                "基础命盘设置",
                icon = ResourceUtils.getDrawable(R.drawable.me_base_setting)
            ),
            BaseBean(
                "专业细盘设置",
                icon = ResourceUtils.getDrawable(R.drawable.me_xipan_setting)
            ),
            TitleBean("玄易服务"),
            BaseBean(title = "生日提醒", icon = ResourceUtils.getDrawable(R.drawable.me_birthday)),
            BaseBean(title = "康熙字典", icon = ResourceUtils.getDrawable(R.drawable.me_dictory)),
            TitleBean("其他"),
            BaseBean(
                title = "犒劳下开发者",
                icon = ResourceUtils.getDrawable(R.drawable.me_kaolao)
            ),
            BaseBean(
                title = "关于我们",
                icon = ResourceUtils.getDrawable(R.drawable.me_about)
            ),
            BaseBean(
                title = "联系反馈",
                icon = ResourceUtils.getDrawable(R.drawable.me_service)
            ),
            BaseBean(
                title = "检查更新",
                msg = "v${AppUtils.getAppVersionName()}(${AppUtils.getAppVersionCode()})",
                icon = ResourceUtils.getDrawable(R.drawable.me_version)
            ),
            BaseBean(
                title = "分享同行",
                icon = ResourceUtils.getDrawable(R.drawable.me_share)
            ),
            BaseBean(
                title = "免费不易，给个好评",
                icon = ResourceUtils.getDrawable(R.drawable.me_good_reputation)
            ),
            BaseBean(
                title = "账号安全",
                icon = ResourceUtils.getDrawable(R.drawable.me_account)
            )
        )
    }


    /**
     * Confirm opens `bean.url`, or the app market when the URL is null or empty. "Next" stores the
     * offered build under "weakTips" only for `WEAK_PROMPT_UP` updates.
     */
    private fun showUpgradeDialog(bean: AppVersionBean) {
        val upgradeDialog = UpgradeDialog()
        upgradeDialog.onConfirmCallback = {
            if (bean.url.isNullOrEmpty()) {
                MarketLauncher.launch(getMarket(), mActivity, true)
            } else {
                openUrl(bean.url!!)
            }
        }
        upgradeDialog.onNextCallback = {
            if (bean.upType == UpgradeEnum.WEAK_PROMPT_UP) {
                KvStore.mmkv().encode("weakTips", bean.build!!)
            }
        }
        val bundle = Bundle()
        bundle.putParcelable("bean", bean)
        upgradeDialog.arguments = bundle
        upgradeDialog.show(parentFragmentManager, "")
    }


    // Greeting text by the traditional two-hour period of the current hour
    fun getGreeting(): String {
        // "HH" gives a 24-hour value from 0 to 23, so 14 falls in the 13–15 range and yields the
        // 未时 text.
        val hour = DateUtils.formatDate(Date().time, "HH").toInt()
        return when {
            // The 子时 period wraps midnight, covering hours 23 and 0.
            hour >= 23 || hour < 1 -> {
                "【子时】夜已深，静心养神，愿你梦境安宁。"
            }

            hour >= 1 && hour < 3 -> {
                "【丑时】夜色如水，万籁俱寂，保持身心安稳。"
            }
            hour >= 3 && hour < 5 -> {
                "【寅时】黎明将至，静待曙光，蓄势待发。"
            }
            hour >= 5 && hour < 7 -> {
                "【卯时】朝阳初升，万象更新，开启美好一天！"
            }
            hour >= 7 && hour < 9 -> {
                "【辰时】阳气升腾，精神焕发，活力满满！"
            }
            hour >= 9 && hour < 11 -> {
                "【巳时】精力充沛，专注前行，把握当下！"
            }
            hour >= 11 && hour < 13 -> {
                "【午时】日正当空，劳逸结合，适时休息。"
            }
            hour >= 13 && hour < 15 -> {
                "【未时】午后舒缓，沉稳前行，保持平衡。"
            }
            hour >= 15 && hour < 17 -> {
                "【申时】夕阳西照，收获满满，总结提升。"
            }
            hour >= 17 && hour < 19 -> {
                "【酉时】华灯初上，收敛能量，静待夜幕。"
            }
            // Only hours 21 and 22 reach the `else` branch, which gives the 亥时 text.
            hour >= 19 && hour < 21 -> {
                "【戌时】夜幕降临，放松身心，安然入夜。"
            }

            else -> {
                "【亥时】月色如水，静心安睡，养足精神。"
            }
        }
    }
}
