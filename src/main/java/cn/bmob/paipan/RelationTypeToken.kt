/*
 * Subclass keeps RelationBean as a runtime Type for postRelation's converter.
 */
package cn.bmob.paipan

import com.drake.net.reflect.TypeToken
import cn.bmob.paipan.data.RelationBean

class RelationTypeToken : TypeToken<RelationBean>()
