package cn.bmob.paipan

import app.common.ux1
import me.comment.base.data.ShenShaBean

/**
 * Its field a is the converter target for the explain request.
 */
class ShenShaTypeToken : ux1<ShenShaBean>()
