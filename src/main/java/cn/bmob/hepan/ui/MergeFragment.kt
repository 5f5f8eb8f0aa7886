/*
 * Lets the user fill two person slots, 0 and 1, for a combined chart, shows each person's name,
 * sex and lunar birth time with a selectable grid of luck periods, and opens MergeResultActivity
 * once both slots are filled. A slot is filled through loadArguments, which takes either the
 * fragment arguments or the bundle that the archive screens return through dangAnLauncher. It
 * stores the bundle on the view model, sets hePanIndex and asks the view model for a simple chart.
 * createObserver then draws that result into the slot named by hePanIndex at the time it arrives.
 * Each dialog is built for the slot whose control was tapped.
 */
package cn.bmob.hepan.ui

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.RecyclerView
import common.LunarUtil
import common.ScreenUtils
import app.common.Navigator
import com.alibaba.android.arouter.launcher.ARouter
import app.common.WebPage
import common.clickNoRepeat
import common.setVisible
import cn.bmob.hepan.VM
import cn.bmob.hepan.dialog.SelectDanganDialog
import cn.bmob.paipan.R
import cn.bmob.paipan.data.HePanOneBean
import cn.bmob.paipan.databinding.FragmentHePanBinding
import cn.bmob.paipan.databinding.HepanItemBigLuckBinding
import cn.bmob.paipan.databinding.IncludeHepanInBinding
import cn.bmob.paipan.databinding.IncludeHepanUnBinding
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import me.comment.base.utils.setLoginClickListener
import me.libbase.base.fragment.BaseFragment
import me.libbase.ext.dp2px

class MergeFragment : BaseFragment<VM, FragmentHePanBinding>() {
    /**
     * Names the slot that the next simplePanResult is drawn into. It is -1 after a bundle without
     * "he_pan_index", and the observer then draws nothing.
     */
    var hePanIndex: Int = 0

    private val columnCount = 8
    /**
     * This is rebuilt by createDanganDialog right before every show, so its callbacks always carry
     * the slot of the control that was tapped.
     */
    private lateinit var selectDanganDialog: SelectDanganDialog

    override fun createObserver() {
        mViewModel.simplePanResult.observe(this) { result ->
            if (result == null) return@observe

            // One LiveData serves both slots, so the slot is chosen here only by the current
            // hePanIndex.
            if (hePanIndex == 0) {
                // 设置第一个人的信息
                bindPersonInfo(mDBing.layoutUn1, mDBing.layoutIn1, mViewModel.bundle1)

                // 设置合盘数据
                mDBing.bean1 = result
                // 设置大运列表并选中默认项
                mDBing.layoutIn1.daYunRv.let {
                    it.models = result.lucks
                    // This marks the view model's default luck period as checked; the onChecked
                    // handler set up in initView copies that state into Luck.select.
                    it.bindingAdapter.setChecked(result.defaultLucksSelectedIndex, true)
                }
            } else if (hePanIndex == 1) {
                // 设置第二个人的信息
                bindPersonInfo(mDBing.layoutUn2, mDBing.layoutIn2, mViewModel.bundle2)

                // 设置合盘数据
                mDBing.bean2 = result
                // 设置大运列表并选中默认项
                mDBing.layoutIn2.daYunRv.let {
                    it.models = result.lucks
                    it.bindingAdapter.setChecked(result.defaultLucksSelectedIndex, true)
                }
            }
        }
    }

    override fun event() {
        super.event()
        val b = mDBing
        b.gonglue.clickNoRepeat {
            context?.let {
                WebPage.open(it, "https://guide.example/date/index/")
            }
        }
        b.layoutIn1.ivSwitch.clickNoRepeat {
            createDanganDialog(0)
            selectDanganDialog.show(childFragmentManager, "spd")
        }
        b.layoutIn2.ivSwitch.clickNoRepeat {
            createDanganDialog(1)
            selectDanganDialog.show(childFragmentManager, "spd")
        }
        b.btnHepan.setLoginClickListener {
            // Both stored bundles are passed on whole as extras, including their "he_pan_index"
            // keys.
            if (mViewModel.bundle1 == null || mViewModel.bundle2 == null) {
                ToastUtils.showShort("请添加合盘人物");
                return@setLoginClickListener
            }
            val intent = Intent(context, MergeResultActivity::class.java)
            intent.putExtra("bundle1", mViewModel.bundle1)
            intent.putExtra("bundle2", mViewModel.bundle2)
            startActivity(intent)
        }

        b.layoutUn1.llhepanUn.clickNoRepeat {
            createDanganDialog(0)
            selectDanganDialog.show(childFragmentManager, "spd")
        }
        b.layoutUn2.llhepanUn.clickNoRepeat {
            createDanganDialog(1)
            selectDanganDialog.show(childFragmentManager, "spd")
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 设置数据
        arguments?.let { loadArguments(it) }

        val b = mDBing
        // Each cell is sized to a tenth of the screen width less 70dp, using integer division. For
        // example, a 1080 px screen at density 3 gives (1080 − 210) / 10 = 87 px.
        b.layoutIn1.daYunRv.grid(10).setup {
            addType<HePanOneBean.Luck>(R.layout.hepan_item_big_luck)
            onBind {
                // Every row binds the whole bean1, not its own Luck model.
                this.getBinding<HepanItemBigLuckBinding>().bean = mDBing.bean1
                (this.itemView.layoutParams as RecyclerView.LayoutParams).width =
                    (ScreenUtils.screenWidth() - dp2px(70f)) / 10
            }
            // Keeps each Luck's select flag matching the adapter's checked state and redraws the
            // row; singleMode allows one checked row at a time.
            onChecked { position: Int, isChecked: Boolean, _ ->
                getModel<HePanOneBean.Luck>(position).select = isChecked
                notifyItemChanged(position)
            }
        }.singleMode = true

        // This mirrors the first grid for the second person and binds bean2.
        b.layoutIn2.daYunRv.grid(10).setup {
            addType<HePanOneBean.Luck>(R.layout.hepan_item_big_luck)
            onBind {
                this.getBinding<HepanItemBigLuckBinding>().bean = mDBing.bean2
                (this.itemView.layoutParams as RecyclerView.LayoutParams).width =
                    (ScreenUtils.screenWidth() - dp2px(70f)) / 10
            }
            onChecked { position: Int, isChecked: Boolean, _ ->
                getModel<HePanOneBean.Luck>(position).select = isChecked
                notifyItemChanged(position)
            }
        }.singleMode = true
    }

    override fun layoutId(): Int {
        return R.layout.fragment_he_pan
    }

    /**
     * The launcher is registered in a property initializer so that it exists before the fragment
     * starts; both archive screens report back through it.
     */
    val dangAnLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onDangAnResult(it)
        }

    private fun createDanganDialog(index: Int) {
        // The first callback opens the archive list and the second opens the edit screen flagged
        // HePanActivityAdd. Both pass the slot so that the returned bundle can carry
        // "he_pan_index" back.
        selectDanganDialog = SelectDanganDialog({
            launchDangAnActivity(index)
        }, {
            Navigator.navigate(
                ARouter.getInstance().build("/dangan/DangAanUpdateActivity")
                    .withBoolean("HePanActivityAdd", true)
                    .withInt("he_pan_index", index),
                this, dangAnLauncher
            )
        })
    }

    fun loadArguments(it: Bundle) {
        // A bundle without the key leaves hePanIndex at -1, so nothing is stored or requested.
        hePanIndex = it.getInt("he_pan_index", -1)
        if (hePanIndex == -1) return

        if (hePanIndex == 0) {
            mViewModel.bundle1 = it
            mViewModel.bundle1?.let { mViewModel.postSimplePan(it) }
        } else if (hePanIndex == 1) {
            mViewModel.bundle2 = it
            mViewModel.bundle2?.let { mViewModel.postSimplePan(it) }
        }
    }

    private fun onDangAnResult(it: ActivityResult) {
        // A result with no data or no extras leaves both slots unchanged.
        val intent: Intent = it.data ?: return
        val bundle: Bundle = intent.extras ?: return
        loadArguments(bundle)
    }

    /**
     * hscb is the empty-slot layout that gets hidden, and shcb is the filled-slot layout that gets
     * shown.
     */
    private fun bindPersonInfo(hscb: IncludeHepanUnBinding, shcb: IncludeHepanInBinding, bundle: Bundle?) {
        // 隐藏未选择布局，显示已选择布局
        hscb.llhepanUn.setVisible(false)
        val hePanIn = shcb.llhavehepanIn
        hePanIn.setVisible(true)

        bundle?.let {
            val name = it.getString("name")
            // A blank name shows "案例", and any sex other than "MAN", including a missing one,
            // shows "女".
            val finalName: String = if (TextUtils.isEmpty(name)) "案例" else name!!
            val sex = it.getString("sex")
            val finalSex: String = if ("MAN" == sex) "男" else "女"
            shcb.tvName.text = finalName
            shcb.tvSex.text = finalSex

            // dateTime is read as digits in yyyyMMddHHmmss order. For example, "19900315083000"
            // gives solar date 1990-03-15 and time parts "08", "30", "00".
            val dateTime = it.getString("dateTime")
            val lunar: String = LunarUtil.solarToLunarDate(
                dateTime!!.substring(0, 4).toInt(), dateTime.substring(4, 6).toInt(), dateTime.substring(6, 8).toInt()
            ) + "  " + LunarUtil.formatTime(
                dateTime.substring(8, 10), dateTime.substring(10, 12), dateTime.substring(12, 14)
            )
            shcb.tvLunar.text = "农历：$lunar"
        }
    }

    /**
     * Opens the archive list for the given slot; the pick comes back to onDangAnResult.
     */
    private fun launchDangAnActivity(index: Int) {
        Navigator.navigate(
            ARouter.getInstance().build("/dangan/DangAnActivity").withInt("he_pan_index", index),
            this, dangAnLauncher
        )
    }
}
