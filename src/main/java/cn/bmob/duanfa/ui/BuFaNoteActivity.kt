/*
 * Shows a note passed in through the intent's "content" and "title" extras, under a white toolbar
 * whose title scrolls as a marquee. Login state read from KvStore decides whether the content
 * accepts touches and whether the login icon shows. It is read once in initView and again on every
 * network state change, so a login made elsewhere takes effect here at the next such change.
 */
package cn.bmob.duanfa.ui

import android.graphics.Color
import android.os.Bundle
import cn.bmob.duanfa.R
import cn.bmob.duanfa.databinding.ActivityBuFaNoteBinding
import app.common.KvStore
import app.common.NetworkState
import common.setVisible
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.setLoginClickListener
import me.comment.base.utils.setStatusBarColor
import me.comment.base.utils.startMarquee
import me.libbase.base.BaseViewModel

class BuFaNoteActivity : Base2Activity<BaseViewModel, ActivityBuFaNoteBinding>() {
    // While false, the content view swallows touches and the login icon is shown
    var isSign100: Boolean = false
    override fun layoutId(): Int = R.layout.activity_bu_fa_note

    override fun initView(savedInstanceState: Bundle?) {
        isSign100 = KvStore.isLoggedIn()
        mDBing.loginIv.setLoginClickListener {

        }
        // Returning true consumes the touch, so the content cannot be scrolled or tapped while
        // isSign100 is false.
        mDBing.contentView.setOnTouchListener { _, _ ->
            return@setOnTouchListener isSign100.not()
        }
        mDBing.loginIv.setVisible( !isSign100)
        mDBing.setContent(intent.getStringExtra("content"))
    }

    override fun onStart() {
        super.onStart()
        val includeTitle = mDBing.includeTitle
        setStatusBarColor("#00000000",includeTitle.toolbar)
        includeTitle.toolbar.setBackgroundColor(Color.WHITE)
        includeTitle.toolbarTitle.startMarquee()
        // Set in onStart, so the title is written again each time the activity becomes visible.
        includeTitle.toolbarTitle.text = intent.getStringExtra("title")
    }

    override fun onNetworkStateChanged(netState: NetworkState) {
        super.onNetworkStateChanged(netState)
        isSign100 = KvStore.isLoggedIn()
        // The listener is set again along with the re-read flag, keeping touch blocking in step
        // with the icon.
        mDBing.contentView.setOnTouchListener { _, _ ->
            return@setOnTouchListener isSign100.not()
        }
        mDBing.loginIv.setVisible( !isSign100)
    }
}
