package me.libbase.callback.databind

import androidx.databinding.ObservableField

/** ObservableField<String> whose get() is never null. */
class StringObservableField(value: String = "") : ObservableField<String>(value) {
    override fun get(): String = super.get() ?: ""
}
