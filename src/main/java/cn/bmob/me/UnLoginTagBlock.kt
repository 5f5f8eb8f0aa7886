/*
 * Tags the OkHttp request with "un_login" under the String class key, for use as a request block.
 */
package cn.bmob.me

import com.drake.net.request.BodyRequest

val unLoginTagBlock:BodyRequest.()->Unit = { this.okHttpRequest.tag(String::class.java,"un_login") }
