package cn.bmob.dangan

import app.common.ReflectTypeToken

/**
 * Subclassing captures String as the conversion target for the save response.
 */
internal class SaveBaZiTypeToken : ReflectTypeToken<String>()
