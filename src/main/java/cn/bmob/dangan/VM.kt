/*
 * Keeps the state for a set of record screens and fetches their data from the server, publishing
 * each result through a LiveData field that views observe. Each fetch starts a coroutine
 * (scopeNetLife, or scopeDialog on the current activity), posts form params or a JSON body, awaits
 * the typed reply and assigns it to its field. Several fetches post null on failure, so observers
 * must accept a null value. The two list fetches keep their scope so a newer call cancels the
 * older one. The option and label tables are built once, when the view model is constructed.
 */
package cn.bmob.dangan

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import com.blankj.utilcode.util.StringUtils
import cn.bmob.dangan.data.ArchiveOtherListItem
import cn.bmob.dangan.data.BaseBean
import com.pridatec.base.R
import com.drake.net.Post
import com.drake.net.scope.AndroidScope
import com.drake.net.utils.scopeDialog
import me.comment.base.data.ArchiveListItem
import me.comment.base.data.Area
import me.comment.base.data.BannerListBean
import me.comment.base.data.DangAnEnum
import me.comment.base.data.SunDataBean
import me.comment.base.utils.loadLocalArea
import me.libbase.base.BaseViewModel
import me.libbase.callback.livedata.OneMutableLiveData
import org.json.JSONArray
import org.json.JSONObject

class VM : BaseViewModel() {

    /**
     * Holds the running other-archive request so that fetchOtherArchives can cancel it before
     * starting another, which stops a slow earlier reply from overwriting a newer one.
     */
    var otherListScope: AndroidScope? = null;
    /**
     * Plays the same role for fetchArchiveList and recordList.
     */
    var listScope: AndroidScope? = null;

    var dangAnEnums: MutableLiveData<ArrayList<DangAnEnum>> = MutableLiveData()

    /**
     * Starts at construction time; after that, only recordActionTime changes it.
     */
    var startTime: Long = System.currentTimeMillis()

    val areaPair: MutableLiveData<Pair<String, Int>> = MutableLiveData()
    val areaList: OneMutableLiveData<ArrayList<Area>> = OneMutableLiveData()
    var selectedArea: MutableLiveData<Area> = MutableLiveData()
    /**
     * The default "ALL" is the same city_id that fetchArchiveList sends when it is given neither a
     * key nor a region.
     */
    var selectedRegion: String? = "ALL"
    val baziBundle: OneMutableLiveData<Bundle> = OneMutableLiveData()

    val selectedIndexes: OneMutableLiveData<ArrayList<Int>> = OneMutableLiveData()

    /**
     * for list
     */
    val archiveList: OneMutableLiveData<ArrayList<ArchiveListItem>> = OneMutableLiveData()
    val deleteResult: OneMutableLiveData<String> = OneMutableLiveData()
    val updateResult: OneMutableLiveData<String> = OneMutableLiveData()
    val sunData = OneMutableLiveData<SunDataBean>()
    var bannerList: MutableLiveData<List<BannerListBean>> = MutableLiveData()

    /**
     * Holds nine option lists. Three of them read the same wangShai resource, and the last two are
     * separate five-element lists, so no two entries share BaseBean instances.
     */
    val optionTables = arrayListOf(
        buildOptions(R.array.occupation),
        buildOptions(R.array.educational),
        buildOptions(R.array.wealth),
        buildOptions(R.array.geJu),
        buildOptions(R.array.wangShai),
        buildOptions(R.array.wangShai),
        buildOptions(R.array.wangShai),
        buildFiveElements(),
        buildFiveElements()
    );

    /**
     * Holds nine fixed lists of BaseBean. Only the first list comes from buildFiveElements; the
     * rest are literal.
     */
    val ganZhiTables = arrayListOf(
        buildFiveElements(),
        arrayListOf(
            BaseBean("甲"), BaseBean("乙"), BaseBean("丙"), BaseBean("丁"), BaseBean("戊"), BaseBean("己"), BaseBean("庚"), BaseBean("辛"), BaseBean("壬"), BaseBean("癸")
            ),

        arrayListOf(
            BaseBean("甲己"), BaseBean("乙庚"), BaseBean("丙辛"), BaseBean("丁壬"), BaseBean("戊癸")
        ),
        arrayListOf(
            BaseBean("子"), BaseBean("丑"), BaseBean("寅"), BaseBean("卯"), BaseBean("辰"), BaseBean("巳"), BaseBean("午"), BaseBean("未"), BaseBean("申"), BaseBean("酉"), BaseBean("戌"), BaseBean("亥"),
            ),
        arrayListOf(
            BaseBean("子丑"), BaseBean("寅亥"), BaseBean("卯戌"), BaseBean("辰酉"), BaseBean("巳申"), BaseBean("午未")
            ),
        arrayListOf(
            BaseBean("申子辰"), BaseBean("亥卯未"), BaseBean("寅午戌"), BaseBean("巳酉丑"), BaseBean("辰戌丑未")
            ),
        arrayListOf(
            BaseBean("亥子丑"), BaseBean("寅卯辰"), BaseBean("巳午未"), BaseBean("申酉戌")
            ),
        arrayListOf(
            BaseBean("子午"), BaseBean("卯酉"), BaseBean("辰戌"), BaseBean("丑未"), BaseBean("寅申"), BaseBean("巳亥")
            ),
        arrayListOf(
            BaseBean("申寅"), BaseBean("寅巳"), BaseBean("巳申"), BaseBean("戌未"), BaseBean("未丑"), BaseBean("丑戌"), BaseBean("子卯")
    )

    );

    /**
     * 标签名称
     */
    val labelNames = arrayListOf(
        "标签",
        "日主", "性别", "出生地点", "现居地点",
        "天干",
        "天干五合", "地支", "地支六合", "地支三合", "地支三会", "地支六冲",
        "地支三刑"
    )

    val fieldNames = arrayListOf(
        "职业", "学历", "财富", "婚姻", "格局", "旺弱", "喜", "忌"
    )

    fun fetchSunDate(selectTime: String, selectValue: String?) {
        // Treats both "-1" and the literal text "null" as no value. For example, selectValue
        // "null" sends only clock_in_time, while "3" sends clock_in_time plus clock_in_type "3".
        val selectValue2 = if (selectValue == "-1" || selectValue == "null") {
            null
        } else {
            selectValue
        }
        // With no current activity, no request is made and sunData keeps its old value. This call
        // has no catch, so a failure leaves sunData unchanged.
        getActivity()?.scopeDialog {
            sunData.value = Post<SunDataBean>("app/bazi/get/sundate") {
                if (selectValue2 == null) {
                    param("clock_in_time", selectTime)
                } else {
                    param("clock_in_time", selectTime)
                    param("clock_in_type", selectValue2)
                }
            }.await()
        }
    }

    val otherArchives = MutableLiveData<ArrayList<ArchiveOtherListItem>>()
    /**
     * The defaults send name "" and type 0. Any failure sets otherArchives to null instead of
     * leaving the old list in place.
     */
    fun fetchOtherArchives(name: String? = "", type: Int? = 0) {
        otherListScope?.cancel()
        otherListScope = scopeNetLife {
            otherArchives.value = Post<ArrayList<ArchiveOtherListItem>>("app/bazi/other/archive/list") {
                param("name", name)
                param("type", type)
            }.await()

        }.catch { otherArchives.value = null }
    }

    val recordList = MutableLiveData<List<ArchiveListItem>>()

    /**
     * [key] 搜索关键字
     * [region] 查询区域
     */
    fun fetchArchiveList(key: String? = null, region: String? = null) {
        listScope?.cancel()
        listScope = scopeNetLife {
            recordList.value = Post<List<ArchiveListItem>>("app/bazi/record/list") {
                // Given no key and no region, it sends city_id "ALL". Given only a key, it sends
                // query alone with no city_id, so the city filter is left to the server.
                if (key == null && region == null) {
                    param("city_id", "ALL")
                } else {
                    if (key != null) param("query", key)
                    if (region != null) param("city_id", region)
                }

            }.await()
        }.catch {
            // Observers of recordList get null on failure and must tell this apart from an empty
            // list.
            recordList.value = null
        }
    }

    fun fetchArea() {
        scopeNetLife {
            // Runs in a lifecycle-bound scope, so the work stops when this view model's scope
            // ends.
            areaList.loadLocalArea()
        }
    }

    fun fetchBanners() {
        scopeNetLife {
            // Sends a POST with no params. A failure replaces the previous banners with null.
            bannerList.value = Post<List<BannerListBean>>("app/v1/banner/get").await()
        }.catch { bannerList.value = null }
    }

    fun deleteRecords(list: JSONArray) {
        scopeNetLife {
            deleteResult.value = Post<String>("app/bazi/record/del") {
                // The ids go into a JSON body, not form params. For example, the array [3,5] is
                // sent as {"id":[3,5]}. The raw reply string goes to deleteResult, and this call
                // has no catch.
                json(JSONObject().apply { put("id", list) }.toString())
            }.await()
        }
    }

    fun saveBaZi(bundle: Bundle) {
        getActivity()?.scopeDialog {
            Post<BaseBean>("app/bazi/record/add") {
                try {
                    // The bundle's areaId value is sent twice, as clock_in_type and as address_id.
                    param("clock_in_type", bundle.getString("areaId"))
                    param("clock_in_time", bundle.getString("dateTime"))
                    param("name", bundle.getString("name"))
                    param("sex", bundle.getString("sex"))
                    param("address_id", bundle.getString("areaId"))
                    // The active_region param is filled from the bundle's type entry.
                    param("active_region", bundle.getString("type"))
                } catch (e: Exception) {
                }
            }.await()
            // Runs only after await returns, so baziBundle is published only for a request that
            // did not throw.
            baziBundle.value = bundle
        }
    }

    /**
     * Reads a string-array resource and wraps each string in its own BaseBean, keeping resource
     * order. It runs during property initialisation, so the resources must be readable when VM is
     * constructed.
     */
    fun buildOptions(id: Int): ArrayList<BaseBean> {
        return StringUtils.getStringArray(id).mapTo(ArrayList()) { BaseBean(it) }
    }

    /**
     * Returns a new list on each call, so every table that uses it gets its own BaseBean objects.
     */
    fun buildFiveElements(): ArrayList<BaseBean> {
        return arrayListOf(
            BaseBean("金"), BaseBean("木"), BaseBean("水"), BaseBean("火"), BaseBean("土")
        )
    }

    val diversionBanner = MutableLiveData<BannerListBean>()
    fun fetchDiversion() {
        scopeNetLife { diversionBanner.value = Post<BannerListBean>("app/v1/diversion/get").await() }
            .catch {
                // Passes the error to handleError first, then clears the banner so observers can
                // hide it.
                handleError(it)
                diversionBanner.value = null
            }
    }

    fun updateRecord(record: ArchiveListItem) {
        getActivity()?.scopeDialog {
            updateResult.value = Post<String>("app/bazi/record/update") {
                record.apply {
                    param("id", id)
                    // Sends the name of the record's type, which is null when type is null. areaId
                    // is sent twice here too, as in saveBaZi.
                    param("active_region", type?.name)
                    param("clock_in_time", dateTime)
                    param("clock_in_type", areaId)
                    param("name", name)
                    param("sex", sex)
                    param("address_id", areaId)
                }
            }.await()
        }
    }

    val scrollTexts = MutableLiveData<List<BannerListBean>>()
    fun fetchScrollText() {
        scopeNetLife { scrollTexts.value = Post<List<BannerListBean>>("app/v1/text/get").await() }
            .catch {
                handleError(it)
                // Follows the same failure path as fetchDiversion: handleError runs, then the
                // texts are set to null.
                scrollTexts.value = null
            }
    }

    /**
     * The start page's update check. The prompt for a version answer is MeFragment's (page 4, made
     * with the main pages, observes the same answer), so none is shown here: one prompt per answer.
     */
    fun checkUpdate() {
    }

    /** The start page's content outside audit mode: banners and the scrolling notice. */
    fun loadConfig() {
        // Starts two independent scopes, so the banners and scroll texts load at the same time. A
        // failure in one does not stop the other.
        fetchBanners()
        fetchScrollText()
    }

    /** Remembers when the user last acted on a record (swipe edit/delete, bulk delete). */
    fun recordActionTime(time: Long) {
        startTime = time
    }

    /** The area list of the place picker. */
    fun loadData() {
        fetchArea()
    }
}
