/*
 * Sets cache and params for the book-detail POST: cached replies are read first, and bookId and
 * dataId go to the server as params.
 */
package cn.bmob.paipan

import com.drake.net.request.BodyRequest
import cn.bmob.paipan.data.Book
import cn.bmob.paipan.data.Data
import com.blankj.utilcode.util.AppUtils
import com.drake.net.cache.CacheMode
import java.util.concurrent.TimeUnit
import me.comment.base.data.SelfInfoBean

internal class BookDetailPostConfig constructor(
    private val book: Book?,
    private val data: Data?,
    private val selfInfo: SelfInfoBean?,
) : Function1<BodyRequest, Unit> {
    /**
     * Key example: bookId 7, data id 2, version 30, isVip false gives
     * app/bazi/get/bookdata7+2+30+false; null parts appear as null.
     */
    override fun invoke(post: BodyRequest) {
        post.setCacheMode(CacheMode.READ_THEN_REQUEST)
        // Cache key: book id, data id, app version code and vip state
        post.setCacheKey(
            "app/bazi/get/bookdata" + book?.bookId + "+" + data?.id + "+" + AppUtils.getAppVersionCode() + "+" + selfInfo?.isVip
        )
        post.setCacheValidTime(3, TimeUnit.DAYS)
        post.param(
            "bookId" to book?.bookId,
            "dataId" to data?.id,
        )
    }

}
