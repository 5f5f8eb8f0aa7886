/*
 * Request block filling a feedback form with contact, the vm content value and any attached files.
 */
package cn.bmob.me

import com.drake.net.request.BodyRequest
import java.io.File
import java.util.ArrayList
import kotlin.jvm.internal.Lambda

internal class FillFeedbackForm(val contact: String, val vm: VM, val files: ArrayList<File>) : Lambda<Unit>(1), (BodyRequest) -> Unit {
    override fun invoke(sink: BodyRequest) {
        sink.param("contact", contact)
        sink.param("content", vm.content.value)
        // Skipped when the list is empty, so no file field is sent.
        if (files.isNotEmpty()) {
            sink.param("file", files)
        }
    }
}
