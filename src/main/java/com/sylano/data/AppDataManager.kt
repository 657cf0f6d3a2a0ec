package com.sylano.data

import com.sylano.data.db.DbHelper

/**
 * Passes every lookup on to dbHelper.
 */
class AppDataManager(private val dbHelper: DbHelper) : DataManager, DbHelper by dbHelper
