/*
 * Shows one birthday record. Each onResume asks the view model to fetch it by the "id" extra, and
 * the birthdayDetail observer binds the result to the layout and loads the avatar. onStart makes
 * the toolbar's right text an edit button that passes the current record to BirthdayUpdateActivity
 * as the "bean" extra. Because the fetch runs on every resume, coming back from the edit screen
 * reloads the record.
 */
package cn.bmob.me.ui

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle

import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

import cn.bmob.me.R
import cn.bmob.me.VM
import cn.bmob.me.databinding.ActivityBirthdayDetailBinding

import me.comment.base.ui.Base2Activity
import me.libbase.databinding.IncludeTitleBinding
import me.libbase.ext.applyFont
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import common.clickNoRepeat
import common.setVisible

class BirthdayDetailActivity :
    Base2Activity<VM, ActivityBirthdayDetailBinding>() {

    override fun layoutId(): Int = R.layout.activity_birthday_detail

    override fun createObserver() {
        super.createObserver()
        mVM.birthdayDetail.observe(this) { bean ->
            if (bean == null) return@observe
            mDBing.birthdayDetails = bean
            val trans = MultiTransformation(CircleCrop(), RoundedCorners(10))
            val options = RequestOptions.bitmapTransform(trans)
            Glide.with(this)
                .asDrawable()
                .load(bean.avatar)
                .error(ResourceUtils.getDrawable(if (bean.sex == 1) R.drawable.birth_boy else R.drawable.birth_girl))
                .apply(options)
                .into(mDBing.ivAvatar)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        applyFont(mDBing.tvName, mDBing.tvDate, mDBing.tvLunar, mDBing.tvRemark)
    }

    override fun onStart() {
        super.onStart()
        val title = mDBing.includeTitle as IncludeTitleBinding
        title.root.setBackgroundColor(ColorUtils.getColor(me.libbase.R.color.white))
        title.tvToolbarRight.apply {
            setVisible(true)
            text = "编辑"
            textSize = 14f
            setTypeface(Typeface.DEFAULT_BOLD)
            setTextColor(Color.parseColor("#3F4553"))
            this.clickNoRepeat {
                val intent = Intent(this@BirthdayDetailActivity, BirthdayUpdateActivity::class.java)
                // Sends whatever value is held at click time, which is null if no record has
                // arrived yet.
                intent.putExtra("bean", mVM.birthdayDetail.value)
                startActivity(intent)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // With no "id" extra, -1 is requested.
        mVM.fetchBirthdayRemindList(intent.getLongExtra("id",-1))
    }
}
