package com.utils.ext

import org.greenrobot.eventbus.EventBus

/**
 * Posts event on the default EventBus.
 */
fun postNormal(event: Any) {
    EventBus.getDefault().post(event)
}

/**
 * Registers the receiver on the default EventBus unless it is registered already. The receiver
 * must have at least one @Subscribe method.
 */
fun Any.register() {
    if (!EventBus.getDefault().isRegistered(this)) {
        EventBus.getDefault().register(this)
    }
}

fun Any.unregister() {
    if (EventBus.getDefault().isRegistered(this)) {
        EventBus.getDefault().unregister(this)
    }
}
