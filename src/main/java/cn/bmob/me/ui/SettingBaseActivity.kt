/*
 * Shows a settings screen of on/off options for the basic chart display, each saved as a boolean
 * in MMKV. The list starts with a title row, followed by option rows whose checked state comes
 * from stored values, defaulting to true. Ticking a row's checkbox saves the new state right away.
 * The right toolbar action resets every option row to true, both in storage and in the list, then
 * redraws.
 */
package cn.bmob.me.ui

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import androidx.appcompat.widget.AppCompatCheckBox
import cn.bmob.me.R
import cn.bmob.me.data.BaseBean
import cn.bmob.me.data.TitleBean
import cn.bmob.me.databinding.ActivitySettingBaseBinding
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.tencent.mmkv.MMKV
import com.blankj.utilcode.util.ColorUtils
import app.common.KvStore
import app.common.ListItem
import common.clickNoRepeat
import common.setVisible
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.setStatusBarColor
import me.libbase.base.BaseViewModel
import me.libbase.databinding.IncludeTitleBinding

class SettingBaseActivity : Base2Activity<BaseViewModel, ActivitySettingBaseBinding>() {

    /**
     * The same list is handed to the RecyclerView and changed in place by the reset action, so the
     * change shows after notifyDataSetChanged.
     */
    val items: ArrayList<ListItem> = ArrayList()

    val mmkv: MMKV = KvStore.mmkv()

    override fun layoutId(): Int {
        return R.layout.activity_setting_base
    }


    override fun initView(savedInstanceState: Bundle?) {
        initItems()
        mDBing.recyclerView.linear().setup {
            addType<TitleBean>(R.layout.item_me_title)
            addType<BaseBean>(R.layout.item_setting)
        }.onBind {
            // Only option rows have a checkbox; the title row layout is skipped.
            if (itemViewType == R.layout.item_setting) {
                val cb_explain: AppCompatCheckBox = itemView.findViewById(R.id.cb)
                cb_explain.setOnCheckedChangeListener { compoundButton, b ->
                    mmkv.encode(getModel<BaseBean>().msg.orEmpty(), b)
                }
            }
        }
        mDBing.recyclerView.models = items
    }

    override fun onStart() {
        super.onStart()
        // This runs on every onStart, so the toolbar styling and reset listener are applied again
        // each time the screen becomes visible.
        setStatusBarColor("#FFFFFF", mDBing.rootLayout)
        val titleBinding: IncludeTitleBinding = mDBing.includeTitle
        titleBinding.toolbar.setBackgroundColor(ColorUtils.getColor(me.libbase.R.color.white))
        titleBinding.tvToolbarRight.text = "重置"
        titleBinding.tvToolbarRight.setVisible(true)
        titleBinding.tvToolbarRight.setTextColor(Color.parseColor("#3F4553"))
        titleBinding.tvToolbarRight.typeface = Typeface.DEFAULT_BOLD
        // Reset: turn every option back on and store it
        titleBinding.tvToolbarRight.clickNoRepeat {
            items.forEach {
                if (it is BaseBean) {
                    mmkv.encode(it.msg.orEmpty(), true)
                    // Storage and the in-memory isSelect are both set, so the rebind and a later
                    // relaunch agree.
                    it.isSelect = true
                }
            }
            mDBing.recyclerView.adapter?.notifyDataSetChanged()

        }
    }

    /**
     * Reads stored values once, at setup, with each option defaulting to true. Because addAll
     * appends, a second call would duplicate the rows.
     */
    fun initItems() {
        items.addAll(
            arrayListOf(
                TitleBean("自定义基础命盘显示内容"),

                BaseBean("主星", "jibenZhuxing", select = mmkv.decodeBool("jibenZhuxing", true)),
                BaseBean("天干地支", isShow = false),
                BaseBean("藏干", "jibenZanggan", select = mmkv.decodeBool("jibenZanggan", true)),
                BaseBean("星运", "jibenXingyun", select = mmkv.decodeBool("jibenXingyun", true)),
                BaseBean("自坐", "jibenZizuo", select = mmkv.decodeBool("jibenZizuo", true)),
                BaseBean("空亡", "jibenKongwang", select = mmkv.decodeBool("jibenKongwang", true)),
                BaseBean("旬首", "jibenShunShou", select = mmkv.decodeBool("jibenShunShou", true)),
                BaseBean("纳音", "jibenNayin", select = mmkv.decodeBool("jibenNayin", true)),
                BaseBean("神煞", "jibenShensha", select = mmkv.decodeBool("jibenShensha", true)),
                BaseBean("干支留意", "jibenLiuYi", select = mmkv.decodeBool("jibenLiuYi", true)),
                BaseBean(
                    "智能古籍参考", "jibenBook", select = mmkv.decodeBool("jibenBook", true)
                )

            )
        )
    }
}
