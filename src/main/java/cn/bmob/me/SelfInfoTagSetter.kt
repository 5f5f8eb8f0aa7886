package cn.bmob.me

import app.common.sb

/**
 * 为请求打上 `un_login` 标签。
 */
object SelfInfoTagSetter : (sb) -> Unit {
    override fun invoke(request: sb) {
        // The tag is keyed by String::class.java, so it must be read back with that class.
        request.j().tag(String::class.java, "un_login")
    }
}
