package cn.bmob.paipan

import app.common.TypeCapture
import cn.bmob.paipan.data.FateRecordsBean

/**
 * Subclass that lets the converter receive FateRecordsBean as a reflection Type.
 */
class FateRecordsTypeToken : TypeCapture<FateRecordsBean>()
