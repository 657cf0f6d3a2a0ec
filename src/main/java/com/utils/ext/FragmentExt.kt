package com.utils.ext

import android.content.Intent

import androidx.fragment.app.Fragment

import kotlin.properties.ReadOnlyProperty

/**
 * Reads arguments[key], or default when it is absent. A number stored as Int where a Long is read
 * (or the reverse) is converted to the default's type.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun <T> Fragment.argument(key: String, default: T): ReadOnlyProperty<Fragment, T> =
    ReadOnlyProperty { thisRef, _ ->
        val value = thisRef.arguments?.get(key)
        when {
            value == null -> default
            default is Long && value is Number -> value.toLong() as T
            default is Int && value is Number -> value.toInt() as T
            else -> value as T
        }
    }

fun Fragment.startActivity(clazz: Class<*>) {
    startActivity(Intent(requireContext(), clazz))
}
