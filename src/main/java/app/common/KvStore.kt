package app.common

import com.tencent.mmkv.MMKV

/**
 * The app's key-value store: MMKV's default instance. A login is a stored, non-empty "token".
 */
object KvStore {
    const val TOKEN = "token"

    fun mmkv(): MMKV = MMKV.defaultMMKV()

    /** MMKV has been initialised (App.attachBaseContext). */
    fun isReady(): Boolean = MMKV.getRootDir() != null

    fun isLoggedIn(): Boolean = !mmkv().decodeString(TOKEN).isNullOrEmpty()

    fun savePhone(phone: String?) {
        mmkv().encode("phone", phone)
    }
}
