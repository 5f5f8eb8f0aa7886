package cn.bmob.paipan

import app.common.ux1
import cn.bmob.paipan.data.GanZhiBean

/**
 * Its field a is the type postGanZhi hands to the converter.
 */
class GanZhiTypeToken : ux1<GanZhiBean>()
