/*
 * Supplies the nullable String target type that postUpdateRecord passes to the converter.
 */
package cn.bmob.dangan

import com.drake.net.reflect.TypeToken

internal class UpdateRecordTypeToken : TypeToken<String?>()
