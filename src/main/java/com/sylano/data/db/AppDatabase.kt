/*
 * Room database over the header and detail tables at schema version 6; Room generates both DAO
 * accessors.
 */
package com.sylano.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.sylano.data.model.DetailJLPT
import com.sylano.data.model.HeaderJLPT

@Database(entities = [HeaderJLPT::class, DetailJLPT::class], version = 6)
abstract class AppDatabase : RoomDatabase() {
    abstract fun headerDao(): HeaderDao
    abstract fun detailDao(): DetailDao
}
