// Stand-in for MMKV (com.tencent.mmkv; the real one needs native code): a key-value store kept in SharedPreferences.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64

/**
 * Values live in the SharedPreferences file "mmkv", so a new instance (or a new process) reads back
 * what an earlier one wrote. Doubles are kept as raw long bits, byte arrays and Parcelables as Base64
 * text (Parcelables marshalled with Parcel). Writing a null String, Set or Parcelable removes the key.
 */
class MMKV private constructor(private val prefs: SharedPreferences) {

    fun encode(key: String, value: Boolean) = put { putBoolean(key, value) }

    fun encode(key: String, value: Int) = put { putInt(key, value) }

    fun encode(key: String, value: Long) = put { putLong(key, value) }

    fun encode(key: String, value: Float) = put { putFloat(key, value) }

    fun encode(key: String, value: Double) = put { putLong(key, value.toRawBits()) }

    fun encode(key: String, value: String?) = put { if (value == null) remove(key) else putString(key, value) }

    fun encode(key: String, value: Set<String>?) = put { if (value == null) remove(key) else putStringSet(key, value) }

    fun encode(key: String, value: ByteArray) = put { putString(key, Base64.encodeToString(value, Base64.NO_WRAP)) }

    fun encode(key: String, value: Parcelable?): Boolean {
        if (value == null) return put { remove(key) }
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            return encode(key, parcel.marshall())
        } finally {
            parcel.recycle()
        }
    }

    @JvmOverloads
    fun decodeBool(key: String, defaultValue: Boolean = false) = prefs.getBoolean(key, defaultValue)

    @JvmOverloads
    fun decodeInt(key: String, defaultValue: Int = 0) = prefs.getInt(key, defaultValue)

    @JvmOverloads
    fun decodeLong(key: String, defaultValue: Long = 0L) = prefs.getLong(key, defaultValue)

    @JvmOverloads
    fun decodeString(key: String, defaultValue: String? = null): String? = prefs.getString(key, defaultValue)

    @JvmOverloads
    fun decodeStringSet(key: String, defaultValue: Set<String>? = null): Set<String>? =
        prefs.getStringSet(key, defaultValue)?.toSet()

    @JvmOverloads
    fun <T : Parcelable> decodeParcelable(key: String, tClass: Class<T>, defaultValue: T? = null): T? {
        val bytes = prefs.getString(key, null)?.let { Base64.decode(it, Base64.NO_WRAP) } ?: return defaultValue
        @Suppress("UNCHECKED_CAST")
        val creator = tClass.getField("CREATOR").get(null) as Parcelable.Creator<T>
        val parcel = Parcel.obtain()
        try {
            parcel.unmarshall(bytes, 0, bytes.size)
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    fun containsKey(key: String) = prefs.contains(key)

    fun removeValueForKey(key: String) {
        put { remove(key) }
    }

    fun remove(key: String): MMKV {
        removeValueForKey(key)
        return this
    }

    fun clearAll() {
        put { clear() }
    }

    private fun put(edit: SharedPreferences.Editor.() -> Unit): Boolean {
        prefs.edit().apply(edit).apply()
        return true
    }

    companion object {
        private var context: Context? = null
        private var default: MMKV? = null

        /** Returns the folder the store would live in, as the real call does. */
        @JvmStatic
        fun initialize(context: Context): String {
            this.context = context.applicationContext ?: context
            default = null
            return context.filesDir.absolutePath + "/mmkv"
        }

        /** The store's folder once initialize ran, else null. */
        @JvmStatic
        fun getRootDir(): String? = context?.let { it.filesDir.absolutePath + "/mmkv" }

        @JvmStatic
        fun defaultMMKV(): MMKV {
            val ctx = checkNotNull(context) { "MMKV.initialize(context) must be called first" }
            return default ?: MMKV(ctx.getSharedPreferences("mmkv", Context.MODE_PRIVATE)).also { default = it }
        }
    }
}
