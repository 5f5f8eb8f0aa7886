/*
 * Subclass that lets the converter read NO as a runtime type.
 */
package cn.bmob.me

import com.drake.net.reflect.TypeToken
import com.zy.datanet.datas.NO

internal class NOTypeToken : TypeToken<NO>()
