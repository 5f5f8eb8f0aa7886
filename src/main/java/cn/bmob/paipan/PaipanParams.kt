/*
 * Copies chart input from a Bundle into a POST request's parameters; because it is a (BodyRequest)
 * -> Unit, an instance can be passed straight as a request's configure block.
 */
package cn.bmob.paipan

import android.os.Bundle
import android.text.TextUtils
import app.common.KvStore
import com.drake.net.request.BodyRequest
import me.comment.base.java.utils.enums.PersonnelEnum
import me.comment.base.utils.getZaowanType

internal class PaipanParams(private val bundle: Bundle?) : (BodyRequest) -> Unit {

    override fun invoke(request: BodyRequest) {
        putParams(request)
    }

    internal fun putParams(post: BodyRequest) {
        // A null or empty name is sent as 匿名; the other bundle values are sent as read, so they
        // are null when the bundle or key is missing.
        val name = if (TextUtils.isEmpty(bundle?.getString("name"))) "匿名" else bundle?.getString("name")
        // The stored int preferenceRenYuan, default 0, indexes PersonnelEnum.values(), and that
        // constant's name is sent as personnel.
        post.param(
            "dateTime" to bundle?.getString("dateTime"),
            "areaId" to bundle?.getString("areaId"),
            "name" to name,
            "sex" to bundle?.getString("sex"),
            "personnel" to PersonnelEnum.values()[KvStore.mmkv().decodeInt("preferenceRenYuan",0)].name,
            "scet" to getZaowanType()
        )
    }
}
