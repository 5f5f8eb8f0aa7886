/*
 * Shows that KvStore.isLoggedIn follows the token stored under KvStore.TOKEN in MMKV, which must
 * be initialized with the Robolectric application first. An empty string stored there counts as
 * logged out, just as no token does.
 */
package app.common

import com.tencent.mmkv.MMKV
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class KvStoreTest {
    @Test
    fun loggedInOnlyWhileATokenIsStored() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        assertFalse(KvStore.isLoggedIn())
        KvStore.mmkv().encode(KvStore.TOKEN, "t-1")
        assertTrue(KvStore.isLoggedIn())
        KvStore.mmkv().encode(KvStore.TOKEN, "")
        assertFalse(KvStore.isLoggedIn())
    }
}
