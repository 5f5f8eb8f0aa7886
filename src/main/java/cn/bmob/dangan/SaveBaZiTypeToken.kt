/*
 * Supplies the non-null String target type that postSaveBaZi passes to the converter.
 */
package cn.bmob.dangan

import com.drake.net.reflect.TypeToken

internal class SaveBaZiTypeToken : TypeToken<String>()
