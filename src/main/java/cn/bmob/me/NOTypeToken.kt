package cn.bmob.me

import app.common.TypeHolder
import com.zy.datanet.datas.NO

/**
 * Supplies the NO Type passed to convertSuccess for the account cancel post.
 */
internal class NOTypeToken : TypeHolder<NO>()
