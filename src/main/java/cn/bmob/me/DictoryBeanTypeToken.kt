package cn.bmob.me

import app.common.TypeHolder
import cn.bmob.me.data.DictoryBean

/**
 * Supplies the DictoryBean Type for a converter's convertSuccess call.
 */
internal class DictoryBeanTypeToken : TypeHolder<DictoryBean>()
