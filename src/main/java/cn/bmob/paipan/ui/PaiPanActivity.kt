/*
 * Routed entry screen. It marks the caller's "bundle" extra with fromPaiPanActivity, stores it as
 * the VM's bundle and hosts a PaiPanDuoPanFragment in frameLayout.
 */
package cn.bmob.paipan.ui

import android.os.Bundle
import app.common.FragmentUtil
import cn.bmob.paipan.R
import cn.bmob.paipan.VM
import cn.bmob.paipan.databinding.ActivityPaiPanBinding
import com.alibaba.android.arouter.facade.annotation.Route
import me.comment.base.ui.Base2Activity

@Route(path = "/paipan/PaiPanActivity")
class PaiPanActivity : Base2Activity<VM, ActivityPaiPanBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        val bundle = intent?.getBundleExtra("bundle")
        bundle?.putBoolean("fromPaiPanActivity",true)
        mVM.bundle = bundle

        val fragment = PaiPanDuoPanFragment().apply {
            // Arguments are merged in order: the flag, then the nested bundle's entries, then all
            // intent extras. Later puts replace earlier values for the same key.
            this.arguments = Bundle().apply {
                putBoolean("fromPaiPanActivity",true)
                intent.getBundleExtra("bundle")?.let { putAll(it) }
                putAll(intent.extras)
            }
        }
        FragmentUtil.add(this@PaiPanActivity,fragment,R.id.frameLayout)

    }

    override fun layoutId(): Int = R.layout.activity_pai_pan

}
