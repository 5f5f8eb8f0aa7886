/*
 * Hosts one record-list fragment in a ViewPager and returns a chosen result to its caller.
 * initView first reads the intent extras, then builds the fragment, because the fragment receives
 * the muilt_del flag as an argument when it is created. onResume sets the toolbar title from that
 * flag and wires the right-hand button to open the record-creation screen through `launcher`. When
 * that child returns data, the data is passed back to this screen's caller and this screen
 * finishes.
 */
package cn.bmob.dangan.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import cn.bmob.dangan.R
import cn.bmob.dangan.VM
import cn.bmob.dangan.databinding.ActivityDangAnBinding
import com.alibaba.android.arouter.facade.annotation.Route
import app.common.TabClickListener
import app.common.Navigator
import com.alibaba.android.arouter.launcher.ARouter
import common.clickNoRepeat
import common.setVisible
import me.comment.base.data.DangAnData
import me.comment.base.ui.Base2Activity
import me.libbase.viewpager.CommonViewpagerAdapter

@Route(path = "/dangan/DangAnActivity")
@Keep
class DangAnActivity : Base2Activity<VM, ActivityDangAnBinding>(), TabClickListener {

    /**
     * Read from the DangAnData.MUILT_DEL extra (default false). It is passed to the fragment and
     * chooses the "批量删除" title instead of "档案库".
     */
    var muilt_del: Boolean = false
    /**
     * Read from the "home" extra and defaults to false when the extra is absent.
     */
    var home: Boolean = false
    val launcher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data
            // A child that closes without result data leaves this screen open, so only a result
            // that carries data is forwarded.
            if (data == null) {
                return@registerForActivityResult
            }
            // The data is forwarded with RESULT_OK whatever result code the child used.
            setResult(RESULT_OK, data)
            finish()
        }

    private fun selectHepan() {
        muilt_del = this.intent.getBooleanExtra(DangAnData.MUILT_DEL, false)
        home = this.intent.getBooleanExtra("home", false)
    }

    private fun vp() {
        // The route is asked for a fragment with selectDangAn set to true and the current
        // muilt_del flag, and the result is cast to Fragment.
        val fragment = ARouter.getInstance().build("/dangan/DanAnSelfFragment")
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            .withBoolean("selectDangAn", true)
            .withBoolean(DangAnData.MUILT_DEL, muilt_del).navigation() as Fragment

        mDBing.viewPager.adapter = CommonViewpagerAdapter(
            this@DangAnActivity.supportFragmentManager, listOf(
                fragment
            )
        )
        // There is only one page, so this limit has no neighbour to keep.
        mDBing.viewPager.offscreenPageLimit = 1
    }

    override fun initView(savedInstanceState: Bundle?) {
        // selectHepan must run before vp(), otherwise the fragment is built with the default
        // muilt_del of false.
        selectHepan()
        vp()
    }

    override fun layoutId(): Int = R.layout.activity_dang_an

    override fun click(index: Int) {
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the title, button style and click handler are applied
        // again each time the screen returns.
        var string = "档案库"
        if (muilt_del) {
            string = "批量删除"
        }
        mDBing.includeTitle.toolbarTitle.text = string
        mDBing.includeTitle.tvToolbarRight.text = "创建新的命盘"
        mDBing.includeTitle.tvToolbarRight.setVisible(true)
        mDBing.includeTitle.tvToolbarRight.setTextColor(Color.parseColor("#EA8247"))

        mDBing.includeTitle.tvToolbarRight.clickNoRepeat {
            // The launch time is stored on the view model before the child screen opens.
            mVM.startTime = System.currentTimeMillis()
            // Launching through `launcher` sends the child's result to the callback above, which
            // may close this screen.
            // A merge slot's index goes with it, so the new record fills that slot.
            Navigator.navigate(
                ARouter.getInstance().build("/dangan/DangAanUpdateActivity")
                    .withInt("he_pan_index", intent.getIntExtra("he_pan_index", -1)), activity = this@DangAnActivity,
                launcher
            )
        }
    }
}
