package cn.bmob.paipan

import com.drake.net.reflect.TypeToken
import me.comment.base.data.SunDataBean

/**
 * postSunData passes its type to the converter as the target type.
 */
class SunDataTypeToken : TypeToken<SunDataBean>()
