package cn.bmob.paipan

import app.common.ux1
import cn.bmob.paipan.data.PaiPanBean

/**
 * Its field a names PaiPanBean as the type to convert into.
 */
class PaiPanTypeToken : ux1<PaiPanBean>()
