/*
 * Captures String as a runtime type for postBaZiString's response conversion.
 */
package cn.bmob.paipan

import com.drake.net.reflect.TypeToken

class BaZiSaveTypeToken : TypeToken<String>()
