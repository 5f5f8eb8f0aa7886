/*
 * Checks that router paths resolve under the test Application. One path starts an activity and the
 * other returns a fragment instance of the expected class.
 */
package com.alsara.xypp

import com.alibaba.android.arouter.launcher.ARouter
import com.alsara.xypp.app.App
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class RouteTest {
    @Test
    fun routesReachTheirScreens() {
        // The router is initialised once per JVM, so it is pointed at this test's Application
        // before use.
        rebindRouter()
        ARouter.getInstance().build("/app/LoginActivity").navigation()
        val started = nextStarted()!!
        assertEquals("com.alsara.xypp.ui.LoginActivity", started.component?.className)
        // For a fragment path, navigation() returns the fragment object instead of starting
        // anything.
        val f = ARouter.getInstance().build("/dangan/DanAnSelfFragment").navigation()
        assertEquals("cn.bmob.dangan.ui.DanAnSelfFragment", f?.javaClass?.name)
    }
}
