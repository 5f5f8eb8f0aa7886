package cn.bmob.paipan

import com.drake.net.reflect.TypeToken
import me.comment.base.data.ShenShaBean

/**
 * Its type is the converter target for the explain request.
 */
class ShenShaTypeToken : TypeToken<ShenShaBean>()
