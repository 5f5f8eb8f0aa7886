/*
 * Shows a two-person chart comparison built from two person bundles (sex, name, dateTime, areaId)
 * and lets the user swap either person, reopen a saved history record or save the result. The
 * bundles come from the launching intent, from a history entry's JSON or from a profile screen's
 * result. Every change goes through updateResult, which hides the layout and asks the view model
 * to compute. The hepanResult observer then shows the layout and fills both person panels and
 * their luck lists. The save button sends the same two bundles with recordId to the view model.
 */
package cn.bmob.hepan.ui

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.RecyclerView
import app.common.Navigator
import common.clickNoRepeat
import common.setVisible
import cn.bmob.hepan.VM
import cn.bmob.hepan.dialog.SelectDanganDialog
import cn.bmob.paipan.R
import cn.bmob.paipan.data.HePanBean
import cn.bmob.paipan.data.HePanHistoryBean
import cn.bmob.paipan.databinding.ActivityHepanResultBinding
import cn.bmob.paipan.databinding.HepanItemBigLuck2Binding
import cn.bmob.paipan.databinding.IncludeHepanResult11Binding
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.google.gson.Gson
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.formatDateWithPattern
import me.libbase.databinding.IncludeTitleBinding

class MergeResultActivity : Base2Activity<VM, ActivityHepanResultBinding>() {

    /**
     * Set from the profile screen's result; -1 there means no slot was given.
     */
    var hePanIndex = 0//合盘选择的档案index，从0-1
    var bundle1: Bundle? = null
    private lateinit var selectDanganDialog: SelectDanganDialog
    var bundle2: Bundle? = null
    /**
     * Result of the history screen: a missing intent is ignored, otherwise both bundles are
     * rebuilt from the record and recomputed.
     */
    val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        val data = it.data ?: return@registerForActivityResult
        parseIntent(data)//解析点击历史合盘返回的数据
        updateResult()//更新合盘
    }
    /**
     * Result of either profile screen; its extras carry he_pan_index and become the bundle for
     * that slot.
     */
    val danganLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        val data = it.data ?: return@registerForActivityResult
        val bundle = data.extras
        if (bundle != null) {
            handleDanganResult(bundle)
        }

    }

    /**
     * -1 means the pair is not a saved record; parseIntent overwrites it from every intent it
     * reads, including history results.
     */
    var recordId: Int? = -1
    private val maxItems = 8
    override fun createObserver() {
        mVM.saveResult.observe(this) {
            ToastUtils.showShort("保存成功")
        }
        // bindPerson runs after user1/user2 are set on the binding, so the list item onBind
        // callbacks read the new users.
        mVM.hepanResult.observe(this) {
            if (it != null) {
                mDBing.layout.setVisible(true)
                mDBing.bean = it
                mDBing.user1 = it.user1
                mDBing.user2 = it.user2
                bindPerson(bundle1, it.user1, mDBing.layout1.layout11, mDBing.layout2.tvNamee1)
                bindPerson(bundle2, it.user2, mDBing.layout1.layout12, mDBing.layout2.tvNamee2)
            }
        }
    }

    override fun event() {
        super.event()
        (mDBing.title as IncludeTitleBinding).run {
            tvToolbarRight.clickNoRepeat {
                if (bundle1 != null && bundle2 != null) {
                    // Passes recordId so a result opened from history is saved against that record
                    // rather than as a new one.
                    mVM.hepansave(bundle1!!, bundle2!!, recordId)
                }
            }
        }
        mDBing.layout1.run {
            layout11.ivSwitch.clickNoRepeat {
                // A new dialog is built on each click and must exist before show, since
                // selectDanganDialog is lateinit.
                showSelectDialog(0)
                selectDanganDialog.show(supportFragmentManager, "spd")
            }
            layout12.ivSwitch.clickNoRepeat {
                showSelectDialog(1)
                selectDanganDialog.show(supportFragmentManager, "spd")
            }
        }
        (mDBing.title as IncludeTitleBinding).run {
            toolbarRight.clickNoRepeat {
                val postcard = ARouter.getInstance().build("/paipan/HePanHistoryActivity")
                Navigator.navigate(postcard, this@MergeResultActivity, launcher)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // In history mode, the save button and both switch icons are hidden, while the history
        // icon stays visible.
        val showHistory = intent.getBooleanExtra("history", false)
        mDBing.run {
            (title as IncludeTitleBinding).tvToolbarRight.setVisible(!showHistory)
            title.tvToolbarRight.text = "保存"
            title.toolbarRight.setImageResource(R.drawable.hp_ic_history)
            title.toolbarRight.setVisible(true)
            layout1.layout11.ivSwitch.setVisible(!showHistory)
            layout1.layout12.ivSwitch.setVisible(!showHistory)
        }
        mDBing.run {
            // Adapters are set up before parseIntent and updateResult, because bindPerson later
            // sets models and the checked item through bindingAdapter.
            layout1.layout11.rv.linear(RecyclerView.HORIZONTAL).setup {
                addType<HePanBean.User.Luck>(R.layout.hepan_item_big_luck_2)
                onBind {
                    getBinding<HepanItemBigLuck2Binding>().user = mDBing.user1
                }
                onChecked { position, checked, _ ->
                    getModel<HePanBean.User.Luck>(position).select = checked
                    notifyItemChanged(position)
                }
            }.singleMode = true
            layout1.layout12.rv.linear(RecyclerView.HORIZONTAL).setup {
                addType<HePanBean.User.Luck>(R.layout.hepan_item_big_luck_2)
                onBind {
                    getBinding<HepanItemBigLuck2Binding>().user = mDBing.user2
                }
                onChecked { position, checked, _ ->
                    getModel<HePanBean.User.Luck>(position).select = checked
                    notifyItemChanged(position)
                }
            }.singleMode = true
        }
        bundle1 = intent.getBundleExtra("bundle1")
        bundle2 = intent.getBundleExtra("bundle2")
        parseIntent(intent)
        updateResult()
    }

    override fun layoutId(): Int {
        return R.layout.activity_hepan_result
    }

    private fun showSelectDialog(index: Int) {
        // The first callback picks an existing profile, and the second opens the add-profile
        // screen with HePanActivityAdd. Both send the slot index so the result returns to the
        // right person.
        selectDanganDialog = SelectDanganDialog({
            launchDangan(index)
        }, {
            val postcard = ARouter.getInstance().build("/dangan/DangAanUpdateActivity")
            postcard.withBoolean("HePanActivityAdd", true)
            postcard.withInt("he_pan_index", index)
            Navigator.navigate(postcard, this@MergeResultActivity, danganLauncher)
        })

    }


    private fun parseIntent(intent: Intent) {
        recordId = intent.getIntExtra("id", -1)
        // Only a history record (id other than -1) carries jsonData; the date values are turned
        // into strings by the template before being stored.
        if (recordId != -1) {
            val data = intent.getStringExtra("jsonData")
            val json = Gson().fromJson(data, HePanHistoryBean.JsonDD::class.java)
            bundle1 = Bundle().apply {
                putString("sex", json.sex1)
                putString("name", json.name1)
                putString("dateTime", "${json.dateTime1}")
                putString("areaId", json.areaId1)
            }
            bundle2 = Bundle().apply {
                putString("sex", json.sex2)
                putString("name", json.name2)
                putString("dateTime", "${json.dateTime2}")
                putString("areaId", json.areaId2)
            }
        }
    }

    private fun handleDanganResult(bundle: Bundle) {
        // Index 0 replaces person one and 1 replaces person two. Any other non -1 value replaces
        // neither but still triggers a recompute.
        hePanIndex = bundle.getInt("he_pan_index", -1)
        if (hePanIndex != -1) {
            if(hePanIndex == 0){
                bundle1 = bundle
            }else if(hePanIndex == 1){
                bundle2 = bundle
            }
            updateResult()
        }
    }

    private fun bindPerson(bundle: Bundle?, user: HePanBean.User?, vg: IncludeHepanResult11Binding, vName: TextView) {
        // Without a bundle the panel keeps its old text and list.
        bundle ?: return
        val name = bundle.getString("name").let {
            // An empty or missing name is shown as 案例.
            if (TextUtils.isEmpty(it)) "案例" else it
        }
        // Only the exact value MAN gives 男; any other value, null included, gives 女.
        val sex = "${if (bundle.getString("sex") == "MAN") "男" else "女"}"
        vg.tvName.text = name
        vName.text = name
        vg.tvSex.text = "($sex)"
        vg.tvDate.text = buildString {
            append("公历：")
            append(
                bundle.getString("dateTime").formatDateWithPattern(
                    formatRes = com.pridatec.base.R.string.format_date_dmy2
                )
            )
        }

        vg.rv.run {
            // A null user clears the list and skips preselection; otherwise
            // defaultLucksSelectedIndex is checked.
            models = user?.lucks
            if (user != null) {
                bindingAdapter.setChecked(user.defaultLucksSelectedIndex, true)
            }
        }
    }

    private fun updateResult() {
        // Does nothing until both people are known, so a single selected profile never triggers a
        // request.
        if (bundle1 != null && bundle2 != null) {
            mDBing.layout.setVisible(false)
            mVM.hepan(bundle1!!, bundle2!!, recordId)
        }
    }

    private fun launchDangan(index: Int) {
        // Opens profile selection for the given slot; the result arrives through danganLauncher.
        val postcard = ARouter.getInstance().build("/dangan/DangAnActivity")
        postcard.withInt("he_pan_index", index)
        Navigator.navigate(postcard, this@MergeResultActivity, danganLauncher)
    }
}
