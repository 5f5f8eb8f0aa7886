/*
 * Collects feedback text and picked images and submits them through the view model. initView seeds
 * mVM.helpImages with one placeholder cell and binds that list to a four-column grid. Tapping the
 * placeholder opens ShotOrPhotoDialog, and each image picked through its imageLauncher is inserted
 * before the placeholder. event mirrors the input into mVM.content and the count hint, and the
 * toolbar button calls mVM.addFeedback once content is not blank. A non-null feedbackResult shows
 * a toast and closes the screen.
 */
package cn.bmob.me.ui

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.widget.doAfterTextChanged
import app.common.KvStore
import cn.bmob.me.R
import cn.bmob.me.VM
import cn.bmob.me.databinding.ActivityHelpOpinionBinding
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import common.clickNoRepeat
import common.setVisible
import me.comment.base.data.HelpImageBean
import me.comment.base.ui.Base2Activity
import me.comment.base.ui.dialog.ShotOrPhotoDialog

/** 意见反馈: text (up to 1000 characters) and pictures from the album, sent with the saved phone. */
class FeedbackActivity : Base2Activity<VM, ActivityHelpOpinionBinding>() {

    /**
     * Created with the activity so that initView can attach both launchers to it before it is ever
     * shown.
     */
    private val shotOrPhotoDialog = ShotOrPhotoDialog()

    override fun layoutId() = R.layout.activity_help_opinion

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.viewModel = mVM
        mDBing.includeTitle.toolbarTitle.text = "意见反馈"
        mDBing.includeTitle.tvToolbarRight.text = "提交"
        mDBing.includeTitle.tvToolbarRight.setVisible(true)
        // The last cell is the "add" placeholder (isVisi), which is never uploaded.
        mVM.helpImages.add(HelpImageBean(isVisi = true))
        // Only the cell whose model has isVisi opens the dialog; taps on picked images do nothing.
        mDBing.recyclerView.grid(4).setup {
            addType<HelpImageBean>(R.layout.item_help_image)
            onClick(R.id.image) {
                if (getModel<HelpImageBean>().isVisi) shotOrPhotoDialog.show(supportFragmentManager, "FeedbackActivity")
            }
        }.models = mVM.helpImages
        // Both launchers are registered during initView, as registerForActivityResult must be
        // called before the activity starts. They are then handed to the dialog, which launches
        // them.
        shotOrPhotoDialog.cameraLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
        shotOrPhotoDialog.imageLauncher = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            uri ?: return@registerForActivityResult
            // Inserting at size - 1 keeps the placeholder last: with [image, add] the size is 2,
            // so the new image goes to index 1, giving [image, new, add]. Reassigning models
            // refreshes the grid.
            mVM.helpImages.add(mVM.helpImages.size - 1, HelpImageBean(uri))
            mDBing.recyclerView.models = mVM.helpImages
        }
    }

    override fun createObserver() {
        super.createObserver()
        mVM.wordCountHint.observe(this) { mDBing.infoText.text = it }
        mVM.feedbackResult.observe(this) {
            // A null result is ignored, so only a non-null answer closes the screen.
            if (it != null) {
                ToastUtils.showShort("提交成功")
                finish()
            }
        }
    }

    override fun event() {
        super.event()
        mDBing.opinionInput.doAfterTextChanged {
            mVM.content.value = it.toString()
            // Counts the characters of the current text, e.g. 12 characters show "12/1000"; a null
            // editable shows "0/1000".
            mVM.wordCountHint.value = "${it?.length ?: 0}/1000"
        }
        mDBing.includeTitle.tvToolbarRight.clickNoRepeat {
            // Reads mVM.content, which the text watcher keeps current; text made only of spaces
            // also counts as blank.
            if (mVM.content.value.isNullOrBlank()) {
                ToastUtils.showShort("请输入反馈内容")
                return@clickNoRepeat
            }
            // A missing stored phone is sent as an empty string rather than null.
            mVM.addFeedback(KvStore.mmkv().decodeString("phone").orEmpty())
        }
    }
}
