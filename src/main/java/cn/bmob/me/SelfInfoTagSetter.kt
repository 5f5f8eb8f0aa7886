/*
 * An init block that stores the tag under OkHttp's String class key.
 */
package cn.bmob.me

import com.drake.net.request.BodyRequest

/**
 * 为请求打上 `un_login` 标签。
 */
object SelfInfoTagSetter : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.okHttpRequest.tag(String::class.java, "un_login")
    }
}
