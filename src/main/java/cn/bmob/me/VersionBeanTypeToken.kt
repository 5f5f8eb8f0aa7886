package cn.bmob.me

import app.common.TypeHolder
import me.comment.base.data.VersionBean

/**
 * Supplies the VersionBean Type passed to convertSuccess for the version check.
 */
internal class VersionBeanTypeToken : TypeHolder<VersionBean>()
