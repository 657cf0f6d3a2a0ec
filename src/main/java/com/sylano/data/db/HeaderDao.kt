/*
 * Room queries on the header table by category; getHeaderTest also matches idDeThi and returns at
 * most one row.
 */
package com.sylano.data.db

import androidx.room.Dao
import androidx.room.Query
import com.sylano.data.model.HeaderJLPT

@Dao
interface HeaderDao {
    @Query("select * from header where category=:level")
    fun getHeaderJlpt(level: Long): MutableList<HeaderJLPT>
    @Query("select * from header where category=:level and idDeThi=:idHeader limit 1")
    fun getHeaderTest(level: Long,idHeader:Long): MutableList<HeaderJLPT>
}
