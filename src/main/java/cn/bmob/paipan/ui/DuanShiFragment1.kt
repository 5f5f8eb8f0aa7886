/*
 * Shows a form of reading notes for one chart: picker labels for strength, pattern, favoured and
 * avoided elements, education, wealth, marriage and occupation, plus free-text fields, all saved
 * through the shared VM. onResume loads the record for the bundle's id, and the fateRecords
 * observer fills the form through showRecord. Tapping ninthLabel copies the form into
 * duanShiRequest. If no id exists yet, it first saves the chart with saveBaZi and sets
 * waitingForId. The bundleData observer then stores the returned id and calls saveDuanShi. Each
 * label tap sets popList and selectTextView before calling showPicker.
 */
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

    /**
     * Assigned together with popList by each label click before showPicker runs, because the
     * picker's confirm callback reads both when the user confirms.
     */
    private lateinit var selectTextView: TextView

    /**
     * Built once on first use and reused by every label. setPicker swaps in the current list
     * before each show.
     */
    private var pickerView: OptionsPickerView<String>? = null

    /**
     * Set through setDuoPanFragment; initView reads it to adopt the parent's VM.
     */
    private var duoPanFragment: PaiPanDuoPanFragment? = null

    private lateinit var popList: List<String>

    private val wangShuaiList: List<String> by lazy { resources.getStringArray(com.pridatec.base.R.array.wangShai).toList() }
    private val geJuList: List<String> by lazy { resources.getStringArray(com.pridatec.base.R.array.geJu).toList() }
    /**
     * Holds the title of every FiveElementsEnum value in declaration order. Both thirdLabel and
     * fourthLabel pick from it.
     */
    private val xiJi: ArrayList<String> by lazy {
        ArrayList<String>().apply {
            FiveElementsEnum.values().onEach { add(it.title) }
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
        // Acts only while waitingForId is true, which ninthLabel sets before calling saveBaZi. It
        // then moves the returned id into the request and the bundle and saves the notes. Clearing
        // the flag afterwards stops later emissions from saving again.
        viewModel.bundleData.observe(this@DuanShiFragment1) { bundle ->
            if (!waitingForId) return@observe
            viewModel.duanShiRequest.id = bundle.getString("id")
            val bs = viewModel.bundle
            // When bundle is null, bs is null too, so only the request receives the id.
            bs?.putString("id", viewModel.duanShiRequest.id)
            viewModel.bundle = bs
            viewModel.saveDuanShi()
            waitingForId = false
        }

        /**
         * 历史记录
         */
        viewModel.fateRecords.observe(this) {
            showRecord(it)
        }
    }

    override fun event() {
        binding.run {
            //完成信息录入
            ninthLabel.setLoginClickListener {
                collectFormData()

                val id = viewModel.bundle?.getString("id")
                // The literal text "null" counts as a missing id, so a bundle holding "null" takes
                // the saveBaZi path.
                if (id.isNullOrEmpty() || id == "null") {
                    waitingForId = true
                    viewModel.saveBaZi(viewModel.bundle!!)
                } else {
                    viewModel.saveDuanShi()
                }
            }

            firstLabel.clickNoRepeat {
                popList = wangShuaiList
                selectTextView = firstLabel
                showPicker()
            }

            secondLabel.clickNoRepeat {
                popList = geJuList
                selectTextView = secondLabel
                showPicker()
            }

            thirdLabel.clickNoRepeat {
                popList = xiJi
                selectTextView = thirdLabel
                showPicker()
            }

            fourthLabel.clickNoRepeat {
                popList = xiJi
                selectTextView = fourthLabel
                showPicker()
            }

            fifthLabel.clickNoRepeat {
                popList = educationalList
                selectTextView = fifthLabel
                showPicker()
            }

            sixthLabel.clickNoRepeat {
                popList = wealthList
                selectTextView = sixthLabel
                showPicker()
            }

            seventhLabel.clickNoRepeat {
                popList = matrimonyList
                selectTextView = seventhLabel
                showPicker()
            }

            eighthLabel.clickNoRepeat {
                popList = occupationList
                selectTextView = eighthLabel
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
        // Reads every field from the current widget text, so blank pickers save as empty strings.
        // firstEdit feeds health.
        viewModel.duanShiRequest.apply {
            id = viewModel.bundle?.getString("id")
            vocation = mDBing.eighthLabel.text.toString()
            xl = mDBing.fifthLabel.text.toString()
            wealth = mDBing.sixthLabel.text.toString()
            marry = mDBing.seventhLabel.text.toString()
            health = mDBing.firstEdit.text.toString()
            relative = mDBing.secondEdit.text.toString()
            note = mDBing.thirdEdit.text.toString()
            ws = mDBing.firstLabel.text.toString()
            gj = mDBing.secondLabel.text.toString()
            happy = mDBing.thirdLabel.text.toString()
            avoid = mDBing.fourthLabel.text.toString()
            summarize = mDBing.fourthEdit.text.toString()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        // 只有当明确不使用Activity级ViewModel时，才尝试获取父Fragment
        val useAvm = arguments?.getBoolean("useActivityVm", false) ?: false
        // Unless useActivityVm is true, the parent's VM replaces this fragment's own, if the
        // parent is set and its viewModel casts to VM. The two fragments then share the request,
        // bundle and LiveData.
        if (!useAvm) {
            val parent = getDuoPanFragment()

            (parent?.viewModel as VM?)?.run {
                this@DuanShiFragment1.viewModel = this
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.run {
            // Reloads on every resume. The result arrives through the fateRecords observer, not as
            // a return value.
            loadDuanShi(viewModel.bundle?.getString("id"))
        }
    }

    /**
     * A null record clears every field to an empty string.
     */
    private fun showRecord(it : FateRecordsBean?) {
        binding.run {
            eighthLabel.text = it?.vocation ?: ""
            fifthLabel.text = it?.xl ?: ""
            sixthLabel.text = it?.wealth ?: ""
            seventhLabel.text = it?.marry ?: ""
            thirdEdit.setText(it?.note ?: "")
            // health falls back to contact, then to an empty string.
            firstEdit.setText(it?.health?:it?.contact?:"")
            secondEdit.setText(it?.relative ?: "")
            firstLabel.text = it?.ws ?: ""
            secondLabel.text = it?.gj ?: ""
            thirdLabel.text = it?.happy ?: ""
            fourthLabel.text = it?.avoid ?: ""
            fourthEdit.setText(it?.summarize ?: "")
        }
    }

    /**
     * 显示自定义选择弹窗
     */
    private fun showPicker(listener: ((Any) -> Unit)? = null) {
        KeyboardUtils.hideSoftInput(mActivity)
        if (pickerView == null) {
            // The callback reads the popList and selectTextView fields at confirm time, so one
            // picker serves every label. options1 indexes popList; for example, choosing the third
            // row writes popList[2].
            pickerView = OptionsPickerBuilder(
                com.blankj.utilcode.util.ActivityUtils.getTopActivity(),
                { options1, options2, options3, v ->
                    //返回的分别是三个级别的选中位置
                    selectTextView.text = popList[options1]
                }).apply {
                setSubmitText("确定")
                setCancelText("取消")
                setContentTextSize(16)
                // Outside taps do not dismiss the picker, so it closes only through confirm or
                // cancel.
                setOutSideCancelable(false)
                isDialog(true)
                setCyclic(false, false, false)
            }.build()
        }


        // With an empty list the picker is not shown, though the keyboard is still hidden.
        if (popList.isNotEmpty()) {
            pickerView?.setPicker(popList)
            pickerView?.show()
        }
    }




    /**
     * initView reads this value, so the parent's VM is adopted only if this is called before
     * initView.
     */
    override fun setDuoPanFragment(fragment: PaiPanDuoPanFragment?) {
        duoPanFragment = fragment
    }

    override fun getDuoPanFragment(): PaiPanDuoPanFragment? {
        return duoPanFragment
    }
}
