/*
 * Bottom-sheet dialog that lets the user take a camera shot or pick an image, then hands the
 * request to launchers the host supplies. Each button checks the permission it needs: it either
 * launches straight away or shows an explanation prompt, and that prompt's confirm button requests
 * the permission and launches only when it is fully granted. Before a camera shot, the dialog
 * creates a content URI for a cache file and stores it in imageUri and imagePath, so the host can
 * read the photo when cameraLauncher returns. Both launchers are lateinit and must be assigned
 * before either button is tapped.
 */
package me.comment.base.ui.dialog

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import app.common.PermissionCallback
import app.common.PermissionUtils
import common.clickNoRepeat
import com.blankj.utilcode.util.ToastUtils
import com.pridatec.base.R
import com.pridatec.base.databinding.FragmentShotPhotoBinding
import java.io.File
import me.comment.base.utils.showMessage
import me.libbase.base.appContext
import me.libbase.view.dialog.CustomDialog

class ShotOrPhotoDialog:CustomDialog<FragmentShotPhotoBinding>() {

    private val cameraPermissions = mutableListOf(android.Manifest.permission.CAMERA)

    /**
     * Only the camera path sets these, just before launching. A gallery pick leaves them as they
     * were and delivers its result through imageLauncher instead.
     */
    var imageUri: Uri? = null
    var imagePath: String? = null

    /**
     * These are registered and assigned by the host. Tapping a button before they are set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var cameraLauncher: ActivityResultLauncher<Intent>
    lateinit var imageLauncher: ActivityResultLauncher<PickVisualMediaRequest>

    override fun getLayoutId(): Int = R.layout.fragment_shot_photo

    override fun windowAnimation(): Int = 0

    override fun showAtBottom(): Boolean = true

    override fun initView(v: View) {
        // A null tag makes the comparison false, so the shot button stays visible. Only tags
        // containing FeedbackActivity hide it.
        mDataBind.shot.visibility =
            if (tag?.contains("FeedbackActivity") == true) View.GONE else View.VISIBLE
        event()
    }

    fun event(){
        mDataBind.shot.clickNoRepeat {
            if (PermissionUtils.hasCameraPermission(mContext!!)) {
                takePhoto()
            } else {
                showMessage(
                    message = "拍照更换头像需要访问相机权限，请同意后使用！",
                    title = "相机权限说明",
                    negativeText = "取消",
                    negativeColor = R.color.c_rad,
                    onNegativeClick = { it?.dismiss() },
                    positiveText = "确定",
                    positiveColor = me.libbase.R.color.c_4471F1,
                    onPositiveClick = {
                        PermissionUtils.requestPermissions(
                            mContext!!, cameraPermissions, true,
                            object : PermissionCallback {
                                override fun onGranted(
                                    grantedPermissions: MutableList<String>?, allGranted: Boolean
                                ) {
                                    if (allGranted) {
                                        takePhoto()
                                    }  else {
                                        ToastUtils.showShort("权限拒绝")
                                    }
                                }
                            })
                        it?.dismiss()
                    }
                )
            }
            // This dismiss runs on every shot click, whichever branch was taken. A permission
            // callback that arrives later therefore runs after the dialog has closed.
            dismiss()
        }

        mDataBind.photo.clickNoRepeat {
            // From Android 13 on the photo picker is used without asking for storage permission
            if (!PermissionUtils.hasStoragePermission(mContext!!) && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                showMessage(
                    message = "通过相册更换头像需要读取文件权限，请同意后使用！",
                    title = "存储空间/照片权限说明",
                    negativeText = "取消",
                    negativeColor = R.color.c_rad,
                    onNegativeClick = { it?.dismiss() },
                    positiveText = "确定",
                    positiveColor = me.libbase.R.color.c_4471F1,
                    onPositiveClick = {
                        PermissionUtils.requestPermissions(
                            mContext!!,
                            mutableListOf(android.Manifest.permission.READ_EXTERNAL_STORAGE),
                            true, object : PermissionCallback {
                                override fun onGranted(
                                    grantedPermissions: MutableList<String>?,
                                    allGranted: Boolean
                                ) {
                                    if (allGranted) {
                                        pickImage()
                                    } else {
                                        ToastUtils.showShort("权限拒绝")
                                    }
                                }

                            })
                        it?.dismiss()
                    }
                )
            } else {
                pickImage()
            }
            dismiss()
        }

        mDataBind.cancel.clickNoRepeat {
            dismiss()
        }
    }

    private fun createImageUri(): Uri? {
        // The file name is fixed, so each shot reuses one file. Any earlier capture is deleted
        // first, and a failed delete is only logged.
        val imageFile = File(appContext.externalCacheDir, "output_image.jpg")
        try {
            if (imageFile.exists()) {
                imageFile.delete()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The authority must match a FileProvider declared in the manifest, or getUriForFile
        // throws. That exception is caught in takePhoto.
        val uri = FileProvider.getUriForFile(
            appContext, appContext.packageName + ".MyFileProvider", imageFile
        )
        imagePath = imageFile.path
        return uri
    }

    private fun takePhoto() {
        try {
            // Failures from creating the URI or launching the camera intent are caught together
            // and shown to the user as a toast.
            imageUri = createImageUri()
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
            cameraLauncher.launch(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtils.showShort("无法打开相机")
        }
    }

    private fun pickImage() {
        // ImageOnly limits the system picker to images, and this path needs no runtime permission.
        imageLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
    }

}
