package cn.bmob.me

import app.common.sb

/**
 * Pass as the block argument to tag a request with "un_login" under the String key.
 */
val unLoginTagBlock:sb.()->Unit = { this.j().tag(String::class.java,"un_login") }
