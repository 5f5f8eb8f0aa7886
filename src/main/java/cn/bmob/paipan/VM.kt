/*
 * Posts form and record parameters to the bazi backend and publishes each decoded response through
 * LiveData for screens to observe. Every loader launches a coroutine, awaits a single Post and
 * assigns the result to its own LiveData field. Most use scopeNetLife, tied to this view model's
 * lifecycle; saves and the shen-sha lookup run under scopeDialog on the current activity. Mutable
 * state such as duanShiRequest is shared with DuanShiSaveBody and RelationPostConfig, which
 * receive this view model when building request bodies.
 */
package cn.bmob.paipan

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import app.common.KvStore
import cn.bmob.paipan.R
import cn.bmob.paipan.saveBaZi as postBaZi
import cn.bmob.paipan.data.Book
import cn.bmob.paipan.data.BookDetail
import cn.bmob.paipan.data.ContactMeBean
import cn.bmob.paipan.data.Data
import cn.bmob.paipan.data.DuanShiRequest
import cn.bmob.paipan.data.FateRecordsBean
import cn.bmob.paipan.data.FourData
import cn.bmob.paipan.data.GanZhiBean
import cn.bmob.paipan.data.GanZhiStr
import cn.bmob.paipan.data.PaiPanBean
import cn.bmob.paipan.data.RelationBean
import com.blankj.utilcode.util.ToastUtils
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.drake.statelayout.StateLayout
import kotlinx.coroutines.delay
import me.comment.base.data.Area
import me.comment.base.data.SelfInfoBean
import me.comment.base.data.ShenShaBean
import me.comment.base.data.SunDataBean
import me.comment.base.ui.dialog.ShenShaDialog
import me.comment.base.utils.loadLocalArea
import me.libbase.base.BaseViewModel
import me.libbase.callback.livedata.OneMutableLiveData

class VM : BaseViewModel() {
    var bundle: Bundle? = null
    var sunDateEnabled = MutableLiveData(true)
    var baziEnabled = MutableLiveData(true)

    val sunData = OneMutableLiveData<SunDataBean>()
    val pairData = MutableLiveData<Pair<String, Int>>()

    /**
     * 地区信息
     */
    val areaList = OneMutableLiveData<ArrayList<Area>>()
    var selectedArea = MutableLiveData<Area>()
    var filterType: String? = "ALL"

    val fourData = MutableLiveData<FourData>()
    val paiPanData = MutableLiveData<PaiPanBean?>()
    /**
     * Returns the same LiveData object as paiPanData, so observers of either name see the same
     * values.
     */
    val baziLiveData get() = paiPanData // JiChuFragment's name for it
    val bundleData = OneMutableLiveData<Bundle>()

    val fateRecords = MutableLiveData<FateRecordsBean?>()
    var duanShiRequest = DuanShiRequest()

    /**
     * 关系
     */
    val relationData = MutableLiveData<RelationBean?>()

    /**
     * 干支
     */
    val ganZhiData = MutableLiveData<GanZhiBean?>()

    val contactData = MutableLiveData<ContactMeBean>()

    val bookDetailData = MutableLiveData<BookDetail?>()

    fun loadSunDate(selectTime: String, birthTime: String?) {
        // Both "-1" and the literal text "null" become a real null, so birthHour is sent as null
        // in those cases.
        val time = when (birthTime) {
            "-1", "null" -> null
            else -> birthTime
        }
        scopeNetLife {
            val data = Post<SunDataBean>("app/bazi/get/sundate") {
                param("solarDatetime", selectTime)
                param("birthHour", time)
            }.await()
            sunData.setValue(data)
        }
    }

    fun onGodDevilClick(type: String, code: String) {
        getActivity()?.scopeDialog {
            val bean = Post<ShenShaBean>("app/v1/dic/explain/get") {
                param("type", type)
                param("code", code)
            }.await()
            // The bean is set on the dialog's LiveData before show, so the dialog already holds
            // the response when it is displayed.
            ShenShaDialog().apply { shenShaData.value = bean }.show(getActivity()!!.supportFragmentManager, "")
        }
    }

    /**
     * 加载排盘数据
     */
    fun loadPaipan(bundle: Bundle?) {
        // If there is no activity, or it has no StateLayout with id stateDuoPan, no request is
        // made and paiPanData keeps its old value.
        getActivity()?.let { activity ->
            activity.findViewById<StateLayout?>(R.id.stateDuoPan)?.scope {
                val pan = Post<PaiPanBean>("app/bazi/get/paipan") {
                    param("solarDatetime", bundle?.getString("dateTime")) // 阳历时间
                    param("name", bundle?.getString("name")) // 名字
                    param("gender", bundle?.getString("sex"))
                    param("provinceId", bundle?.getString("areaId")) // 地区ID
                    param("vName", bundle?.getString("areaName")) // 地区名字
                    // Bundle.getDouble returns 0.0 for a missing key, so the elvis default only
                    // matters when bundle itself is null.
                    param("longitude", bundle?.getDouble("longitude") ?: 0.0) // 经度
                    param("latitude", bundle?.getDouble("latitude") ?: 0.0) // 纬度
                }.await()
                pan?.apply {
                    // The name comes from the bundle, replacing whatever the response held.
                    name = bundle?.getString("name") // 名字
                    // Each luck entry runs generateFYear before the default selected index is set,
                    // and that order is kept here.
                    lucks?.forEach { it.generateFYear() }
                    initDefaultLucksSelectedIndex()
                }
                paiPanData.value = pan
            }
        }
    }

    fun saveBaZi(bundle: Bundle) {
        // postBaZi is the imported top-level saveBaZi under an alias; a plain saveBaZi call here
        // would resolve to this member and call itself.
        getActivity()?.scopeDialog { postBaZi(bundle) }
    }

    fun saveDuanShi() {
        getActivity()?.scopeDialog {
            // Waits 500 ms under the dialog before the request is sent.
            delay(500)
            Post<String>("app/bazi/record/remark") { DuanShiSaveBody(this@VM).setupPostBody(this) }.await()
            ToastUtils.showShort("保存成功")
        }
    }

    fun loadAreas() {
        scopeNetLife {
            areaList.loadLocalArea()
        }
    }

    fun loadBookDetail(data: Data?, book: Book?) {
        // The stored self info is read once, before the coroutine starts; when it is absent, every
        // sp field is sent as 0.
        val selfInfo =
            KvStore.mmkv().decodeParcelable("liveSelfInfo", SelfInfoBean::class.java)
        scopeNetLife {
            bookDetailData.value = Post<BookDetail>("app/bazi/get/bookdata") {
                param("solarDatetime", data?.solarDatetime)
                param("provinceId", data?.provinceId)
                param("vName", data?.vName)
                param("name", book?.name)
                param("gender", data?.gender)
                param("longitude", data?.longitude)
                param("latitude", data?.latitude)
                param("spYear", selfInfo?.spYear ?: 0)
                param("spMonth", selfInfo?.spMonth ?: 0)
                param("spDay", selfInfo?.spDay ?: 0)
                param("spHour", selfInfo?.spHour ?: 0)
                param("spMinute", selfInfo?.spMinute ?: 0)
            }.await()
        }
    }

    fun loadDuanShi(recordId: String?) {
        // A null or empty id returns at once, so fateRecords is left unchanged.
        if (recordId.isNullOrEmpty()) return
        scopeNetLife {
            fateRecords.value = Post<FateRecordsBean>("app/bazi/record/get") {
                param("id", recordId)
            }.await()
        }
    }

    fun loadRelation() {
        scopeNetLife {
            relationData.value = Post<RelationBean>("app/bazi/relation") {
                // The config object is invoked with the request builder and fills in the
                // parameters itself.
                RelationPostConfig(this@VM)(this)
            }.await()
        }
    }

    fun loadRelationList(list: List<GanZhiStr>) {
        scopeNetLife {
            ganZhiData.value = Post<GanZhiBean>("app/bazi/relationship") {
                // The whole list is passed as the single gzList parameter.
                param("gzList", list)
            }.await()
        }
    }
}
