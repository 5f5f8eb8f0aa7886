/*
 * Captures String as a runtime type for the String-returning post helpers.
 */
package cn.bmob.me

import com.drake.net.reflect.TypeToken

internal class StringTypeToken : TypeToken<String>()
