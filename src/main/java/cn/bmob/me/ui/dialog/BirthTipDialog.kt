/*
 * Shows a birthday reminder banner that the user cannot dismiss by tapping outside or pressing
 * back. initView reads the reminders passed in the arguments under "bean", builds an auto-looping
 * banner from them, and wires closing to both the close image and any banner item click.
 */
package cn.bmob.me.ui.dialog

import android.os.Build
import android.view.View
import app.common.ActionCallback
import common.ScreenUtils
import common.clickNoRepeat
import cn.bmob.me.R
import cn.bmob.me.adapter.BannerViewAdapter
import cn.bmob.me.data.BirthdayRemindBean
import cn.bmob.me.databinding.DialogTipsBannerBinding
import me.libbase.ext.dp2px
import me.libbase.view.dialog.CustomDialog

/**
 * 生日提醒
 */
class BirthTipDialog : CustomDialog<DialogTipsBannerBinding>() {

    var birthdays: ArrayList<BirthdayRemindBean>? = null

    override fun initView(v: View) {
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
        // API 33 and later need the typed getter. Older versions only have the untyped one.
        birthdays = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelableArrayList("bean", BirthdayRemindBean::class.java)
        } else {
            arguments?.getParcelableArrayList("bean")
        }
        // This must run after birthdays is read, because the adapter takes the list when it is
        // created.
        setupBanner()
        mDataBind.chaImage.clickNoRepeat {
            dismiss()
        }
    }

    override fun getLayoutId() = R.layout.dialog_tips_banner

    /**
     * The width leaves a 28dp margin on each side. For example, on a 1080px screen at density 3,
     * that is 1080 - 84*2 = 912px.
     */
    override val dialogWidth: Int get() {
        return ScreenUtils.screenWidth() - dp2px(28f) * 2
    }

    fun setupBanner() {
        mDataBind.banner.apply {
            setAdapter(BannerViewAdapter(birthdays).apply {
                clickListener = ActionCallback {
                    dismiss()
                }
            })
            isAutoLoop(true)
            // This is the View's scrollbar fade time in milliseconds, not the banner's paging
            // interval.
            scrollBarFadeDuration = 2000
            start()
        }
    }

}
