package com.sylano.data.ConnectSqlite

import android.content.Context
import android.database.sqlite.SQLiteDatabase

/**
 * Opens the database dbName, first copying it from assets/database/<dbName> if the app has no copy
 * yet. Room opens the same file under the same name, so both see one database.
 */
class AssetDatabaseOpenHelper(private val context: Context, private val dbName: String) {

    fun openDatabase(): SQLiteDatabase {
        val dbFile = context.getDatabasePath(dbName)
        if (!dbFile.exists()) {
            dbFile.parentFile?.mkdirs()
            context.assets.open("database/$dbName").use { input ->
                dbFile.outputStream().use { output ->
                    input.copyTo(output)
                }
            }
        }
        return SQLiteDatabase.openDatabase(dbFile.path, null, SQLiteDatabase.OPEN_READWRITE)
    }
}
