package cn.bmob.me

import app.common.TypeHolder

/**
 * Supplies the String Type passed to convertSuccess by the feedback and delete posts.
 */
internal class StringTypeToken : TypeHolder<String>()
