package cn.bmob.paipan

import app.common.ux1
import me.comment.base.data.SunDataBean

/**
 * postSunData passes its field a to the converter as the target type.
 */
class SunDataTypeToken : ux1<SunDataBean>()
