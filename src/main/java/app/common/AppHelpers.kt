package app.common

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import java.io.File
import java.io.FileOutputStream
import java.lang.reflect.ParameterizedType

object PhoneUtils {
    /** Digits only; the caller checks the length for the chosen country code. */
    fun isPhone(phone: String?): Boolean = phone != null && phone.matches(Regex("^\\d+$"))
}

object DeviceInfoHelper {
    /** Maker, model and Android version of this device, plus its Android id. */
    fun getDeviceInfo(context: Context): String {
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        return "${Build.MANUFACTURER} ${Build.MODEL} Android ${Build.VERSION.RELEASE} $androidId"
    }
}

object FragmentUtil {
    fun add(activity: AppCompatActivity, fragment: Fragment, containerId: Int) {
        activity.supportFragmentManager.beginTransaction().add(containerId, fragment).commit()
    }
}

object BitmapSaver {
    /** Writes [bitmap] as a JPEG to [path]. */
    fun save(path: String, bitmap: Bitmap) {
        File(path).parentFile?.mkdirs()
        FileOutputStream(path).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    }
}

object ImageCompressor {
    private const val MAX_SIDE = 1080

    /** A JPEG copy of [file], scaled down to at most 1080 px a side, next to the original. */
    fun compressImage(file: File): File {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, bounds)
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) > MAX_SIDE * sample) sample *= 2
        val bitmap = BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: return file
        val out = File(file.parentFile, "compressed_" + file.nameWithoutExtension + ".jpg")
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        return out
    }
}

/** Object the calendar page's script talks to (registered as "android"). */
class JsInterface(private val activity: Activity, private val url: String)

/** The view-model class given as the first type argument of [obj]'s superclass. */
@Suppress("UNCHECKED_CAST")
fun <VM> getVmClazz(obj: Any): VM = (obj.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as VM
