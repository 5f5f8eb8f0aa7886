package cn.bmob.paipan

import com.drake.net.reflect.TypeToken
import me.comment.base.data.ShenShaBean

/**
 * Its field a is the converter target for the explain request.
 */
class ShenShaTypeToken : TypeToken<ShenShaBean>()
