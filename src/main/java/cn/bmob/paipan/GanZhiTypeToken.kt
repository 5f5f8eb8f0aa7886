package cn.bmob.paipan

import com.drake.net.reflect.TypeToken
import cn.bmob.paipan.data.GanZhiBean

/**
 * Subclass that lets the converter receive GanZhiBean as a reflection Type.
 * Its type is the type postGanZhi hands to the converter.
 */
class GanZhiTypeToken : TypeToken<GanZhiBean>()
