/*
 * Runs the app under Robolectric from the start screen into the main screen. The ShellTestEnv rule
 * supplies the app's start-up pieces, a local server and the toast text. The first test covers a
 * fresh start: the prompt dialog must be confirmed before the tab bar shows and the version code
 * and ad position are stored. It then checks tab paging, the two-press back exit and the
 * forced-offline notice that leads to login. The second test stores the version code first and
 * follows the server's heartbeat list across start, leaving and a late return that opens the
 * splash activity.
 */
package com.alsara.xypp

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.app.AlertDialog
import app.common.KvStore
import com.alsara.xypp.app.App
import com.alsara.xypp.ui.LoginActivity
import com.alsara.xypp.ui.MainActivity
import com.alsara.xypp.ui.StartActivity
import com.alsara.xypp.ui.MediationSplashActivity
import com.alsara.xypp.ui.dialog.WarmPromptDialog
import me.comment.base.appVM
import me.comment.base.data.ADBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class MainTest {
    /**
     * The rule builds a new environment for each test. After each test it closes its hosts,
     * restores standard output, stops the server and resets the process lifecycle, so neither test
     * sees the other's state.
     */
    @get:Rule val env = ShellTestEnv()

    @Test
    fun firstStartPromptsThenShowsTheFivePages() {
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        // One second of main-looper time lets StartActivity's posted work run before the started
        // intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val next = shadowOf(start).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)

        // MainActivity is built from the exact intent StartActivity sent, so it receives that
        // intent's extras.
        val controller = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        val main = controller.get()
        env.idle()
        // single() fails the test if the prompt is missing or was added more than once.
        val prompt = main.supportFragmentManager.fragments.filterIsInstance<WarmPromptDialog>().single()
        prompt.mDataBind.confirmText.performClick()
        // The version request finishes on another thread. idleUntil therefore polls up to 250
        // rounds of 50 ms of looper time, with a 20 ms real sleep between rounds.
        assertTrue(env.idleUntil { main.mDBing.mainTab.visibility == View.VISIBLE && appVM().appVersion.value != null })
        assertEquals(1, KvStore.mmkv().decodeInt("versionCode", -1))
        // the setup asked for the app version and the ad position
        assertTrue(env.idleUntil { KvStore.mmkv().decodeParcelable("ADBean", ADBean::class.java) != null })
        // The pager adapter must hold five pages.
        assertEquals(5, main.mDBing.nvp.adapter?.count)

        main.mDBing.me.performClick()
        // The "me" tab selects index 4, the last of the five pages counted from 0.
        assertEquals(4, main.mDBing.nvp.currentItem)
        // The first back press only arms the exit flag and shows the hint toast; it does not
        // finish the activity.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertEquals("再按一次退出程序", env.lastToast())
        assertTrue(main.exitArmed)
        // After two seconds of looper time the armed flag is cleared again, so a second press must
        // come within that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(!main.exitArmed)

        // forced offline: the notice leads to the login screen
        controller.newIntent(Intent(next).putExtra("isShowDialog", true))
        // The new intent with isShowDialog set raises this notice on the running activity; its
        // positive button leads to the login screen.
        val notice = ShadowDialog.getLatestDialog() as AlertDialog
        notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // nextStarted polls, because the router may start the login screen from its executor
        // thread.
        val login = nextStarted()
        assertNotNull(login)
        assertEquals(LoginActivity::class.java.name, login?.component?.className)
    }

    @Test
    fun returningUserPassesTheAdStandInSendsHeartbeatsAndGetsTheSplashBackAfterThreeMinutes() {
        // Storing version code 1, the value the first test finds after confirming the prompt,
        // makes this run a returning start.
        KvStore.mmkv().encode("versionCode", 1)
        val visits = env.recorded("visits")
        val start = Robolectric.buildActivity(StartActivity::class.java).setup()
        // the process lifecycle runs from the start: coming to the front sends the heartbeat, logged out too
        assertTrue(env.idleUntil { visits.isNotEmpty() })
        // With nobody logged in, the recorded heartbeat is an empty string.
        assertEquals("", visits.last())
        // The condition never holds, so all 250 rounds run and StartActivity's delayed work
        // settles; the result is ignored.
        env.idleUntil { false }
        val next = shadowOf(start.get()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next?.component?.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        // Destroying the start activity leaves MainActivity as the only activity. Stopping it
        // below then takes the whole process to the background.
        start.pause().stop().destroy()

        // leaving sends a heartbeat; coming back after four minutes sends another and shows the splash
        var before = visits.size
        main.pause().stop()
        assertTrue(env.idleUntil { visits.size > before })
        // Writing stop_time after the stop means this value, four minutes back, is the one read on
        // return. That puts the gap past three minutes.
        KvStore.mmkv().encode("stop_time", System.currentTimeMillis() - 4 * 60 * 1000L)
        before = visits.size
        main.restart().resume()
        // The splash is started after asynchronous work, so the test waits for it before consuming
        // the intent.
        assertTrue(env.idleUntil { shadowOf(main.get()).peekNextStartedActivity() != null })
        assertTrue(env.idleUntil { visits.size > before })
        val splash = shadowOf(main.get()).nextStartedActivity
        assertEquals(MediationSplashActivity::class.java.name, splash.component?.className)
        // the ad stand-in has no ad: the splash closes at once
        val shown = Robolectric.buildActivity(MediationSplashActivity::class.java, splash).setup().get()
        // The wait's result is ignored here and asserted separately on the next line.
        env.idleUntil { shown.isFinishing }
        assertTrue(shown.isFinishing)
    }
}
