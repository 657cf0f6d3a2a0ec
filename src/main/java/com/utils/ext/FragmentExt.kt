package com.utils.ext

import android.content.Intent

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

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

/**
 * Adds (not replaces) a new instance of clazz with bundle in containerId, tagged with its simple
 * name and, when asked, on the back stack under that name; the screens below stay alive and keep
 * receiving their events.
 */
@Suppress("DEPRECATION")
fun FragmentManager.addScreen(containerId: Int, clazz: Class<*>, bundle: Bundle?, addToBackStack: Boolean) {
    val fragment = clazz.newInstance() as Fragment
    fragment.arguments = bundle
    val transaction = beginTransaction().add(containerId, fragment, clazz.simpleName)
    if (addToBackStack) {
        transaction.addToBackStack(clazz.simpleName)
    }
    transaction.commit()
}
