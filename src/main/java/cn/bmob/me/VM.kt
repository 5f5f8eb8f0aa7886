/*
 * A view model that posts requests to the app backend for the user's profile, birthday reminders,
 * feedback, dictionary search, app version and account cancellation, and publishes each response
 * through its own LiveData. Most calls run in the current activity's scopeDialog and do nothing
 * when getActivity() returns null. The calls without a dialog run in scopeNetLife or in the
 * refresh layout's scope. The fields content, helpImages and birthdayDate are read by addFeedback
 * and saveBirthday, so they must hold the user's input before those calls. Profile fields are also
 * kept in KvStore's MMKV store, which serves as the fallback when the profile request fails.
 */
package cn.bmob.me

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import cn.bmob.me.data.BirthdayRemindBean
import cn.bmob.me.data.BirthdayRemindDetailsBean
import cn.bmob.me.data.DictFiveBean
import cn.bmob.me.data.DictoryBean
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.PageRefreshLayout
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.zy.datanet.datas.NO
import app.common.KvStore
import app.common.ImageCompressor
import java.io.File
import me.comment.base.data.Area
import me.comment.base.data.HelpImageBean
import me.comment.base.data.SelfInfoBean
import me.comment.base.data.VersionBean
import me.comment.base.utils.getFilePathFromUri
import me.comment.base.utils.loadLocalArea
import me.libbase.base.BaseViewModel
import me.libbase.callback.livedata.OneMutableLiveData

class VM: BaseViewModel() {
   
     val content = MutableLiveData<String>()
    
     val wordCountHint = MutableLiveData<String>("0/1000")
     /**
      * addFeedback uploads only the entries whose isVisi is false.
      */
     val helpImages = ArrayList<HelpImageBean>()

     val selfInfo = MutableLiveData<SelfInfoBean>()
     
     
     val cancelResult = MutableLiveData<NO>()

     val feedbackResult = MutableLiveData<String>()

     val dictList = MutableLiveData<List<DictoryBean>>()

     var area = MutableLiveData<Area>()

     /**
      * saveBirthday checks only that first is non-blank; the Int is never read in this class.
      */
     val birthdayDate = MutableLiveData<Pair<String, Int>>()

     val areaList = OneMutableLiveData<ArrayList<Area>>()

     val saveResult = MutableLiveData<String>()

     val birthdayDetailList = MutableLiveData<List<BirthdayRemindDetailsBean>>()
     
     val birthdayDetail = MutableLiveData<BirthdayRemindDetailsBean>()
     
     val deleteResult = MutableLiveData<String>()
     val birthdayRemindList = MutableLiveData<List<BirthdayRemindBean>>()
     val dictBean = MutableLiveData<DictoryBean>()
     val extraResult = MutableLiveData<String>()



     /**
      * 获取需要提醒的生日列表
      */
     fun loadBirthdayToast()  {
          scopeNetLife {
                 // The value is assigned only after await returns, and there is no catch, so a
                 // failed request leaves the previous list in place.
                 birthdayRemindList.value = Post<List<BirthdayRemindBean>>("app/v1/remind/birthday") { json() }.await()
              }
      }



     /**
      * The activity default is evaluated at call time, so a null activity skips the request
      * entirely. A null value is sent as an empty string.
      */
     fun modifyBindUserInfo(type: Int, value: String?, activity: FragmentActivity? = getActivity()) {
        activity?.let { _ ->
            activity.scopeDialog {
                modifyBindUserInfoBlock(type, value ?: "", activity, this@VM)
            }.catch {
            }
        }
    }
    
     
     
     
     /**
      * The checks run in order and stop at the first failure with a toast. For example, a blank
      * name is reported even when the date is also missing, and no request is sent.
      */
     fun saveBirthday(file: File?, data: BirthdayRemindDetailsBean) {
        if (data.name.isNullOrBlank()) {
            ToastUtils.showShort("请输入姓名")
            return
        }
        if (birthdayDate.value?.first.isNullOrBlank()) {
            ToastUtils.showShort("请选择出生日期")
            return
        }
        if (data.remindTime.isEmpty()) {
            ToastUtils.showShort("请选择提醒时间")
            return
        }
        if (data.remindWay == null) {
            ToastUtils.showShort("请选择提醒方式")
            return
        }
        if (data.remindDateType == null) {
            ToastUtils.showShort("请选择提醒历法")
            return
        }
        
            // When there is no activity, the input passes validation but nothing is sent and
            // saveResult is not updated.
            getActivity()?.let { activity ->
                activity.scopeDialog {
                    // 没有 id 时新增，否则更新
                    val result = Post<String>(if (data.id == null) "app/v1/remind/add" else "app/v1/remind/update",
                        block = SaveBirthdayFormFiller(data, this@VM, file)).await()
                    saveResult.value = result
                }
            }
        
    }
    
     
     
     fun loadSelfInfo() {
        // On logout the cached profile is also removed, so the catch fallback below cannot bring
        // back the previous user's data.
        if (!KvStore.isLoggedIn()) {
            selfInfo.value = null
            KvStore.mmkv().remove("liveSelfInfo")
            return
        }
        scopeNetLife {
            val result = Post<SelfInfoBean?>("app/v1/user/info") { json() }.await()
            result?.let {
                // memberLevel is only written when it is non-null, so a response without it keeps
                // the earlier stored level.
                selfInfo.postValue(result)
                result.memberLevel?.let {
                    KvStore.mmkv().encode("memberLevel",it)
                }
                KvStore.mmkv().encode("head", result.avatar)
                KvStore.mmkv().encode("name", result.userName)
                KvStore.mmkv().encode("uid", result.uid)
                KvStore.mmkv().encode("liveSelfInfo", result)
            }
        }.catch {
            // 请求失败时使用本地缓存的用户信息
            selfInfo.value = KvStore.mmkv().decodeParcelable("liveSelfInfo", SelfInfoBean::class.java)
        }
    }
    
     
     
     fun addFeedback(contact: String) {
        val parts = ArrayList<File>()
        helpImages.forEach {
            // Each image is compressed on the calling thread before the request starts.
            if (it.isVisi.not()) {
                val filePath = it.imageUri?.let { it1 -> getFilePathFromUri(it1) }
                parts.add(ImageCompressor.compressImage(File(filePath.toString())))
            }
        }
        getActivity()?.let { activity ->
            activity.scopeDialog {
                feedbackResult.value = Post<String>("app/v1/feedback") {
                    param("phone", contact)
                    param("content", content.value)
                    // Every compressed file is sent under the same "files" key, one part per
                    // image.
                    parts.forEach { param("files", it) }
                }.await()
            }
        }
    }
    
     
     
     
     fun checkAppVersion() {
        getActivity()?.let { activity ->
            activity.scopeDialog {
                val result = Post<VersionBean?>("app/v1/config/get/appversion").await()
                if (result != null) {
                    // The activity is looked up again after the request, because the one captured
                    // at the start may no longer be current.
                    getActivity()?.supportFragmentManager?.let {
                        result.updateShow(it)
                    }
                }
            }
        }
    }
    
     fun loadAreaList() {
        scopeNetLife {
            areaList.loadLocalArea()
        }
    }
    
     
     
     
     
     fun cancelAccount() {
        getActivity()?.let { activity ->
            activity.scopeDialog {
                val result = Post<NO>("app/v1/user/off").await()
                // The stored memberLevel is cleared before cancelResult is published, so observers
                // already see no level.
                KvStore.mmkv().encode("memberLevel", null as String?)
                cancelResult.value = result

            }
        }
    }
    
     
     
     fun deleteBirthday(id: Long) { 
        getActivity()?.let { activity ->
            activity.scopeDialog {
                deleteResult.value = Post<String>("app/v1/remind/delete") { json("id" to id) }.await()

            }
        }
    }
    
     
     fun queryDict(word: String) { 
        getActivity()?.let { activity ->
            activity.scopeDialog {
                dictBean.value = Post<DictoryBean>("app/kxzd/get") { json("word" to word) }.await()

            }
        }
    }

     
     
     fun fetchBirthdayRemindList(id: Long) {
        getActivity()?.let { activity ->
            activity.scopeDialog {
                birthdayDetail.value = Post<BirthdayRemindDetailsBean>("app/v1/remind/query") { json("id" to id) }.await()

            }
        }
    }
    
     
     
     
     
     
     fun loadBirthdayRemindPage(page: PageRefreshLayout) {
        page.scope {
            // Any exception becomes null, so observers get null on failure rather than keeping the
            // old list.
            birthdayDetailList.value = try {
                Post<List<BirthdayRemindDetailsBean>>("app/v1/remind/list") { json() }.await()
            } catch (e: Exception) {
                null
            }
        }
    }
    
     
     
     
     fun getDictFilter(
        initialList: ArrayList<DictFiveBean>?,
        intermediateList: ArrayList<DictFiveBean>?
    ) {
        val filteredInitial = initialList?.filter { it.isSelect == true }
        val filteredIntermediate = intermediateList?.filter { it.isSelect == true }

        // The toast appears only when both lists are non-null and have no selected entries. If
        // either list is null, its check is false and the request is still sent.
        if (filteredInitial?.isEmpty() == true && filteredIntermediate?.isEmpty() == true) {
            ToastUtils.showShort("至少选择一项筛选条件")
            return
        }
        
            getActivity()?.let { activity ->
                activity.scopeDialog {
                    dictList.value = Post<List<DictoryBean>>("app/kxzd/query") {
                        // Only the selected entries are sent. A list that was passed as null is
                        // sent as null.
                        json("initialList" to filteredInitial, "intermediateList" to filteredIntermediate)
                    }.await()
                }
            }
        
    }
    
}
