package cn.bmob.paipan

import app.common.TypeCapture
import cn.bmob.paipan.data.GanZhiBean

/**
 * Subclass that lets the converter receive GanZhiBean as a reflection Type.
 */
class GanZhiTypeToken : TypeCapture<GanZhiBean>()
