/*
 * Wraps an observer so LiveData values reach it only between the owner's onResume and onPause;
 * values arriving at any other time are dropped, not queued or replayed.
 */
package com.alsara.xypp

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

/**
 * @Description: 在onResume后的数据回调
 *
 */
class ResumedLiveDataObserver<T>(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: Observer<T>
) : DefaultLifecycleObserver, Observer<T> {
    private var resumed = false

    init {
        // Registers itself with the owner's lifecycle on construction, but it must still be
        // attached to a LiveData separately.
        lifecycleOwner.lifecycle.addObserver(this)
    }

    override fun onChanged(t: T) {
        if (resumed) observer.onChanged(t)
    }

    override fun onPause(owner: LifecycleOwner) {
        this.resumed = false
    }

    override fun onResume(owner: LifecycleOwner) {
        this.resumed = true
    }
}
