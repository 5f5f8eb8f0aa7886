package cn.bmob.me.ui

import android.os.Bundle

import app.common.AppUiUtils
import com.blankj.utilcode.util.ColorUtils

import cn.bmob.me.R
import cn.bmob.me.VM
import cn.bmob.me.databinding.ActivityAboutBinding

import java.util.Calendar

import me.comment.base.ui.Base2Activity
import me.comment.base.utils.setStatusBarColor

class AboutActivity : Base2Activity<VM, ActivityAboutBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_about
    }

    override fun onStart() {
        super.onStart()
        // onStart runs each time the screen becomes visible, so these colors are reapplied after
        // returning to it.
        setStatusBarColor("#FFFFFF", mDBing.layoutRoot)
        mDBing.includeTitle.toolbarTitle.setBackgroundColor(ColorUtils.getColor(me.libbase.R.color.white))
    }

    override fun initView(bundle: Bundle?) {
        mDBing.run {
            val sName = "《用户服务协议》 《隐私保护政策》"
            with(AppUiUtils) {
                setAgreementSpans(textView, sName)
            }
            val year = Calendar.getInstance().get(Calendar.YEAR).toString()
            // Only the literal "-2023" is replaced, so "2020-2023" becomes "2020-2025" in 2025.
            // Text without that substring stays unchanged.
            tvBanQuan.text = tvBanQuan.text.toString().replace("-2023", "-${year}")//文本内替换
        }
    }
}
