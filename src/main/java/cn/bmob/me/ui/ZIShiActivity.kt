/*
 * Persists one boolean, "zaowan_zhishi", through a single check box, defaulting to false. The
 * stored value is loaded into the box when the view is set up, and every later toggle writes it
 * back straight away.
 */
package cn.bmob.me.ui

import android.os.Bundle
import android.widget.CheckBox
import androidx.databinding.ViewDataBinding
import app.common.KvStore
import cn.bmob.me.R
import com.tencent.mmkv.MMKV
import me.comment.base.ui.Base2Activity
import me.libbase.base.BaseViewModel

class ZIShiActivity : Base2Activity<BaseViewModel, ViewDataBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        val mmkv: MMKV = KvStore.mmkv()
        val cb = findViewById<CheckBox>(R.id.cb)
        // Set before the listener is attached, so loading the stored value does not trigger a
        // write.
        cb.isChecked = mmkv.decodeBool("zaowan_zhishi", false)
        cb.setOnCheckedChangeListener { _, isChecked ->
            mmkv.encode("zaowan_zhishi", isChecked)
        }
    }

    override fun layoutId() = R.layout.activity_zishi
}
