package cn.bmob.dangan

import app.common.ReflectTypeToken

/**
 * Subclassing captures nullable String as the conversion target for the update response.
 */
internal class UpdateRecordTypeToken : ReflectTypeToken<String?>()
