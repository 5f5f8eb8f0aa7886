package cn.bmob.me

import app.common.KvStore
import com.alsara.xypp.ShellTestEnv
import com.alsara.xypp.app.App
import org.junit.Before
import org.junit.Rule
import org.robolectric.annotation.Config
import java.util.Base64

/** A 16x16 blue PNG, the picture chosen in the system picker. */
val PICTURE: ByteArray = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAABAAAAAQCAIAAACQkWg2AAAAFklEQVR4nGNwKfxIEmIY1TCqYfhqAACr26YQ5o2AuQAAAABJRU5ErkJggg==")

/** Base of the profile-page job tests on the shared set-up, from an empty store. The app view model (appVM) lives on the Application; the app's own (App) is the test application. */
@Config(application = App::class)
abstract class MeJobTest {
    @get:Rule val env = ShellTestEnv()

    @Before
    fun emptyStore() = KvStore.mmkv().clearAll()

    fun addBirthday(name: String, birthday: String, vararg remindTime: String) = env.post("app/v1/remind/add",
        "name" to name, "birthday" to birthday, "remindTime" to remindTime.toList(), "remindWay" to 2, "remindDateType" to 1)
}
