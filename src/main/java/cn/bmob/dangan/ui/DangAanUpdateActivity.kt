/*
 * Edits or creates an archive entry holding sex, name, category, birth time and birth place, then
 * sends it to the view model or back to the calling screen. initView first fills the form from an
 * ArchiveListItem extra, and in modify mode also from plain intent extras. It then starts the
 * view-model loads, whose LiveData the observers in createObserver turn into the area picker
 * lists, the time label and the true-solar-time line. The shared state is mVM.areaPair (time text
 * plus picker type) and mVM.selectedArea, and a change to either refetches sun data. The main
 * button either copies the stored item with the edited fields into mVM.updateRecord or goes
 * through submit, which builds a Bundle and routes it by the isModify and isAdd flags.
 */
package cn.bmob.dangan.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import common.DateUtils
import common.clickNoRepeat
import common.setVisible
import cn.bmob.dangan.VM
import cn.bmob.dangan.databinding.ActivityDangAnUpdateBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimeFm.TimeSelectDialogFm
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.pridatec.base.R
import me.comment.base.data.ArchiveListItem
import me.comment.base.data.Area
import me.comment.base.data.DangAnData
import me.comment.base.data.DangAnEnum
import me.comment.base.ui.Base2Activity
import me.comment.base.ui.dialog.DangAnTypeDialog
import me.comment.base.ui.dialog.TimeSelectDialog
import me.comment.base.utils.formatDateRes
import me.comment.base.utils.formatDateWithPattern
import me.comment.base.utils.formatDateWithTime
import me.comment.base.utils.formatTwoDecimals
import me.comment.base.utils.startMarquee

/**
 * Reached by router path. The MODIFY_FILE and HePanActivityAdd boolean extras set the mode, and
 * the RecordBean parcelable extra supplies an existing record.
 */
@Route(path = "/dangan/DangAanUpdateActivity")
class DangAanUpdateActivity : Base2Activity<VM, ActivityDangAnUpdateBinding>() {
    /**
     * Picker columns kept in parallel: cities[i] holds the children of provinces[i] and
     * districts[i][j] the children of cities[i][j], so one index triple addresses all three lists.
     */
    var provinces: ArrayList<Area> = ArrayList()
    val cities: ArrayList<List<Area>?> = ArrayList()
    val districts: ArrayList<ArrayList<List<Area>?>> = ArrayList()
    /**
     * Last picked indices, passed back to setSelectOptions so the picker reopens on the previous
     * choice; they start at 0.
     */
    var provinceIndex = 0
    var cityIndex = 0
    var districtIndex = 0
    /**
     * Mode flags read from intent extras in initView. isModify sends submit to the local
     * updateRecord, and isAdd sends the bundle back through mVM.baziBundle.
     */
    private var isModify = false
    var isAdd = false
    /**
     * Bundle returned with RESULT_OK on success; it is set from the intent extras in modify mode
     * and replaced by the submitted data in updateRecord.
     */
    var resultBundle: Bundle? = null
    private lateinit var pvOptions: OptionsPickerView<Area>

    /**
     * Record from the RecordBean extra; when present and the button still reads 保存, a click edits
     * a copy of it instead of calling submit.
     */
    private var archiveItem: ArchiveListItem? = null

    /**
     * Id of the record being modified, taken from the id extra; when not blank it must be numeric,
     * since updateRecord converts it with toInt.
     */
    var recordId: String = ""

    private var fromPaiPan = false

    /**
     * Birth time converted to format_date1 by submit and read by updateRecord as the record's
     * dateTime.
     */
    var timeText = ""
    fun initAreaPick() {
        // The callback receives the three selected column indices; the address label joins the
        // three picker texts, using an empty string when there is no district.
        pvOptions = OptionsPickerBuilder(this) { options1, options2, options3, v ->
            val pickerViewText = provinces?.get(options1)?.getPickerViewText()
            val pickerViewText1 = cities[options1]?.get(options2)?.getPickerViewText()
            val district = districts[options1]?.get(options2)?.get(options3)?.getPickerViewText() ?: ""
            val tx = pickerViewText + pickerViewText1 + district
            mDBing.layoutPaipan.addressTv?.text = tx
            // Falls back to the city when the chosen city has no district entry, so a two-level
            // place still becomes the selected area.
            val selectedArea = districts[options1]?.get(options2)?.get(options3)
                ?: cities[options1]?.get(options2)

            mVM.selectedArea.value = selectedArea
            this@DangAanUpdateActivity.provinceIndex = options1
            this@DangAanUpdateActivity.cityIndex = options2
            this@DangAanUpdateActivity.districtIndex = options3
        }
            .setLayoutRes(R.layout.pickerview_custom_address) { v: View ->
                val tvSubmit = v.findViewById<TextView>(R.id.tv_finish)
                val ivCancel = v.findViewById<TextView>(R.id.iv_cancel)
                // returnData makes the picker run the selection callback above with the current
                // indices before closing; cancel only closes, leaving the address and indices
                // unchanged.
                tvSubmit.clickNoRepeat {
                    pvOptions.returnData()
                    pvOptions.dismiss()
                }
                ivCancel.clickNoRepeat {
                    pvOptions.dismiss()
                }
            }.isDialog(true)
            .setDecorView(findViewById<View>(android.R.id.content) as ViewGroup)
            .build()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Order matters: fillFromRecord sets the button to 保存 first, and the modify and add
        // branches below may replace it with 起盘, which routes the button click through submit.
        fillFromRecord()
        initAreaPick()
        mVM.loadData()
        mVM.fetchDiversion()
        mVM.fetchScrollText()
        // The record's raw dateTime goes to the sun-data request only when the record has an area
        // id.
        archiveItem?.run {
            if (areaId!=null){
                mVM.fetchSunDate("$dateTime","$areaId")
            }
        }
        isModify = intent.getBooleanExtra(DangAnData.MODIFY_FILE, false)
        isAdd = intent.getBooleanExtra("HePanActivityAdd", false)
        if (isModify) {
            fillFromBundle()
        } else {
            if (isAdd) {
                mDBing.layoutPaipan.tvPaiPan.text = "起盘"
            }
        }
    }

    /**
     * Reads the form from plain extras (sex, name, type, dateTime, areaId, areaName, id); used
     * when the screen opens with MODIFY_FILE set.
     */
    fun fillFromBundle() {
        resultBundle = intent.extras
        resultBundle?.let {
            if (isModify){
                with(mDBing) {
                    resultBundle?.run {
                        val sex = getString("sex")
                        val name = getString("name")
                        val type = getString("type")
                        val dateTime = getString("dateTime")
                        val areaId = getString("areaId")
                        val areaName = getString("areaName")
                        recordId = getString("id") ?: ""
                        fromPaiPan = getBoolean("fromPaiPanActivity")
                        layoutPaipan.tvPaiPan.text = "起盘"

                        // Sex text starting with MAN selects male, and any other value, null
                        // included, selects female; performClick checks the button and the colors
                        // are then set for that id.
                        if (sex.orEmpty().startsWith("MAN")) {
                            layoutPaipan.rbMale.performClick()
                            updateRadioColors(layoutPaipan.rgSex, R.id.male)
                        } else {
                            layoutPaipan.rbFemale.performClick()
                            updateRadioColors(layoutPaipan.rgSex, R.id.female)
                        }
                        // A missing type shows 全部; otherwise the label comes from
                        // DangAnEnum.fromName.
                        layoutPaipan.dangAnTv.text =
                            if (type == null) "全部" else DangAnEnum.fromName(type)?.show
                        layoutPaipan.etName.setText(name)
                        // The time is stored as areaPair with type 0, which makes the areaPair
                        // observer check the first time option and request sun data.
                        if (dateTime != null) mVM.areaPair.value = Pair(
                            DateUtils.formatDate(
                                "$dateTime",
                                getString(R.string.format_date_dmy1),
                                getString(R.string.format_date1)
                            ), 0
                        )
                        layoutPaipan.addressTv.text = areaName
                        if (areaId != null) {
                            // Only the id is known here, which is what the sun-data request and
                            // submit read.
                            mVM.selectedArea.value = Area(id = areaId)
                        }
                    }
                }
            }
        }
    }


    /**
     * Puts the screen into save mode, hides the discard and banner sections, and fills the form
     * from the RecordBean extra when one was passed.
     */
    fun fillFromRecord() {
        with(mDBing) {
            layoutPaipan.tvPaiPan.text = "保存"
            layoutPaipan.layoutDiscard.visibility = View.GONE
            layoutPaipan.layoutBanner.visibility = View.GONE
            archiveItem = intent.getParcelableExtra<ArchiveListItem>("RecordBean")
            archiveItem?.run {
                if (sex.orEmpty().startsWith("MAN")) {
                    layoutPaipan.rbMale.performClick()
                    updateRadioColors(layoutPaipan.rgSex, R.id.male)
                } else {
                    layoutPaipan.rbFemale.performClick()
                    updateRadioColors(layoutPaipan.rgSex, R.id.female)
                }
                layoutPaipan.dangAnTv.text =
                    if (type == null) "全部" else {
                        // selectedRegion keeps the enum name, the form that submit and the update
                        // click turn back into a DangAnEnum.
                        mVM.selectedRegion = type!!.name
                        type!!.show
                    }
                layoutPaipan.etName.setText(name)
                if (dateTime != null) mVM.areaPair.value = Pair(
                    DateUtils.formatDate(
                        "$dateTime",
                        getString(R.string.format_date_dmy1),
                        getString(R.string.format_date1)
                    ), 0
                )
                layoutPaipan.addressTv.text = areaName
                if (areaId != null) {
                    mVM.selectedArea.value = Area(id = areaId)
                }
            }
        }
    }

    /**
     * The picker lists come from the areaList observer. Until it has run, provinces is empty and
     * the user gets a loading notice instead of an empty picker.
     */
    private fun showAreaPicker() {
        KeyboardUtils.hideSoftInput(this)
        if (provinces.isEmpty()) {
            ToastUtils.showShort("区域数据加载中，请稍后重试")
            return
        }
        pvOptions.setPicker(provinces, cities, districts)
        pvOptions.setSelectOptions(provinceIndex, cityIndex, districtIndex)
        pvOptions.show()
    }

    override fun createObserver() {
        // The server's diversion picture opens its target (BannerListBean.startAc), e.g. the merge page.
        mVM.diversionBanner.observe(this) { bean ->
            mDBing.ivDiversion.setVisible(bean != null)
            // The image loads only for a non-empty url. The click handler is reattached on each
            // emission and does nothing when the bean is null.
            if (!bean?.img.isNullOrEmpty()) Glide.with(this).load(bean?.img).into(mDBing.ivDiversion)
            mDBing.ivDiversion.clickNoRepeat { bean?.startAc(this) }
        }
        // Joins all scroll texts with four spaces into one marquee line; null content becomes
        // empty.
        mVM.scrollTexts.observe(this) { texts ->
            mDBing.tvScroll.text = texts?.joinToString("    ") { it.content.orEmpty() }
            mDBing.tvScroll.startMarquee()
        }
        // Shows the true solar time reformatted with format_date_dmy11, and latitude and longitude
        // rounded to two decimals.
        mVM.sunData.observe(this) {
            with(mDBing.layoutPaipan) {
                tvTrueSolar.text =
                    "真太阳时：${it?.dateTime.formatDateWithPattern(formatRes = R.string.format_date_dmy11)}"
                tvLocation.text =
                    "地址经纬：北纬${it?.latitude?.formatTwoDecimals()} 东经${it?.longitude?.formatTwoDecimals()}"
            }
        }
        // Builds the three picker lists from each area list emission.
        mVM.areaList.observe(this) {
            // Prepend an "unknown place" entry that uses Beijing time
            it?.let { list ->
                val tx: ArrayList<Area> = ArrayList()
                tx.add(
                    Area(
                        arrayListOf(Area(id = "-1", name = "", parentId = "-1")),
                        "-1", "北京时间", "-1"
                    )
                )
                // Example: after this insert, provinces[0] is the 未知地 entry, its one child is the
                // 北京时间 entry, and that child's one child is Area(id = "-1"). Picking (0,0,0)
                // therefore selects id -1, which submit then writes as a null areaId.
                list.add(0, Area(tx, "-1", "未知地", "000000"))
                this.provinces = list
            }

            // Runs over the same list after the insert, so cities[0] and districts[0] belong to
            // the prepended entry and the indices of all three lists stay aligned.
            it?.forEach { area ->
                cities.add(area?.children)
                val cityList: ArrayList<List<Area>?> = ArrayList()
                area?.children?.forEach { city ->
                    cityList.add(city.children)
                }
                districts.add(cityList)
            }

        }
        // The pair's second value is the time type. 0 and any value other than 1 check the first
        // or third option and show the date in format_date_dmy11; 1 checks the second option and
        // shows formatDateWithTime output minus its last three characters.
        mVM.areaPair.observe(this) {

            when (it.second) {

                0 -> {
                    mDBing.layoutPaipan.rbTimeFirst.isChecked = true
                    mDBing.layoutPaipan.tvTime.text =
                        formatDateRes(it.first, R.string.format_date_dmy1, R.string.format_date_dmy11)
                }
                1 -> {
                    mDBing.layoutPaipan.rbTimeSecond.isChecked = true
                    val s = formatDateWithTime(it.first.toString())
                    mDBing.layoutPaipan.tvTime.text = s.substring(0, s.length - 3)
                }
                else -> {
                    mDBing.layoutPaipan.rbTimeThird.isChecked = true
                    mDBing.layoutPaipan.tvTime.text =
                        formatDateRes(it.first, R.string.format_date_dmy1, R.string.format_date_dmy11)
                }
            }
            // Every time change requests sun data; with no area selected, the id argument is the
            // string null, since toString is called on a null id.
            mVM.fetchSunDate(formatDateRes(it.first,R.string.format_date_dmy1, R.string.format_date1), mVM.selectedArea.value?.id.toString())

        }
        mVM.selectedArea.observe(this) {
            // Returns early until a time exists, so a place picked before the time triggers no
            // request; the areaPair observer covers that case once a time is set.
            mVM.areaPair.value?.first?:return@observe
            mVM.fetchSunDate(formatDateRes(mVM.areaPair.value?.first,R.string.format_date_dmy1, R.string.format_date1),it?.id.toString())
        }

        // Success is signalled by the string null. It returns resultBundle, if any, as RESULT_OK
        // and closes; any other value shows a failure notice and keeps the form open.
        mVM.updateResult.observe(this){
            if (it =="null"){
                ToastUtils.showShort("修改成功")
                val bundle = resultBundle
                val intent = if (bundle != null) Intent().putExtras(bundle) else null
                setResult(RESULT_OK, intent)
                finish()
            }else{
                ToastUtils.showShort("修改失败")
            }
        }
        // Add mode ends here: submit posts the bundle, and this observer adds it to the launching
        // intent and returns that intent as the result.
        mVM.baziBundle.observe(this){
            setResult(RESULT_OK, this.intent.putExtras(it))
            finish()
        }
    }

    override fun event() {
        super.event()
        with(mDBing){
            // Goes to submit for the 起盘 label, add mode, or no stored record; otherwise copies the
            // stored record with the edited fields and sends it to mVM.updateRecord.
            this.layoutPaipan.tvPaiPan.clickNoRepeat {

                val v = mDBing.layoutPaipan.tvPaiPan
                val item = archiveItem
                if (v.text == "起盘" || isAdd || item == null) {
                    submit()
                } else {
                    item?.let {
                        // Category ALL is stored as null, and when no time has been picked the
                        // copy keeps the record's own dateTime.
                        mVM.updateRecord(it.copy(
                        sex = if (layoutPaipan.rbMale.isChecked) "MAN" else "WOMAN",
                        name = layoutPaipan.etName.text.toString().trim(),
                        type = DangAnEnum.fromName("${mVM.selectedRegion}").takeIf { it != DangAnEnum.ALL },
                        areaId = mVM.selectedArea.value?.id,
                        dateTime = if (mVM.areaPair.value== null){
                            it.dateTime
                        }else{
                            formatDateRes(mVM.areaPair.value?.first,R.string.format_date_dmy1, R.string.format_date1)
                        }))
                    }
                }
            }
            // Both the time label and its hint open the picker for whichever time option is
            // checked: first gives 0, second gives 1, otherwise 2.
            layoutPaipan.tvTime.setOnClickListener {
                if (layoutPaipan.rbTimeFirst.isChecked){
                    showTime(type = 0)
                }else if (layoutPaipan.rbTimeSecond.isChecked){
                    showTime(type = 1)
                }else{
                    showTime(type = 2)
                }

            }
            layoutPaipan.tvTimeHint.setOnClickListener {
                if (layoutPaipan.rbTimeFirst.isChecked){
                    showTime(type = 0)
                }else if (layoutPaipan.rbTimeSecond.isChecked){
                    showTime(type = 1)
                }else{
                    showTime(type = 2)
                }

            }
            layoutPaipan.addressTv.clickNoRepeat {
                showAreaPicker()
            }
            // The type dialog updates both the label and selectedRegion, which the save paths
            // read.
            layoutPaipan.dangAnTv.clickNoRepeat{
                val dialog = DangAnTypeDialog()
                dialog.selectListener = {
                    layoutPaipan.dangAnTv.text = it?.show
                    mVM.selectedRegion = it?.name

                }
                dialog.show(supportFragmentManager, "")
            }
            layoutPaipan.rbTimeFirst.setOnClickListener { showTime(0) }
            layoutPaipan.rbTimeSecond.setOnClickListener { showTime(1) }
            layoutPaipan.rbTimeThird.setOnClickListener { showTime(2) }
            // Recolors the sex and time-type groups whenever their checked button changes.
            layoutPaipan.rgSex.setOnCheckedChangeListener { group, isChecked -> updateRadioColors(group, isChecked) }
            layoutPaipan.rgTimeType.setOnCheckedChangeListener { group, isChecked -> updateRadioColors(group, isChecked) }
        }
    }
    /**
     * Resets every child to c_222222, then paints the checked one white. Every child is cast to
     * RadioButton, so the group must hold only RadioButtons.
     */
    fun updateRadioColors(group: RadioGroup, checkedId: Int) {
        val checkedRb = group.findViewById<RadioButton>(checkedId)
        for (i in 0 until group.childCount) {
            val rb = group.getChildAt(i) as RadioButton
            rb.setTextColor(ColorUtils.getColor(R.color.c_222222))
        }
        checkedRb.setTextColor(Color.WHITE)
    }

    /**
     * Each call builds a new TimeSelectDialog given mVM.areaPair and selects the tab matching
     * type. For type 2 the tab is set once the dialog fragment's view exists; for 0 and 1 it is
     * set right after show.
     */
    fun showTime(type:Int) {

        if (type == 2){
            val timeSelectDialog = TimeSelectDialog(
                this,
                mVM.areaPair
            )
            timeSelectDialog.pvTime.show(supportFragmentManager)
            (timeSelectDialog.pvTime.getDialogFragment() as TimeSelectDialogFm).doOnViewCreated {
                timeSelectDialog.timeTable.setCurrentItem(type)
            }
        }else{
            val timeSelectDialog = TimeSelectDialog(
                this,
                mVM.areaPair
            )
            timeSelectDialog.pvTime.show(supportFragmentManager)
            timeSelectDialog.timeTable.setCurrentItem(type)
        }

    }

    /**
     * Builds the result bundle from the form and needs a picked time; without one it shows a
     * notice and stops before any bundle is made.
     */
    private fun submit() {
        // Converts the picked time from format_date_dmy1 to format_date1; updateRecord stores
        // it as dateTime.
        timeText = formatDateRes(mVM.areaPair.value?.first,R.string.format_date_dmy1,R.string.format_date1)
        (mVM.areaPair.value?.first)?:let {
            ToastUtils.showShort("请选择出生时间")
            return
        }
        val bundle = Bundle()
        bundle.apply {
            putString("sex", if (mDBing.layoutPaipan.rbMale.isChecked) "MAN" else "WOMAN")
            putString("name", mDBing.layoutPaipan.etName.text.toString().trim())
            putString("dateTime",if (mVM.areaPair.value?.first!=null) formatDateRes(mVM.areaPair.value?.first,R.string.format_date_dmy1, R.string.format_date1) else null)
            putBoolean("save",true)
            // ALL becomes a null type, and area id -1 from the unknown-place entry becomes a null
            // areaId, so both read as unset.
            putString("type", if (mVM.selectedRegion == DangAnEnum.ALL.name) null else mVM.selectedRegion)
            putString("areaId",if (mVM.selectedArea.value?.id!="-1" ) mVM.selectedArea.value?.id else null)
            // areaName is whatever the address label shows, whether picker text or the name filled
            // in at start.
            putString("areaName",mDBing.layoutPaipan.addressTv.text.toString())
        }
        // When neither isModify nor isAdd is set, the bundle is saved as a new record.
        if (isModify){
            updateRecord(bundle)
        }else{
            if (isAdd){
                mVM.baziBundle.value = bundle
            } else {
                mVM.saveBaZi(bundle)
            }
        }
    }

    /**
     * Called by submit in modify mode; it stores recordId in the bundle under id before taking
     * either branch.
     */
    fun updateRecord(data: Bundle) {
        data.putString("id", recordId)
        // Without a record id the data is only handed back to the caller
        if (recordId.isBlank()){
            resultBundle = data
            val intent = Intent().putExtras(data)
            setResult(RESULT_OK, intent)
            finish()
            return
        }

        // With an id, the form becomes an ArchiveListItem that uses timeText from submit, and
        // setting the result and closing wait for the updateResult observer. recordId.toInt throws
        // for a non-numeric id.
        resultBundle = data
        val item = ArchiveListItem(
            sex = """${if (mDBing.layoutPaipan.rbMale.isChecked) "MAN" else "WOMAN"}""",
            dateTime = timeText,
            name = mDBing.layoutPaipan.etName.text.toString().trim(),
            type = DangAnEnum.fromName("${mVM.selectedRegion}").takeIf { it != DangAnEnum.ALL },
            areaId = mVM.selectedArea.value?.id,
            id = recordId.toInt(),
        )
        mVM.updateRecord(item)

    }


    /**
     * Layout inflated by the base activity for this screen's binding.
     */
    override fun layoutId(): Int = cn.bmob.dangan.R.layout.activity_dang_an_update

}
