/*
 * Lambda that fills a request body with the Gson JSON of vm.duanShiRequest, read at the moment the
 * request is built.
 */
package cn.bmob.paipan

import com.drake.net.request.BodyRequest
import com.google.gson.Gson

class DuanShiSaveBody(private val vm: VM) : (BodyRequest) -> Unit {

    override fun invoke(request: BodyRequest) {
        setupPostBody(request)
    }

    fun setupPostBody(sink: BodyRequest) {
        sink.json(Gson().toJson(vm.duanShiRequest))
    }
}
