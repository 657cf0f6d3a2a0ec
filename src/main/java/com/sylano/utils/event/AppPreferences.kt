/*
 * Exposes the stored language and level as properties backed by SharedPreferencesHelper; language
 * falls back to a value derived from the device locale when nothing is stored.
 */
package com.sylano.utils.event

import com.google.gson.Gson
import org.koin.core.KoinComponent
import org.koin.core.inject
import java.util.Locale

object AppPreferences : KoinComponent {
    private val gson: Gson by inject()
    val defaultLanguage: String
        get() {
            val lang = Locale.getDefault().language
            // Only "vi" and "in" device locales are kept; any other, e.g. "fr", yields "en".
            if (lang == "vi" || lang == "in") return lang
            return "en"
        }
    var language: String
        get() {
            return SharedPreferencesHelper.get(LANGUAGE, String::class.java, defaultLanguage)
        }
        set(value) {
            SharedPreferencesHelper.put(LANGUAGE, value)
        }
    var level: Long
        get() {
            // A missing key reads as 0L, since the helper ignores defaults for Long.
            return SharedPreferencesHelper.get(LEVEL, Long::class.java)
        }
        set(value) {
            SharedPreferencesHelper.put(LEVEL, value)
        }

    private const val LANGUAGE = "LANGUAGE"
    private const val LEVEL = "LEVEL"


    object Language {
        const val ENGLISH = "en"
        const val INDONESIAN = "in"
        const val VIETNAM = "vi"
    }


}
