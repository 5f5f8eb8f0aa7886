/*
 * Subclass keeps FateRecordsBean as a runtime Type for postFateRecords' converter.
 */
package cn.bmob.paipan

import com.drake.net.reflect.TypeToken
import cn.bmob.paipan.data.FateRecordsBean

class FateRecordsTypeToken : TypeToken<FateRecordsBean>()
