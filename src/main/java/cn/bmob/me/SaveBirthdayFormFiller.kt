package cn.bmob.me

import app.common.sb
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
) : (sb) -> Unit {

    /**
     * The multiFile part is added only when addLogonFile is non-null. It is always sent as
     * image/png, whatever the file's real type, under the file's own name.
     */
    override fun invoke(request: sb) {
        with(request) {
            l("id", data.id)
            m("name", data.name)
            l("sex", data.sex)
            m(
                "birthday",
                formatDateRes(
                    viewModel.birthdayDate.value?.first,
                    R.string.format_date_dmy1,
                    R.string.format_date1,
                ),
            )
            // A second value of 1 sends dateType 2. Any other value, including a null
            // birthdayDate, sends 1.
            l(
                "dateType",
                if (viewModel.birthdayDate.value?.second == 1) 2 else 1,
            )
            // Throws if area has no value, so an area must be chosen before this runs.
            m("placeId", viewModel.area.value!!.id)
            m("relationId", data.relationId)
            m("avatar", data.avatar)
            // "-1" 表示不提醒，此时提交空字符串；否则去掉列表字符串两端的方括号
            m(
                "remindTime",
                if (data.remindTime?.contains("-1") == true) "" else data.remindTime.toString()
                    .substring(1, data.remindTime.toString().length - 1),
            )
            l("remindWay", data.remindWay)
            l("remindDateType", data.remindDateType)
            if (addLogonFile != null) {
                z0(
                    MultipartBody.Builder().addFormDataPart(
                        "multiFile",
                        addLogonFile.name,
                        RequestBody.create("image/png".toMediaTypeOrNull(), addLogonFile),
                    ),
                )
            }
        }
    }
}
