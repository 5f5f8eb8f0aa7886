/*
 * Fetches the explanation of one shen-sha entry, chosen by type and code, with a blocking POST to
 * app/v1/dic/explain/get, and shows the result in a ShenShaDialog on the activity that model
 * returns. run suspends until the response is converted, and errors from the request or the
 * conversion are rethrown by await to the caller of run.
 */
package cn.bmob.paipan

import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.interfaces.NetDeferred
import com.drake.net.request.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import me.comment.base.data.ShenShaBean
import me.comment.base.ui.dialog.ShenShaDialog

@Suppress("BlockingMethodInNonBlockingContext")
private class GodDevilClick(private val type: String, private val code: String,private val model:VM) {

    //点击神煞查看释义
    suspend fun run(scope: CoroutineScope) {
        var bean: ShenShaBean? = null
        //同步请求
        bean = NetDeferred(scope.async(Dispatchers.IO + SupervisorJob()) {
            coroutineContext.ensureActive()
            val request = BodyRequest()
            request.setUrl("app/v1/dic/explain/get")
            request.method = Method.POST
            request.setGroup(coroutineContext[CoroutineExceptionHandler])
            request.tag(null)
            request.param("type" to type, "code" to code)
            NetConfig.requestInterceptor?.interceptor(request)
            // record the expected response type on the request
            request.okHttpRequest.setKType(typeOf<ShenShaBean>())
            val realCall = request.buildRequest()
            val response = request.okHttpClient.newCall(realCall).execute()
            val converter = request.converter
            // A NetException passes through unchanged; any other error, including a failed cast to
            // ShenShaBean, is wrapped in a ConvertException that carries the response.
            try {
                converter.onConvert<Any>(
                    ShenShaTypeToken().type,
                    response
                ) as ShenShaBean
            } catch (e: NetException) {
                throw e
            } catch (e: Throwable) {
                throw ConvertException(response, null, e)
            }
        }).await()

        bean?.let { bean ->
            val shenShaDialog = ShenShaDialog()
            shenShaDialog.shenShaData.setValue(bean)
            shenShaDialog.show(model.getActivity()!!.supportFragmentManager, "")
        }
    }
}
