package com.utils.ext

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Each call adds a new observer, bound to the receiver's lifecycle.
 */
fun <T> LifecycleOwner.observe(liveData: LiveData<T>, block: (T?) -> Unit) {
    liveData.observe(this, Observer { block(it) })
}
