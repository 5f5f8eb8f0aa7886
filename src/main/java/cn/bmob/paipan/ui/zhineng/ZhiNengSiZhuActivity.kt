package cn.bmob.paipan.ui.zhineng

import android.os.Bundle
import app.common.FragmentUtil
import cn.bmob.paipan.R
import cn.bmob.paipan.VM
import cn.bmob.paipan.databinding.ActivityZhiNengBinding
import me.comment.base.ui.Base2Activity

/**
 * Smart four pillars: the relations among the chart's pillars. "isSmall" shows the four natal
 * pillars; otherwise the nine columns of the detailed chart. The pages read "trunkList" and
 * "branchList" from this intent.
 */
class ZhiNengSiZhuActivity : Base2Activity<VM, ActivityZhiNengBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.title.toolbarTitle.text = "智能四柱"
        val page = if (intent.getBooleanExtra("isSmall", false)) ZhiNengGanZhiSmallFragment() else ZhiNengGanZhiFragment()
        FragmentUtil.add(this, page, R.id.frameLayout)
    }

    override fun layoutId(): Int = R.layout.activity_zhi_neng
}
