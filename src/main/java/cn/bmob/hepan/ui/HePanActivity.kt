package cn.bmob.hepan.ui

import android.os.Bundle
import cn.bmob.hepan.VM
import cn.bmob.paipan.R
import cn.bmob.paipan.databinding.ActivityHePanBinding
import com.alibaba.android.arouter.facade.annotation.Route
import me.comment.base.ui.Base2Activity

/**
 * The merge page: hosts [MergeFragment], handing it this page's extras (he_pan_index and a
 * person's bundle) as its arguments.
 */
@Route(path = "/paipan/HePanActivity")
class HePanActivity : Base2Activity<VM, ActivityHePanBinding>() {

    override fun layoutId(): Int = R.layout.activity_he_pan

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.includeTitle.toolbarTitle.text = "合盘"
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.frameLayout, MergeFragment().apply { arguments = intent.extras })
                .commit()
        }
    }
}
