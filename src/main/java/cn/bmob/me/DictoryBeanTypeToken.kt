/*
 * Subclassing captures DictoryBean so the converter can read its runtime type.
 */
package cn.bmob.me

import com.drake.net.reflect.TypeToken
import cn.bmob.me.data.DictoryBean

internal class DictoryBeanTypeToken : TypeToken<DictoryBean>()
