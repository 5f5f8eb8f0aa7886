/*
 * Shows a list of display options for the detailed chart, each backed by a boolean in MMKV, and
 * lets the user toggle them or reset them all. initItems fills the shared items list from the
 * stored flags, and initView then hands that same list to the RecyclerView as its models.
 * Check-box changes and the toolbar reset both change these beans and write through to MMKV. The
 * reset button, wired in onStart, sets every BaseBean back to true and redraws the list.
 */
package cn.bmob.me.ui

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import androidx.appcompat.widget.AppCompatCheckBox
import com.blankj.utilcode.util.ColorUtils
import app.common.KvStore
import app.common.ListItem
import common.clickNoRepeat
import common.setVisible
import cn.bmob.me.R
import cn.bmob.me.data.BaseBean
import cn.bmob.me.data.TitleBean
import cn.bmob.me.databinding.ActivitySettingXipanBinding
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.tencent.mmkv.MMKV
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.setStatusBarColor
import me.libbase.base.BaseViewModel

class SettingXiPanActivity : Base2Activity<BaseViewModel, ActivitySettingXipanBinding>() {

    /**
     * This same list instance becomes the adapter's models, so changes made here are what rebound
     * rows show.
     */
    val items: ArrayList<ListItem> = arrayListOf()
    val mmkv: MMKV = KvStore.mmkv()

    /**
     * Each stored flag defaults to true, so a key that was never written shows as checked. Rows
     * built with isShow = false have no key (msg) and no stored flag, and the TitleBean is the
     * section header.
     */
    fun initItems() {
        // Must run before models are assigned in initView, otherwise the adapter would start from
        // an empty list.
        items.addAll(
            listOf(
                TitleBean("自定义专业细盘显示内容"),
                BaseBean("主星", fName = "xipanGodTen", isSelect = mmkv.decodeBool("xipanGodTen", true)),
                BaseBean("天干地支", isShowCb = false),
                BaseBean("藏干", fName = "xipanCangGan", isSelect = mmkv.decodeBool("xipanCangGan", true)),
                BaseBean("星运", fName = "xipanXinYun", isSelect = mmkv.decodeBool("xipanXinYun", true)),
                BaseBean("自坐", fName = "xipanZizuo", isSelect = mmkv.decodeBool("xipanZizuo", true)),
                BaseBean("空亡", fName = "xipanKongwang", isSelect = mmkv.decodeBool("xipanKongwang", true)),
                BaseBean("旬首", fName = "xipanXunShou", isSelect = mmkv.decodeBool("xipanXunShou", true)),
                BaseBean("纳音", fName = "xipanNayin", isSelect = mmkv.decodeBool("xipanNayin", true)),
                BaseBean("神煞", fName = "xipanShenSha", isSelect = mmkv.decodeBool("xipanShenSha", true)),
                BaseBean("胎元、命宫、身宫", fName = "xipanTaiYuan", isSelect = mmkv.decodeBool("xipanTaiYuan", true)),
                BaseBean("起运、人元司令", fName = "xipanSilin", isSelect = mmkv.decodeBool("xipanSilin", true)),
                BaseBean("大运", isShowCb = false),
                BaseBean("流年", isShowCb = false),
                BaseBean("流月", isShowCb = false),
                BaseBean("流日", fName = "xipanLiuRi", isSelect = mmkv.decodeBool("xipanLiuRi", true)),
                BaseBean("流时", fName = "xipanLiuShi", isSelect = mmkv.decodeBool("xipanLiuShi", true)),
                BaseBean("五行状态", fName = "xipanWuXing", isSelect = mmkv.decodeBool("xipanWuXing", true)),
                BaseBean("干支留意", fName = "xipanDzLiuYi", isSelect = mmkv.decodeBool("xipanDzLiuYi", true)),
                BaseBean("四柱神煞", fName = "xipanSiZhuSs", isSelect = mmkv.decodeBool("xipanSiZhuSs", true)),
                BaseBean("大运神煞", fName = "xipanDaYunSs", isSelect = mmkv.decodeBool("xipanDaYunSs", true)),
                BaseBean("流年神煞", fName = "xipanLiuNianSs", isSelect = mmkv.decodeBool("xipanLiuNianSs", true)),
                BaseBean("流月神煞", fName = "xipanLiuYueSs", isSelect = mmkv.decodeBool("xipanLiuYueSs", true)),
            )
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        initItems()
        // TitleBean rows use the header layout and BaseBean rows use the setting layout; onBind
        // wires a listener only for the setting layout.
        mDBing.xiPanRv.linear().setup {
            addType<TitleBean>(R.layout.item_me_title)
            addType<BaseBean>(R.layout.item_setting)
        }.onBind {
            if (itemViewType == R.layout.item_setting) {
                val cb = itemView.findViewById<AppCompatCheckBox>(R.id.cb)
                // Attached on every bind and replaces the row's previous listener, so a recycled
                // row writes only to the key of the model it currently shows.
                cb.setOnCheckedChangeListener { _, b ->
                    mmkv.encode(getModel<BaseBean>().msg.orEmpty(), b)
                    val bean = items[modelPosition] as BaseBean
                    bean.isSelect = b
                }
            }
        }
        mDBing.xiPanRv.models = items
    }

    override fun layoutId(): Int = R.layout.activity_setting_xipan

    /**
     * Runs each time the activity becomes visible, so the toolbar styling and the reset handler
     * are applied again each time.
     */
    override fun onStart() {
        super.onStart()
        setStatusBarColor("#FFFFFF", rootLayout = mDBing.rootLayout)
        mDBing.includeTitle.apply {
            toolbar.setBackgroundColor(ColorUtils.getColor(me.libbase.R.color.white))
            tvToolbarRight.text = "重置"
            tvToolbarRight.setVisible(true)
            tvToolbarRight.setTextColor(Color.parseColor("#3F4553"))
            tvToolbarRight.typeface = Typeface.DEFAULT_BOLD
            tvToolbarRight.clickNoRepeat {
                //点击重置全勾选
                items.forEach {
                    // TitleBean entries are skipped, while every BaseBean gets true written under
                    // its msg, including rows built without a check box.
                    if (it is BaseBean) {
                        mmkv.encode(it.msg.orEmpty(), true)
                        it.isSelect = true
                    }
                }
                // Uses a full refresh because any row may have changed, and rebinding lets every
                // row pick up isSelect = true.
                mDBing.xiPanRv.adapter?.notifyDataSetChanged()
            }
        }
    }


}
