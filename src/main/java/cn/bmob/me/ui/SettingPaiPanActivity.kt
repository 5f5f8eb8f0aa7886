/*
 * Stores chart preferences in MMKV as soon as they change; there is no separate save step. Six
 * checkboxes act as one radio group over the int key preferenceRenYuan. The list below binds
 * BaseBean rows; each row's checkbox writes a boolean under that row's msg, and the row that has
 * no checkbox opens ZIShiActivity.
 */
package cn.bmob.me.ui

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.AppCompatCheckBox
import app.common.KvStore
import cn.bmob.me.R
import cn.bmob.me.data.BaseBean
import cn.bmob.me.databinding.ActivitySettingPaipanBinding
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import me.comment.base.ui.Base2Activity
import me.libbase.base.BaseViewModel

/**
 * 排盘偏好设置: the school for the ruling stems (preferenceRenYuan, its index) and the chart page
 * shown first (preferenceXipan), both read by the chart screens; a row opens the early/late zi-hour switch.
 */
class SettingPaiPanActivity : Base2Activity<BaseViewModel, ActivitySettingPaipanBinding>() {

    override fun layoutId() = R.layout.activity_setting_paipan

    override fun initView(savedInstanceState: Bundle?) {
        val mmkv = KvStore.mmkv()
        mDBing.includeTitle.toolbarTitle.text = "排盘偏好设置"
        val schools = listOf(mDBing.ziPingCb, mDBing.sanMingCb, mDBing.yuanHaiCb, mDBing.shenFengCb, mDBing.xingPingCb, mDBing.wanWuCb)
        schools.forEachIndexed { index, cb ->
            cb.isChecked = mmkv.decodeInt("preferenceRenYuan", 0) == index
            cb.setOnClickListener {
                mmkv.encode("preferenceRenYuan", index)
                // Re-ticks the clicked box, even when the click had just unticked it, and unticks
                // the rest, so exactly one stays checked.
                schools.forEachIndexed { i, other -> other.isChecked = i == index }
            }
        }
        mDBing.paiPanRv.linear().setup {
            addType<BaseBean>(R.layout.item_setting)
        }.onBind {
            // The listener reads the bound model when the box changes and writes the new state
            // under the model's msg as the key.
            findView<AppCompatCheckBox>(R.id.cb).setOnCheckedChangeListener { _, b ->
                getModel<BaseBean>().isSelect = b
                mmkv.encode(getModel<BaseBean>().msg.orEmpty(), b)
            }
            // The row without a checkbox opens its own screen.
            itemView.setOnClickListener {
                if (!getModel<BaseBean>().isShow) startActivity(Intent(this@SettingPaiPanActivity, ZIShiActivity::class.java))
            }
        }
        // preferenceXipan defaults to true when it was never saved, so on first run that row
        // starts ticked.
        mDBing.paiPanRv.models = listOf(
            BaseBean("默认显示专业细盘", "preferenceXipan", select = mmkv.decodeBool("preferenceXipan", true)),
            BaseBean("早晚子时", isShowCb = false)
        )
    }
}
