package cn.bmob.paipan

import com.drake.net.reflect.TypeToken
import cn.bmob.paipan.data.PaiPanBean

/**
 * Its field a names PaiPanBean as the type to convert into.
 */
class PaiPanTypeToken : TypeToken<PaiPanBean>()
