/*
 * A second Room database with the same two entities and DAOs, kept at its own schema version 2.
 */
package com.sylano.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.sylano.data.model.DetailJLPT
import com.sylano.data.model.HeaderJLPT

@Database(entities = [HeaderJLPT::class, DetailJLPT::class], version = 2)
abstract class AppDatabaseLuyenNghe : RoomDatabase() {
    abstract fun headerDao(): HeaderDao
    abstract fun detailDao(): DetailDao
}
