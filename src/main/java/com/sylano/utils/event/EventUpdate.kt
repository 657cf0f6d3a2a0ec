/*
 * Pairs an integer message code from the companion constants with an optional payload.
 */
package com.sylano.utils.event

class EventUpdate(val msg: Int, val value: Any? = null) {
    companion object {
        const val UPDATE_LEVEL = 1
        const val NEXT_QUESTION = 2
        const val SELECT_QUESTION = 3

    }
}
