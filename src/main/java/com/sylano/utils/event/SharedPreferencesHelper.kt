/*
 * Reads and writes values in the private "jlt" SharedPreferences file. Reads choose a branch from
 * the requested class, and writes choose one from the value's runtime type. Primitives and Strings
 * use the native getters and setters, and anything else is stored as a Gson JSON string. A get
 * must ask for the same type that put stored under that key.
 */
package com.sylano.utils.event

import android.content.Context
import android.content.SharedPreferences
import com.sylano.JlptApplication
import com.google.gson.Gson

object SharedPreferencesHelper {
    /**
     * Opened when the object is first used, so the application instance must exist by then.
     */
    private var shared: SharedPreferences =
        JlptApplication.getInstance().getSharedPreferences("jlt", Context.MODE_PRIVATE)

    /**
     * defaultValue is used only for String; the other primitives ignore it and return false,
     * Float.MAX_VALUE, 0 or 0L for a missing key.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, type: Class<T>, defaultValue: T? = null): T {
        when (type) {
            String::class.java -> {
                return shared.getString(key, defaultValue as? String) as T
            }

            // Kotlin's Boolean::class.java, Long::class.java and the like are the primitive TYPE
            // classes, so they match here rather than falling to the JSON branch.
            java.lang.Boolean.TYPE -> return shared.getBoolean(key, false).run {
                this as T
            }

            java.lang.Float.TYPE -> return shared.getFloat(key, Float.MAX_VALUE).run {
                this as T
            }

            java.lang.Integer.TYPE -> return shared.getInt(key, 0).run {
                this as T
            }

            java.lang.Long.TYPE -> return shared.getLong(key, 0L).run {
                this as T
            }

            else -> {
                val value = shared.getString(key, "")
                return Gson().fromJson(value, type)
            }
        }
    }

    fun <T> put(key: String, data: T) {
        val editor = shared.edit()

        when (data) {
            is String -> {
                editor.putString(key, data)
            }

            is Boolean -> {
                editor.putBoolean(key, data)
            }

            is Float -> {
                editor.putFloat(key, data)
            }

            is Int -> {
                editor.putInt(key, data)
            }

            is Long -> {
                editor.putLong(key, data)
            }

            else -> {
                editor.putString(key, Gson().toJson(data))
            }
        }
        // apply() updates the in-memory values at once and writes to disk asynchronously.
        editor.apply()
    }
}
