package com.alsara.xypp

import androidx.recyclerview.widget.RecyclerView
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.AppInitializer
import app.common.AppSetup
import app.common.BR
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.drake.net.NetConfig
import com.google.gson.Gson
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mmkv.MMKV
import com.zy.datanet.NetInit
import me.comment.base.utils.saveLoginInfo
import me.libbase.base.appContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.Duration

/**
 * The app's start-up pieces a plain test Application lacks, the server stand-in, its SMS log and toasts.
 * As a JUnit rule (`@get:Rule val env = ShellTestEnv()`) it stops after the test.
 */
class ShellTestEnv : ExternalResource() {
    val server: StubServer = StubServer.start(0)
    private val log = ByteArrayOutputStream()
    private val out = System.out
    private val hosts = mutableListOf<ActivityController<*>>()

    /** The token of the user [login] logged in, sent with [post]. */
    var auth: String? = null

    init {
        val app = RuntimeEnvironment.getApplication()
        appContext = app
        MMKV.initialize(app)
        Utils.init(app)
        NetInit.init(app)
        AppSetup.instance.configure(BR.m)
        NetConfig.host = "http://localhost:${server.port()}/"
        rebindRouter()
        common.lastClickTime = 0L // a click of the previous test must not count as a repeat
        System.setOut(PrintStream(log, true))
        startProviders()
    }

    override fun after() = stop()

    fun stop() {
        hosts.forEach { it.pause().stop().destroy() }
        System.setOut(out)
        server.stop()
        common.lastClickTime = 0L
        endProcess()
    }

    /** WeChat's answer to an auth request with [state], sent as WeChat sends it (the SDK's channel): the intent that starts the app's callback. */
    fun weChatAnswer(state: String, code: String): Intent {
        val app = RuntimeEnvironment.getApplication()
        val answer = Bundle().apply {
            SendAuth.Resp().also { it.state = state; it.code = code }.toBundle(this)
            putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)
        }
        shadowOf(app).clearNextStartedActivities()
        MMessageActV2.send(app, MMessageActV2.Args().also { it.targetPkgName = app.packageName; it.bundle = answer })
        return shadowOf(app).nextStartedActivity
    }

    /** What the server stand-in keeps in its package-private list [name] (heartbeats, feedback). */
    fun recorded(name: String): List<*> =
        StubServer::class.java.getDeclaredField(name).apply { isAccessible = true }.get(server) as List<*>

    /** The last SMS code the server sent to [phone] ("+86-138…"), or null. */
    fun smsCode(phone: String): String? =
        Regex("SMS code for ${Regex.escape(phone)}: (\\d{6})").findAll(log.toString()).lastOrNull()?.groupValues?.get(1)

    /** Logs [phone] in with the SMS code the server logs and stores the token as the app does. */
    fun login(phone: String = "+86-13800000007") {
        post("app/v1/user/msg/code", "phone" to phone)
        auth = JSONObject(post("app/v1/user/login", "phone" to phone, "code" to smsCode(phone)!!)).getJSONObject("data").getString("auth")
        saveLoginInfo(auth, phone)
    }

    /** A JSON call straight to the server stand-in as the logged-in user; returns the body. */
    fun post(path: String, vararg fields: Pair<String, Any>): String {
        val req = Request.Builder().url(NetConfig.host + path)
            .post(Gson().toJson(mapOf(*fields)).toRequestBody("application/json".toMediaType()))
        auth?.let { req.header("Authorization", it) }
        return OkHttpClient().newCall(req.build()).execute().use { it.body!!.string() }
    }

    /** Shows [fragment] in a plain activity (closed at [stop]). */
    fun <F : Fragment> host(fragment: F): F {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { hosts += it }.get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Clicks [v] as a user would; resets the double-click guard first. */
    fun click(v: View) {
        common.lastClickTime = 0L
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        v.performClick()
        idle()
    }

    /** Runs the main looper, its clock 50 ms on each round for delayed posts (refresh animations), until [done] holds. */
    fun idleUntil(done: () -> Boolean): Boolean {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }

    /** [idleUntil] that fails the test on time-out (requests finish on other threads). */
    fun await(done: () -> Boolean) = assertTrue("timed out", idleUntil(done))

    /** The text of the latest toast (utilcode shows it in a view of its own). */
    fun lastToast(): String? {
        idle()
        return ShadowToast.getLatestToast()?.view?.let { textOf(it).firstOrNull() } ?: ShadowToast.getTextOfLatestToast()
    }
}

/** The list laid out on a tall screen, so that each row it holds is a child: its child views. */
fun RecyclerView.rows(): List<View> {
    measure(0, 0)
    layout(0, 0, 1080, 20000)
    return (0 until childCount).map { getChildAt(it) }
}

/** The texts of [v] and its descendants, in layout order. */
fun textOf(v: View): List<String> = when (v) {
    is TextView -> listOf(v.text.toString())
    is ViewGroup -> (0 until v.childCount).flatMap { textOf(v.getChildAt(it)) }
    else -> emptyList()
}

/** Android creates the manifest's content providers as the process starts (androidx.startup's starts the process lifecycle); Robolectric 4.18 doesn't. */
private fun startProviders() {
    val app = RuntimeEnvironment.getApplication()
    app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty().forEach {
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
    }
}

/** The process ends with the test: its one AppInitializer and process lifecycle start afresh with the next test's Application. */
private fun endProcess() {
    fun Class<*>.set(owner: Any?, name: String, value: Any?) = getDeclaredField(name).apply { isAccessible = true }.set(owner, value)
    AppInitializer::class.java.set(null, "sInstance", null)
    val process = ProcessLifecycleOwner.get()
    mapOf("registry" to LifecycleRegistry(process), "startedCounter" to 0, "resumedCounter" to 0, "pauseSent" to true, "stopSent" to true)
        .forEach { (name, value) -> ProcessLifecycleOwner::class.java.set(process, name, value) }
}

/** ARouter is initialised once per JVM and keeps the first test's Application: point it at this test's one. */
fun rebindRouter() {
    ARouter.init(RuntimeEnvironment.getApplication())
    Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
        .apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
}

/** The next activity started on this test's Application; ARouter may start it from its executor thread. */
fun nextStarted(): android.content.Intent? {
    repeat(150) {
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.let { return it }
        Thread.sleep(20)
    }
    return null
}
