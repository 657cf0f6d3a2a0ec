package com.sylano.ui.setting

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Makes language the default locale and applies it to context's resources, as MainFragment does
 * on start.
 */
@Suppress("DEPRECATION")
fun updateLanguage(context: Context, language: String) {
    val locale = Locale(language)
    Locale.setDefault(locale)
    val config = Configuration(context.resources.configuration)
    config.setLocale(locale)
    context.resources.updateConfiguration(config, context.resources.displayMetrics)
}
