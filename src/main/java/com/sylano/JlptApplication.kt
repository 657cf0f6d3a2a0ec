package com.sylano

import android.app.Application
import com.sylano.di.jlptModule
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.logger.Level

class JlptApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set before anything reads the preferences, which open through this instance.
        instance = this
        startKoin {
            // Koin 2.1.6 times module loading with a kotlin.time API that the current stdlib no
            // longer has; that timing only runs at INFO level and below.
            androidLogger(Level.ERROR)
            androidContext(this@JlptApplication)
            modules(jlptModule)
        }
    }

    companion object {
        private lateinit var instance: JlptApplication

        fun getInstance(): JlptApplication = instance
    }
}
