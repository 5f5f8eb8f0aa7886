/*
 * Edits one birthday reminder through a form whose choices are all written into remindBean. The
 * bean comes from the intent or from another screen's result, and the area picker, avatar dialog
 * and several option dialogs each fill in one field. Area data comes from the view model's
 * areaList and is split into three index-aligned lists for a three-column picker; the chosen area
 * is sent back through mVM.area. A picked or captured photo is compressed into headFile and sent
 * with remindBean to mVM.saveBirthday. A non-null saveResult closes the screen.
 */
package cn.bmob.me.ui

import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import app.common.BitmapSaver
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.blankj.utilcode.util.ResourceUtils
import com.bumptech.glide.request.RequestOptions
import app.common.ImageCompressor
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import app.common.Navigator
import common.clickNoRepeat
import cn.bmob.me.VM
import cn.bmob.me.data.BirthdayRemindDetailsBean
import cn.bmob.me.databinding.ActivityBirthdayUpdateBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.pridatec.base.R
import me.comment.base.data.Area
import me.comment.base.data.BirthTimeEnum
import me.comment.base.data.DangAnEnum
import me.comment.base.ui.Base2Activity
import me.comment.base.ui.dialog.BirthTimeDialog
import me.comment.base.ui.dialog.BirthTypeDialog
import me.comment.base.ui.dialog.DangAnTypeDialog
import me.comment.base.ui.dialog.ShotOrPhotoDialog
import me.comment.base.ui.dialog.TimeSelectDialog
import me.comment.base.utils.formatDateWithPattern
import me.comment.base.utils.formatDateRes
import me.comment.base.utils.formatDateWithTime
import me.comment.base.utils.getFilePathFromUri
import me.libbase.ext.setMultiClick
import java.io.File

/**
 * 生日编辑
 */
class BirthdayUpdateActivity : Base2Activity<VM, ActivityBirthdayUpdateBinding>() {
    /**
     * Working record that every handler edits and that save sends. loadRemindBean replaces it, so
     * handlers must read it through this field and not keep an old reference.
     */
    private var remindBean: BirthdayRemindDetailsBean = BirthdayRemindDetailsBean()

    /**
     * Compressed avatar file. It stays null until an image is handled, and in that case save
     * receives null.
     */
    private var headFile: File? = null
    private var headPath: String? = null

    private lateinit var pvOptions: OptionsPickerView<Area>

    private lateinit var shotOrPhotoDialog: ShotOrPhotoDialog

    /**
     * The three lists stay index-aligned: secondAreaList[i] holds the children of areaList[i], and
     * thirdAreaList[i][j] holds the children of that list's j-th entry.
     */
    var areaList = arrayListOf<Area>()
    val secondAreaList = arrayListOf<List<Area>?>()
    val thirdAreaList: ArrayList<ArrayList<List<Area>?>> = ArrayList()

    /**
     * Last confirmed picker columns, restored when the picker reopens.
     */
    var firstIndex = 0
    var secondIndex = 0
    var thirdIndex = 0

    /**
     * Result from the route opened by tvNote. A result without an Intent, or an Intent without
     * extras, leaves the form unchanged.
     */
    val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val data = result.data ?: return@registerForActivityResult
        val extras = data.extras
        if (extras != null) {
            applyBundleData(extras)
        }
    }

    override fun layoutId(): Int = cn.bmob.me.R.layout.activity_birthday_update

    override fun initView(savedInstanceState: Bundle?) {
        loadRemindBean()
        initAreaPicker()
        initShotOrPhotoDialog()
        mVM.loadAreaList()
    }

    override fun event() {
        super.event()
        mDBing.apply {
            // tvBirthday acts as the save button. It copies the typed name, and when neither sex
            // box was chosen it sends sex 1.
            tvBirthday.clickNoRepeat {
                remindBean.name = etName.text.toString()
                if (remindBean.sex == null) {
                    remindBean.sex = 1
                }
                mVM.saveBirthday(headFile, remindBean)
            }
            ivArrow4.clickNoRepeat {
                shotOrPhotoDialog.show(supportFragmentManager, "spd")
            }
            setMultiClick(tvRepeat, ivArrow3) {
                openTimePicker()
            }
            // The same view is passed twice, so only tvTitle opens the area picker.
            setMultiClick(tvTitle, tvTitle) {
                showAreaPicker()
            }
            // cbLunar and cbRemind work as a pair for sex 1 and sex 2. Clicking a box that is
            // already checked keeps it checked.
            cbLunar.clickNoRepeat {
                cbLunar.isChecked = true
                cbRemind.isChecked = false
                remindBean.sex = 1
            }
            cbRemind.clickNoRepeat {
                cbRemind.isChecked = true
                cbLunar.isChecked = false
                remindBean.sex = 2
            }
            setMultiClick(tvName, ivAvatar) {
                BirthTypeDialog().apply {
                    // The same dialog is used with type false; its selection goes to
                    // remindDateType. With true, below, it goes to remindWay.
                    arguments = Bundle().apply { putBoolean("type", false) }
                    onSelected = { (id, name) ->
                        remindBean.remindDateType = id
                        tvName.text = name
                    }
                }.show(supportFragmentManager, "")
            }
            setMultiClick(tvRemind, ivArrow2) {
                BirthTypeDialog().apply {
                    arguments = Bundle().apply { putBoolean("type", true) }
                    onSelected = { (id, name) ->
                        remindBean.remindWay = id
                        tvRemind.text = name
                    }
                }.show(supportFragmentManager, "")
            }
            setMultiClick(tvLabel, ivArrow1) {
                BirthTimeDialog().apply {
                    arguments = Bundle().apply {
                        putStringArrayList("remindTime", remindBean.remindTime)
                    }
                    // Joins the shown texts with "/" and drops the trailing slash. For example,
                    // two entries "A" and "B" give "A/B/" and then "A/B", and the day ids are
                    // stored in the same order. An empty selection gives an empty label and an
                    // empty list.
                    onSelected = { selectedTimes ->
                        val timeIds = arrayListOf<String>()
                        var tips = ""
                        selectedTimes.forEach { bte: BirthTimeEnum ->
                            tips += "${bte.show}/"
                            timeIds.add(bte.day)
                        }
                        if (tips != "") {
                            tips = tips.substring(0, tips.length - 1)
                        }
                        tvLabel.text = tips
                        remindBean.remindTime = timeIds
                    }
                }.show(supportFragmentManager, "")
            }
            setMultiClick(tvSave, ivClear) {
                DangAnTypeDialog().apply {
                    arguments = Bundle().apply { putBoolean("relation", true) }
                    // A null selection clears both the label and relationId.
                    selectListener = { bean: DangAnEnum? ->
                        tvSave.text = bean?.show
                        remindBean.relationId = bean?.name
                    }
                }.show(supportFragmentManager, "")
            }
            tvNote.clickNoRepeat {
                val postcard = ARouter.getInstance().build("/dangan/DangAnActivity")
                Navigator.navigate(postcard, this@BirthdayUpdateActivity, launcher)
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
        // Only a non-null result shows the toast and finishes; null is ignored.
        mVM.saveResult.observe(this) { success ->
            if (success != null) {
                ToastUtils.showShort("保存成功")
                finish()
            }
        }
        // The flag picks the date format. Flag 1 formats with time and cuts the last three
        // characters; any other value uses formatDateRes. loadRemindBean sends flag 1 for dateType
        // 2 or null and 0 for dateType 1, while applyBundleData always sends 0.
        mVM.birthdayDate.observe(this) { pair ->
            val flag = pair.second
            if (flag == 1) {
                val date = formatDateWithTime(pair.first.toString())
                mDBing.tvRepeat.text = date.substring(0, date.length - 3)
            } else {
                mDBing.tvRepeat.text = formatDateRes(pair.first,
                    R.string.format_date_dmy1,
                    R.string.format_date_dmy11
                )
            }
        }
        // The incoming list is changed in place and then kept as areaList, so picker index 0 is
        // the prepended "unknown place" entry. Its single child is the "Beijing time" entry, and
        // that child has one empty-named grandchild, so all three columns have an item.
        mVM.areaList.observe(this) { areaList ->
            areaList?.let { list ->
                // Prepend an "unknown place / Beijing time" option
                val placeList = arrayListOf(Area(arrayListOf(Area(id = "-1", name = "", parentId = "-1")), "-1", "北京时间", "-1"))
                list.add(0, Area(placeList, "-1", "未知地", "000000"))
                this@BirthdayUpdateActivity.areaList = list
            }
            // Appends to the second and third lists in areaList order, so the lists keep their
            // alignment with areaList.
            areaList?.forEach { first ->
                secondAreaList.add(first?.children)
                val areas = ArrayList<List<Area>?>()
                first?.children?.forEach { second ->
                    areas.add(second.children)
                }
                thirdAreaList.add(areas)
            }
        }
    }

    fun loadRemindBean() {
        // API 33 and above have the typed overload; older versions use the deprecated one. A
        // missing extra falls back to an empty bean.
        remindBean = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("bean", BirthdayRemindDetailsBean::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<BirthdayRemindDetailsBean>("bean")
        } ?: BirthdayRemindDetailsBean()

        // A bean without an id is treated as a new record, so only the area is seeded. Otherwise
        // every form field is filled from the bean.
        if (remindBean.id == null) {
            mVM.area.value = Area(id = remindBean.placeId)
        } else {
            loadHeadImage(null, remindBean.avatar)
            mDBing.apply {
                etName.setText(remindBean.name)
                cbLunar.isChecked = remindBean.sex == 1
                cbRemind.isChecked = remindBean.sex == 2
                val date = remindBean.solarBirthday.toString()
                val type = remindBean.dateType
                mVM.birthdayDate.value = Pair(
                    date.formatDateWithPattern(formatRes = R.string.format_date_dmy1),
                    (type ?: 2) - 1
                )
                tvTitle.text = if (remindBean.areaName.isNullOrBlank()) "未知地北京时间" else remindBean.areaName
                mVM.area.value = Area(id = remindBean.placeId)
                tvSave.text = remindBean.showRelation()
                // An empty reminder list gets the entry "-1" before the label text is built.
                if (remindBean.remindTime.size == 0) {
                    remindBean.remindTime.add("-1")
                }
                tvLabel.text = remindBean.tipsTime()
                tvRemind.text = remindBean.tipsType()
                tvName.text = remindBean.tipsLiFa()
            }
        }
    }

    fun initShotOrPhotoDialog() {
        shotOrPhotoDialog = ShotOrPhotoDialog()
        // Both launchers are registered here, during initView, because activity-result launchers
        // have to be registered before the activity starts. The dialog only keeps them.
        val cameraLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == RESULT_OK) {
                // The camera result carries no URI; the one stored on the dialog is read instead.
                handleImageUri(shotOrPhotoDialog.imageUri, true)
            }
        }
        shotOrPhotoDialog.cameraLauncher = cameraLauncher

        val imageLauncher = registerForActivityResult(
            ActivityResultContracts.PickVisualMedia()
        ) { uri ->
            handleImageUri(uri, false)
        }
        shotOrPhotoDialog.imageLauncher = imageLauncher
    }

    /**
     * A non-null file takes precedence over the url. The image is circle-cropped and then given
     * 5-pixel rounded corners, and it is shown in ivArrow4, the same view that opens the photo
     * dialog.
     */
    fun loadHeadImage(file: File?, url: String?) {
        Glide.with(this)
            .load(file ?: url)
            .placeholder(ResourceUtils.getDrawable(R.mipmap.me_head1))
            .apply(
                RequestOptions.bitmapTransform(
                    MultiTransformation(CircleCrop(), RoundedCorners(5))
                )
            )
            .into(mDBing.ivArrow4)
    }

    private fun showAreaPicker() {
        KeyboardUtils.hideSoftInput(this)
        // areaList is never null, so only emptiness matters. It stays empty until the view model
        // delivers data.
        if (areaList?.isNotEmpty() == true) {
            pvOptions.setPicker(areaList, secondAreaList, thirdAreaList)
            pvOptions.setSelectOptions(firstIndex, secondIndex, thirdIndex)
            pvOptions.show()
        } else {
            ToastUtils.showShort("区域数据加载中，请稍后重试")
        }
    }

    fun handleImageUri(uri: Uri?, isCamera: Boolean) {
        // A null URI, as PickVisualMedia returns on cancel, leaves the avatar unchanged.
        uri ?: return
        if (isCamera) {
            headPath = shotOrPhotoDialog.imagePath
            val imagePath = headPath
            // A camera image is decoded from its content URI and written to the dialog's file
            // path. A gallery image is instead resolved to a file path.
            val inputStream = contentResolver.openInputStream(uri)
            val bitmap = inputStream.use { BitmapFactory.decodeStream(it) }
            imagePath?.let { BitmapSaver.save(it, bitmap) }
        } else {
            headPath = getFilePathFromUri(uri)
            BitmapFactory.decodeFile(headPath)
        }
        // Both sources end here: the file at headPath is compressed into headFile and previewed.
        headFile = ImageCompressor.compressImage(File(headPath))
        loadHeadImage(headFile, "")
    }
    fun initAreaPicker() {
        // Builds the label by joining the three column texts; a missing third item adds "". The
        // chosen area is the third-level item when one exists, otherwise the second-level item.
        pvOptions = OptionsPickerBuilder(this) { options1: Int, options2: Int, options3: Int, _: View? ->
            val tx =
                areaList[options1]?.getPickerViewText() + secondAreaList[options1]?.get(options2)?.getPickerViewText() + (
                        thirdAreaList[options1]?.get(options2)?.get(options3)?.getPickerViewText() ?: "")


            mDBing.tvTitle.text = tx

            mVM.area.value = if (thirdAreaList[options1][options2]
                    ?.get(options3) == null
            ) secondAreaList[options1]?.get(options2) else thirdAreaList[options1][options2]?.get(
                options3
            )

            this@BirthdayUpdateActivity.firstIndex = options1
            this@BirthdayUpdateActivity.secondIndex = options2
            this@BirthdayUpdateActivity.thirdIndex = options3
        }
            .setLayoutRes(R.layout.pickerview_custom_address) { v: View ->
                val tvSubmit = v.findViewById<TextView>(R.id.tv_finish)
                val tvCancel = v.findViewById<TextView>(R.id.iv_cancel)
                tvSubmit.clickNoRepeat {
                    pvOptions.returnData()
                    pvOptions.dismiss()
                }
                tvCancel.clickNoRepeat {
                    pvOptions.dismiss()
                }
            }
            .isDialog(true)
            .setDecorView(findViewById<ViewGroup>(android.R.id.content)!!)
            .build()
    }
    private fun openTimePicker() {
        // The dialog receives the birthdayDate LiveData itself, so a chosen time reaches tvRepeat
        // through the observer.
        val dialog = TimeSelectDialog(this, mVM.birthdayDate)
        dialog.pvTime.show(supportFragmentManager)
        dialog.timeTable.setCurrentItem(0)
    }

    /**
     * Fills the form from the returned extras. sex "MAN" gives 1 and any other value gives 2, and
     * the date is posted with flag 0.
     */
    fun applyBundleData(extras: Bundle) {
        mDBing.apply {
            etName.setText(extras.getString("name"))
            val man = extras.getString("sex") == "MAN"
            cbLunar.isChecked = man
            cbRemind.isChecked = !man
            remindBean.sex = if (man) 1 else 2
            mVM.birthdayDate.value = Pair(
                extras.getString("dateTime").formatDateWithPattern(formatRes = R.string.format_date_dmy1),
                0
            )
            tvTitle.text = if (extras.getString("areaName").isNullOrBlank()) {
                "未知地北京时间"
            } else {
                extras.getString("areaName")
            }
            mVM.area.value = Area(id = extras.getString("areaId"))
            // A missing type shows "全部" and sets relationId to "ALL". An unknown name can make
            // fromName return null, which leaves the label empty.
            tvSave.text = if (extras.getString("type") == null) {
                "全部"
            } else {
                DangAnEnum.fromName(extras.getString("type") ?: "ALL")?.show
            }
            remindBean.relationId = extras.getString("type") ?: "ALL"
        }
    }
}
