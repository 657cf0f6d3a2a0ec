/*
 * Holds a target class, an optional Bundle and a back-stack flag that defaults to true, set
 * through four constructor overloads.
 */
package com.sylano.utils.event

import android.os.Bundle

class EventNextHome {
    var clazz: Class<*>
    var bundle: Bundle? = null
    var isAddToBackStack = true

    constructor(clazz: Class<*>) {
        this.clazz = clazz
    }

    constructor(clazz: Class<*>, bundle: Bundle?) {
        this.clazz = clazz
        this.bundle = bundle
    }

    /**
     * Unlike the two-argument overload, this one takes a non-null Bundle.
     */
    constructor(clazz: Class<*>, bundle: Bundle, isAddToBackStack: Boolean) {
        this.clazz = clazz
        this.bundle = bundle
        this.isAddToBackStack = isAddToBackStack
    }

    constructor(clazz: Class<*>, isAddToBackStack: Boolean) {
        this.clazz = clazz
        this.isAddToBackStack = isAddToBackStack
    }
}
