package cn.bmob.paipan.ui

import android.os.Bundle
import android.widget.TextView

import app.common.PanFragment
import common.clickNoRepeat

import cn.bmob.paipan.R
import cn.bmob.paipan.VM
import cn.bmob.paipan.data.FateRecordsBean
import cn.bmob.paipan.databinding.FragmentDuanShi1Binding

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.KeyboardUtils

import me.comment.base.java.utils.enums.FiveElementsEnum
import me.comment.base.utils.setLoginClickListener
import me.libbase.base.fragment.BaseFragment

/**
 * 个人基本信息
 */
class DuanShiFragment1 : BaseFragment<VM, FragmentDuanShi1Binding>(), PanFragment {

    private lateinit var selectTextView: TextView

    private var pickerView: OptionsPickerView<String>? = null

    private var duoPanFragment: PaiPanDuoPanFragment? = null

    private lateinit var popList: List<String>

    private val wangShuaiList: List<String> by lazy { resources.getStringArray(com.pridatec.base.R.array.wangShai).toList() }
    private val geJuList: List<String> by lazy { resources.getStringArray(com.pridatec.base.R.array.geJu).toList() }
    private val xiJi: ArrayList<String> by lazy {
        ArrayList<String>().apply {
            FiveElementsEnum.values().onEach { add(it.label) }
        }
    }

    private val educationalList: List<String> by lazy {
        resources.getStringArray(com.pridatec.base.R.array.educational).toList()
    }

    private val wealthList: List<String> by lazy {
        resources.getStringArray(com.pridatec.base.R.array.wealth).toList()
    }

    private val matrimonyList: List<String> by lazy {
        resources.getStringArray(com.pridatec.base.R.array.matrimony).toList()
    }

    private val occupationList: List<String>  by lazy {
        resources.getStringArray(com.pridatec.base.R.array.occupation).toList()
    }

    override fun layoutId() = R.layout.fragment_duan_shi1

    override fun createObserver() {
        // Runs only after the save triggered by the button when no id existed yet. The returned id
        // is copied into the request and the shared bundle so later saves reuse it, and the flag
        // is cleared so other emissions are ignored.
        mViewModel.bundleData.observe(this@DuanShiFragment1) { bundle ->
            if (!waitingForId) return@observe
            mViewModel.duanShiRequest.id = bundle.getString("id")
            val bs = mViewModel.bundle
            bs?.putString("id", mViewModel.duanShiRequest.id)
            mViewModel.bundle = bs
            mViewModel.saveDuanShi()
            waitingForId = false
        }

        /**
         * 历史记录
         */
        mViewModel.fateRecords.observe(this) {
            showRecord(it)
        }
    }

    override fun event() {
        mDBing.run {
            //完成信息录入
            setLoginClickListener(mBtn) {
                collectFormData()

                val id = mViewModel.bundle?.getString("id")
                // The id can arrive as the literal string "null", which is treated the same as a
                // missing id. In that case the record is saved first and the rest continues in the
                // bundleData observer.
                if (id.isNullOrEmpty() || id == "null") {
                    waitingForId = true
                    // The bundle must be non-null here, or this line throws.
                    mViewModel.saveBaZi(mViewModel.bundle!!)
                } else {
                    mViewModel.saveDuanShi()
                }
            }

            wangShuaiTv.clickNoRepeat {
                popList = wangShuaiList
                selectTextView = wangShuaiTv
                showPicker()
            }

            geJuTv.clickNoRepeat {
                popList = geJuList
                selectTextView = geJuTv
                showPicker()
            }

            // The favourable and unfavourable fields share one five-elements option list.
            xiTv.clickNoRepeat {
                popList = xiJi
                selectTextView = xiTv
                showPicker()
            }

            jiTv.clickNoRepeat {
                popList = xiJi
                selectTextView = jiTv
                showPicker()
            }

            educationalTv.clickNoRepeat {
                popList = educationalList
                selectTextView = educationalTv
                showPicker()
            }

            wealthTv.clickNoRepeat {
                popList = wealthList
                selectTextView = wealthTv
                showPicker()
            }

            matrimonyTv.clickNoRepeat {
                popList = matrimonyList
                selectTextView = matrimonyTv
                showPicker()
            }

            occupationTv.clickNoRepeat {
                popList = occupationList
                selectTextView = occupationTv
                showPicker()
            }
        }
    }

    //标记是否在等待保存排盘结果后返回的id
    var waitingForId = false

    /**
     * 收集页面输入的数据
     */
    private fun collectFormData() {
        mViewModel.duanShiRequest.apply {
            // The id is re-read from the bundle on every save so that an id assigned by an earlier
            // save is picked up.
            id = mViewModel.bundle?.getString("id")
            vocation = mDBing.occupationTv.text.toString()
            xl = mDBing.educationalTv.text.toString()
            wealth = mDBing.wealthTv.text.toString()
            marry = mDBing.matrimonyTv.text.toString()
            health = mDBing.healthTv.text.toString()
            relative = mDBing.relativeTv.text.toString()
            note = mDBing.noteTv.text.toString()
            ws = mDBing.wangShuaiTv.text.toString()
            gj = mDBing.geJuTv.text.toString()
            happy = mDBing.xiTv.text.toString()
            avoid = mDBing.jiTv.text.toString()
            summarize = mDBing.summarizeTv.text.toString()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        // 只有当明确不使用Activity级ViewModel时，才尝试获取父Fragment
        val useAvm = arguments?.getBoolean("useActivityVm", false) ?: false
        // Unless the arguments ask for the Activity-level ViewModel, this swaps in the parent
        // PaiPanDuoPanFragment's VM so both share request and bundle state. If there is no parent
        // or VM, the fragment keeps its own.
        if (!useAvm) {
            val parent = getDuoPanFragment()

            (parent?.mViewModel as VM?)?.run {
                this@DuanShiFragment1.mViewModel = this
            }
        }
    }

    override fun onResume() {
        super.onResume()
        mViewModel.run {
            loadDuanShi(mViewModel.bundle?.getString("id"))
        }
    }

    /**
     * A null record clears every field to an empty string.
     */
    private fun showRecord(it : FateRecordsBean?) {
        mDBing.run {
            occupationTv.text = it?.vocation ?: ""
            educationalTv.text = it?.xl ?: ""
            wealthTv.text = it?.wealth ?: ""
            matrimonyTv.text = it?.marry ?: ""
            noteTv.text = it?.note ?: ""
            // Health falls back to the contact value when health is null.
            healthTv.text = it?.health?:it?.contact?:""
            relativeTv.text = it?.relative ?: ""
            wangShuaiTv.text = it?.ws ?: ""
            geJuTv.text = it?.gj ?: ""
            xiTv.text = it?.happy ?: ""
            jiTv.text = it?.avoid ?: ""
            summarizeTv.text = it?.summarize ?: ""
        }
    }

    /**
     * 显示自定义选择弹窗
     */
    private fun showPicker(listener: ((Any) -> Unit)? = null) {
        KeyboardUtils.j(hostActivity)
        // The picker is built once and reused. Its callback reads popList and selectTextView at
        // selection time, so each click handler must set both before calling showPicker.
        if (pickerView == null) {
            pickerView = OptionsPickerBuilder(
                com.blankj.utilcode.util.a.P(),
                { options1, options2, options3, v ->
                    //返回的分别是三个级别的选中位置
                    selectTextView.text = popList[options1]
                }).apply {
                setSubmitText("确定")
                setCancelText("取消")
                setContentTextSize(16)
                setOutSideCancelable(false)
                isDialog(true)
                setCyclic(false, false, false)
            }.build()
        }


        // With an empty list the picker is not shown.
        if (popList.isNotEmpty()) {
            pickerView?.setPicker(popList)
            pickerView?.show()
        }
    }




    override fun setDuoPanFragment(fragment: PaiPanDuoPanFragment?) {
        duoPanFragment = fragment
    }

    override fun getDuoPanFragment(): PaiPanDuoPanFragment? {
        return duoPanFragment
    }
}
