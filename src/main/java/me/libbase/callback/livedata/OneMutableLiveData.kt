package me.libbase.callback.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * MutableLiveData that delivers each value once: an observer added later gets the current value only
 * if no observer has received it yet.
 */
class OneMutableLiveData<T> : MutableLiveData<T>() {

    private var version = 0
    private var delivered = 0

    override fun setValue(value: T?) {
        version++
        super.setValue(value)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        var seen = if (delivered == version) version else version - 1
        super.observe(owner) {
            if (version > seen) {
                seen = version
                delivered = version
                observer.onChanged(it)
            }
        }
    }
}
