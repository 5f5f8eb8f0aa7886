/*
 * Captures VersionBean as a runtime type for appVersionPost's conversion.
 */
package cn.bmob.me

import com.drake.net.reflect.TypeToken
import me.comment.base.data.VersionBean

internal class VersionBeanTypeToken : TypeToken<VersionBean>()
