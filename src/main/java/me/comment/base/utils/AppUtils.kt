package me.comment.base.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import app.common.KvStore
import com.blankj.utilcode.util.ActivityUtils
import com.google.gson.Gson
import com.pridatec.base.R
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import me.comment.base.appVM
import me.comment.base.data.Area
import me.comment.base.data.DangAnEnum
import me.comment.base.data.LabelBean
import me.comment.base.java.utils.enums.PersonnelEnum
import me.libbase.base.appContext
import java.io.File

/** Opens [url] in the browser (or whatever handles it). */
fun openUrl(url: String) {
    val context = ActivityUtils.getTopActivity() ?: appContext
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    runCatching { context.startActivity(intent) }
}

/** Customer service: opens WeChat (the SDK call needs no ids beyond the app id); false when it couldn't. */
fun Activity.openWechatService(): Boolean =
    WXAPIFactory.createWXAPI(this, getString(R.string.wechatAppID), true).openWXApp()

/** The app market to send the user to: the install channel. */
fun getMarket(): String = appVM().channel

/** 1 when the early/late zi-hour setting (key zaowan_zhishi) is on, else 0; sent as "scet". */
fun getZaowanType(): Int = if (KvStore.mmkv().decodeBool("zaowan_zhishi", false)) 1 else 0

/** The chosen rule set for the month's commanding stem (KV int preferenceRenYuan), sent as "personnel". */
fun getRenYuanName(): String = PersonnelEnum.entries[KvStore.mmkv().decodeInt("preferenceRenYuan", 0)].name

/** The record labels in the user's stored order (key labelKey, written by the label editor). */
fun Array<DangAnEnum>.labels(): ArrayList<DangAnEnum> {
    val json = KvStore.mmkv().decodeString("labelKey") ?: return toCollection(ArrayList())
    val stored = Gson().fromJson(json, Array<LabelBean>::class.java).map { it.label }.filter { it in this }
    return ArrayList(stored + filter { it !in stored })
}

fun getLabelBeans(values: Array<DangAnEnum>): List<LabelBean> = values.labels().map { LabelBean(it) }

fun TextView.startMarquee() {
    isSingleLine = true
    ellipsize = TextUtils.TruncateAt.MARQUEE
    marqueeRepeatLimit = -1
    isSelected = true
}

fun String.truncate(max: Int): String = if (length > max) take(max) else this

/** A local file path for [uri]: file URIs as they are, content URIs copied into the cache first. */
fun getFilePathFromUri(uri: Uri): String? {
    if (uri.scheme == "file") return uri.path
    val file = File(appContext.cacheDir, "upload_${System.currentTimeMillis()}")
    val input = appContext.contentResolver.openInputStream(uri) ?: return null
    input.use { i -> file.outputStream().use { i.copyTo(it) } }
    return file.path
}

/** Loads the province/city tree from assets/area.json into this LiveData (empty when absent). */
fun MutableLiveData<ArrayList<Area>>.loadLocalArea() {
    val list = runCatching {
        appContext.assets.open("area.json").bufferedReader().use { Gson().fromJson(it, Array<Area>::class.java) }
    }.getOrNull()
    postValue(list?.toCollection(ArrayList()) ?: ArrayList())
}
