package cn.bmob.paipan

import app.common.RequestSink

/**
 * Sends only the given id as a parameter and sets no cache options.
 */
internal class DuanShiPostConfig constructor(
    private val id: String,
) : Function1<RequestSink, Unit> {
    override fun invoke(post: RequestSink) {
        post.param(
            "id" to id,
        )
    }

}
