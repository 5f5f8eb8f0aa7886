package com.alsara.xypp

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import app.common.KvStore
import com.alsara.xypp.app.App
import com.blankj.utilcode.util.AppUtils
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The start command (mvn -B test -Dtest=LaunchApp; the name is outside surefire's default includes):
 * the launcher activity as Android starts it, with the server stand-in running, on to MainActivity,
 * whose window is written to target/screenshots/MainActivity.png.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchApp {
    @Test
    fun launch() {
        val env = ShellTestEnv()
        try {
            val app = RuntimeEnvironment.getApplication()
            // a returning user: the privacy prompt was agreed to, so the start goes through the ad stand-in
            KvStore.mmkv().encode("versionCode", AppUtils.getAppVersionCode())
            val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val start = Robolectric.buildActivity(Class.forName(launcher.component!!.className) as Class<Activity>, launcher).setup().get()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            val next = shadowOf(start).nextStartedActivity
            val main = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
            env.idleUntil { false }
            val decor = main.window.decorView
            val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
            decor.draw(Canvas(bitmap))
            val file = File("target/screenshots/MainActivity.png").apply { parentFile?.mkdirs() }
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Launched ${main.javaClass.name}; screenshot: ${file.absolutePath}")
        } finally {
            env.stop()
        }
    }
}
