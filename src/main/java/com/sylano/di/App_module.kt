/*
 * Registers the app's Koin singletons: data helpers, Gson, a Room database built from a bundled
 * file, a scheduler provider, the JLPT manager and the audio player. Each is created once, on
 * first request, and each get() fills a constructor argument from another definition in the
 * container.
 */
package com.sylano.di

import androidx.room.Room
import com.sylano.data.AppDataManager
import com.sylano.data.DataManager
import com.sylano.data.db.AppDatabase
import com.sylano.data.db.AppDbHelper
import com.sylano.data.db.DbHelper
import com.sylano.utils.AudioPlayer
import com.sylano.utils.JlptManager
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.utils.SchedulerProvider
import org.koin.dsl.module

val appModule = module {
    single<DbHelper> { AppDbHelper(get()) }
    single<DataManager> { AppDataManager(get()) }

    // Only fields marked @Expose, as in the raw models, are serialized or deserialized by this
    // Gson.
    single<Gson> {
        GsonBuilder()
            .excludeFieldsWithoutExposeAnnotation()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'X'")
            .create()
    }

    // Database is copied from the bundled asset on first open
    single {
        Room.databaseBuilder(get(), AppDatabase::class.java, "LuyenThiTiengDuc_06.sqlite")
            .createFromAsset("database/LuyenThiTiengDuc_06.sqlite")
            .build()
    }

    single { SchedulerProvider() }
    single { JlptManager() }
    single { AudioPlayer(get()) }

}
/**
 * Groups this module with viewModule so both can be loaded together.
 */
val jlptModule = listOf(appModule, viewModule)
