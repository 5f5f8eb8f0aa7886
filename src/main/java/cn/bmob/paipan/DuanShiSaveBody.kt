package cn.bmob.paipan

import app.common.RequestSink
import com.google.gson.Gson

class DuanShiSaveBody(private val vm: VM) : (RequestSink) -> Unit {

    override fun invoke(p1: RequestSink) {
        setupPostBody(p1)
    }

    fun setupPostBody(sink: RequestSink) {
        // Serializes vm.duanShiRequest as it is when the request is built.
        sink.json(Gson().toJson(vm.duanShiRequest))
    }
}
