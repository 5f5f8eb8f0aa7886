package cn.bmob.paipan

import com.drake.net.reflect.TypeToken
import cn.bmob.paipan.data.GanZhiBean

/**
 * Subclass that lets the converter receive GanZhiBean as a reflection Type.
 */
class GanZhiTypeToken : TypeToken<GanZhiBean>()
