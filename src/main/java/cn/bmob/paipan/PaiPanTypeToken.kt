package cn.bmob.paipan

import com.drake.net.reflect.TypeToken
import cn.bmob.paipan.data.PaiPanBean

/**
 * Its type names PaiPanBean as the type to convert into.
 */
class PaiPanTypeToken : TypeToken<PaiPanBean>()
