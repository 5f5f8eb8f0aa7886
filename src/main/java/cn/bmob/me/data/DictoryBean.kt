package cn.bmob.me.data

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/** One Kangxi dictionary entry (app/kxzd/get, app/kxzd/query). */
@Keep
@Parcelize
data class DictoryBean(
    val hz: String? = null,
    val pinyin: String? = null,
    val traditional: String? = null,
    val radical: String? = null,
    val strokes: String? = null,
    val kxStrokes: String? = null,
    val wuxing: String? = null,
    val wuxingCode: String? = null,
    val explain: String? = null
) : Parcelable
