package me.comment.base.utils

import android.view.View
import androidx.lifecycle.MutableLiveData
import app.common.KvStore
import com.alibaba.android.arouter.launcher.ARouter
import me.comment.base.data.SelfInfoBean

/** Posts the login state after it changes (login or logout). */
val loginChanged = MutableLiveData<Boolean>()

fun notifyLoginChanged() = loginChanged.postValue(KvStore.isLoggedIn())

/** Opens the login screen when no one is logged in; true when it did (the caller then stops). */
fun redirectToLoginIfNeeded(): Boolean {
    if (KvStore.isLoggedIn()) return false
    ARouter.getInstance().build("/app/LoginActivity").navigation()
    return true
}

/** A click that runs [action] only when logged in; otherwise it opens the login screen. */
fun View.setLoginClickListener(action: (View) -> Unit) {
    setOnClickListener { if (!redirectToLoginIfNeeded()) action(it) }
}

/** Stores the login token (LoginBean.auth) and the phone; Net sends the token as Authorization. */
fun saveLoginInfo(auth: String?, phone: String?) {
    KvStore.mmkv().encode(KvStore.TOKEN, auth)
    KvStore.savePhone(phone)
}

/** Phone-code login: the same record as saveLoginInfo (the country code is not kept). */
fun savePhoneLoginInfo(auth: String?, phone: String?, @Suppress("UNUSED_PARAMETER") countryCode: String?) =
    saveLoginInfo(auth, phone)

/** VIP as the server's stored user info (SelfInfoBean, key liveSelfInfo) says; no info = not VIP. */
fun isVip(): Boolean =
    KvStore.mmkv().decodeParcelable("liveSelfInfo", SelfInfoBean::class.java)?.isVip == true
