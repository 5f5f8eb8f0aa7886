/*
 * Sends a person's or a pair's chart data to the server, then saves and lists pair records, and
 * deletes them. Each call runs a Net coroutine, either a dialog scope on the host activity or a
 * scope tied to a refresh layout, and awaits the response. The decoded response goes into a
 * LiveData for the UI to observe. Person data comes from Bundles read by the keys dateTime, sex,
 * areaId and name.
 */
package cn.bmob.hepan

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.drake.net.utils.scope
import com.drake.net.request.MediaConst
import com.drake.net.utils.scopeDialog
import cn.bmob.paipan.data.HePanBean
import cn.bmob.paipan.data.HePanHistoryBean
import cn.bmob.paipan.data.HePanOneBean
import com.drake.brv.PageRefreshLayout
import com.drake.net.Post
import com.google.gson.Gson
import me.comment.base.utils.getZaowanType
import me.libbase.base.BaseViewModel
import okhttp3.RequestBody.Companion.toRequestBody

class VM : BaseViewModel() {

    val saveResult = MutableLiveData<HePanBean>()
    val simplePanResult = MutableLiveData<HePanOneBean>()
    val deleteResult = MutableLiveData<String>()
    val recordResult = MutableLiveData<ArrayList<HePanHistoryBean>>()
    val hepanResult = MutableLiveData<HePanBean>()

    var bundle1: Bundle? = null
    var bundle2: Bundle? = null

    /**
     * Sends two people's fields, with suffixes 1 and 2, to the pairing endpoint. If getActivity()
     * returns null, no request is made and hepanResult keeps its old value. A null response body
     * sets hepanResult to null.
     */
    fun hepan(bundle1: Bundle, bundle2: Bundle, id: Int?) {
        getActivity()?.scopeDialog {
            hepanResult.value = Post<HePanBean?>("app/bazi/hepan") {
                param(
                    "dateTime1" to bundle1.getString("dateTime"),
                    "sex1" to bundle1.getString("sex"),
                    "areaId1" to bundle1.getString("areaId"),
                    "name1" to bundle1.getString("name"),

                    "name2" to bundle2.getString("name"),
                    "dateTime2" to bundle2.getString("dateTime"),
                    "sex2" to bundle2.getString("sex"),
                    "areaId2" to bundle2.getString("areaId"),

                    // an id of -1 is sent as no id
                    "id" to id.takeIf { it != -1 },

                    "scet" to getZaowanType()
                )
            }.await()?.also {
                // This runs inside also, before the assignment, so observers only ever see users
                // whose default luck index is already set.
                it.user1?.initDefaultLucksSelectedIndex()
                it.user2?.initDefaultLucksSelectedIndex()
            }
        }
    }

    /**
     * Posts with no parameters. The coroutine is bound to the given PageRefreshLayout instead of a
     * dialog.
     */
    fun hepanrecord(page: PageRefreshLayout) {
        page.scope {
            recordResult.value = Post<ArrayList<HePanHistoryBean>>("app/bazi/hepan/record") {
            }.await()
        }
    }

    /**
     * The id list is sent as a raw JSON array body rather than form parameters. For example, ids
     * "a" and "b" become ["a","b"].
     */
    fun hepanrecorddel(strList: ArrayList<String>) {
        getActivity()?.scopeDialog {
            deleteResult.value = Post<String?>("app/bazi/hepan/record/del") {
                val json = Gson().toJson(strList)
                body = json.toRequestBody(MediaConst.JSON)
            }.await()
        }
    }

    /**
     * Takes the same parameters as hepan but posts to the save endpoint, and it does not
     * initialise the luck indexes on the result.
     */
    fun hepansave(bundle1: Bundle, bundle2: Bundle, id: Int?) {
        getActivity()?.scopeDialog {
            saveResult.value = Post<HePanBean?>("app/bazi/hepan/save") {
                param(
                    "dateTime1" to bundle1.getString("dateTime"),
                    "sex1" to bundle1.getString("sex"),
                    "areaId1" to bundle1.getString("areaId"),
                    "name1" to bundle1.getString("name"),

                    "name2" to bundle2.getString("name"),
                    "dateTime2" to bundle2.getString("dateTime"),
                    "sex2" to bundle2.getString("sex"),
                    "areaId2" to bundle2.getString("areaId"),

                    // an id of -1 is sent as no id
                    "id" to id.takeIf { it != -1 },

                    "scet" to getZaowanType()
                )
            }.await()
        }
    }

    /**
     * Sends one person's data without a name. The result's luck index is set before it is
     * published to simplePanResult.
     */
    fun postSimplePan(bundle: Bundle) {
        getActivity()?.scopeDialog {
            simplePanResult.value = Post<HePanOneBean?>("app/bazi/hepan/one") {
                param(
                    "dateTime" to bundle.getString("dateTime"),
                    "sex" to bundle.getString("sex"),
                    "areaId" to bundle.getString("areaId"),
                    "scet" to getZaowanType()
                )
            }.await()?.also {
                it.initDefaultLucksSelectedIndex()
            }
        }
    }
}
