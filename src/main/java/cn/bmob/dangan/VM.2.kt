package cn.bmob.dangan

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeLife
import app.common.KvStore
import cn.bmob.duanfa.data.EstimatetypeBean
import com.blankj.utilcode.util.b
import com.drake.net.Post
import com.drake.net.cache.CacheMode
import com.drake.statelayout.StateLayout
import me.comment.base.data.SelfInfoBean
import me.comment.base.utils.net.scopeLayout
import me.libbase.base.BaseViewModel
import java.util.concurrent.TimeUnit

class VM : BaseViewModel() {
    val contextLiveData = MutableLiveData<Pair<Int,String>>()
    val typeLiveData = MutableLiveData<ArrayList<EstimatetypeBean>>()

    fun loadEstimateType(state: StateLayout) {
        state.scopeLayout {
            typeLiveData.value = Post<ArrayList<EstimatetypeBean>>("app/df/get/estimate/type").await()
        }
    }

    fun loadEstimateContext(id:Int){
        // With no stored self info the vip part of the cache key becomes "null".
        val selfInfo = KvStore.mmkv().decodeParcelable("liveSelfInfo", SelfInfoBean::class.java)
        scopeLife {
            val context = Post<String>("app/df/get/estimate/context"){
                setCacheMode(CacheMode.READ_THEN_REQUEST)
                // Id, b.A() and vip state all go into the key, so each combination keeps its own
                // cached text for one day.
                setCacheKey("app/df/get/estimate/context$id+${b.A()}+${selfInfo?.isVip}")
                setCacheValidTime(1, TimeUnit.DAYS)
                param("id" to id)
            }.await()
            // Pairing the id with the text lets observers tell which request this answer belongs
            // to.
            contextLiveData.value = id to context
        }
    }

}
