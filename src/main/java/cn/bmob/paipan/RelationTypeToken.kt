package cn.bmob.paipan

import app.common.TypeCapture
import cn.bmob.paipan.data.RelationBean

/**
 * Subclass that lets the converter receive RelationBean as a reflection Type.
 */
class RelationTypeToken : TypeCapture<RelationBean>()
