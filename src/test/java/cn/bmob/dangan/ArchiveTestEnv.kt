package cn.bmob.dangan

import android.os.Looper
import com.alsara.xypp.ShellTestEnv
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The archive and merge tests' start on the shared set-up: a logged-in user, the clock past the app's click throttles. */
fun ShellTestEnv.startArchive() {
    login()
    // The app's click throttles count from boot; a fresh test clock would drop the first tap.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
}

/** Saves a record on the server (as the record screen does) and returns its id. */
fun ShellTestEnv.addRecord(name: String, dateTime: String, sex: String = "MAN"): String =
    JSONObject(post("app/bazi/record/add", "name" to name, "dateTime" to dateTime, "sex" to sex)).getJSONObject("data").getString("id")
