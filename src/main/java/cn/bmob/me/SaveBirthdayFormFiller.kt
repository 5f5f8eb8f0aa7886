/*
 * Serves as the init block for a save request. It copies bean fields and view-model state into
 * form params and, when a file is given, sets a multipart body. Birthday and place come from the
 * view model, not the bean.
 */
package cn.bmob.me

import com.drake.net.request.BodyRequest
import cn.bmob.me.data.BirthdayRemindDetailsBean
import com.pridatec.base.R
import me.comment.base.utils.formatDateRes
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

/**
 * 保存生日提醒：将 [BirthdayRemindDetailsBean] 各字段写入请求参数，若有图片文件则以 `multiFile` Part 附加。
 */
class SaveBirthdayFormFiller(
    private val data: BirthdayRemindDetailsBean,
    private val viewModel: VM,
    private val addLogonFile: File?,
) : (BodyRequest) -> Unit {

    override fun invoke(request: BodyRequest) {
        with(request) {
            param("id", data.id)
            param("name", data.name)
            param("sex", data.sex)
            // The picked date is formatted by formatDateRes with two string-resource formats; a
            // missing date is passed on as null.
            param(
                "birthday",
                formatDateRes(
                    viewModel.birthdayDate.value?.first,
                    R.string.format_date_dmy1,
                    R.string.format_date1,
                ),
            )
            // dateType is 2 only when the picked date's second value is 1; any other value, or no
            // date, gives 1.
            param(
                "dateType",
                if (viewModel.birthdayDate.value?.second == 1) 2 else 1,
            )
            // Precondition: area must be set, or !! throws NullPointerException.
            param("placeId", viewModel.area.value!!.id)
            param("relationId", data.relationId)
            param("avatar", data.avatar)
            // "-1" 表示不提醒，此时提交空字符串；否则去掉列表字符串两端的方括号
            param(
                "remindTime",
                if (data.remindTime?.contains("-1") == true) "" else data.remindTime.toString()
                    .substring(1, data.remindTime.toString().length - 1),
            )
            param("remindWay", data.remindWay)
            param("remindDateType", data.remindDateType)
            if (addLogonFile != null) {
                // Adds one part named multiFile, named after the file and typed image/png whatever
                // its extension.
                partBody = (
                    MultipartBody.Builder().addFormDataPart(
                        "multiFile",
                        addLogonFile.name,
                        RequestBody.create("image/png".toMediaTypeOrNull(), addLogonFile),
                    )
                )
            }
        }
    }
}
