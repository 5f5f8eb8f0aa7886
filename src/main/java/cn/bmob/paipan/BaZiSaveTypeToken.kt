package cn.bmob.paipan

import app.common.TypeToken

/**
 * Named subclass, so the converter receives String as the target type.
 */
class BaZiSaveTypeToken : TypeToken<String>()
