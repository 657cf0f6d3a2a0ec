package com.sylano.data

import com.sylano.data.db.DbHelper

/**
 * What the view models read; for now exactly the database lookups.
 */
interface DataManager : DbHelper
