/*
 * Room queries on the detail table; most filter by category and an inclusive stt range from stt to
 * numSelect, then split rows by idDivision below 2 or at 2 and above.
 */
package com.sylano.data.db

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Update
import com.sylano.data.model.DetailJLPT

@Dao
interface DetailDao {
    @Query("select * from detail where category=3")
    fun getDetailFavorite(level: Long): MutableList<DetailJLPT>

    /**
     * Matches the exact division, plus rows below 2 when the argument is at least 1: idDivision 3
     * returns division 3 and all divisions below 2, while 0 returns only division 0.
     */
    @Query("select * from detail where category=:level" +
            " and  (idDivision=:idDivision or (idDivision<2  and 1<=:idDivision)) and stt>=:stt and stt<=:numSelect")
    fun getDetail(level: Long, idDivision: Long, stt: Long, numSelect: Long): MutableList<DetailJLPT>
    /**
     * Returns nothing unless the idDivision argument is below 2.
     */
    @Query("select * from detail where category=:level and idDivision=:idDivision and stt>=:stt and stt<=:numSelect and idDivision<2")
    fun getDetailNormal(level: Long, idDivision: Long, stt: Long, numSelect: Long): MutableList<DetailJLPT>

    @Query("select * from detail where category=:level" +
            " and idDivision=:idDivision and stt>=:stt and stt<=:numSelect and idDivision>=2")
    fun getDetailReader(level: Long, idDivision: Long, stt: Long, numSelect: Long): MutableList<DetailJLPT>
    /**
     * Same filter as getDetailReader but at most two rows; with no order by, which two is left to
     * SQLite.
     */
    @Query("select * from detail where category=:level" +
            " and idDivision=:idDivision and stt>=:stt and stt<=:numSelect and idDivision>=2 limit 2")
    fun getDetailReaderNormal(level: Long, idDivision: Long, stt: Long, numSelect: Long): MutableList<DetailJLPT>
    @Query("select * from detail where category=:level" +
            " and idHeader=:idHeader")
    fun getDetailTest(level: Long, idHeader: Long): MutableList<DetailJLPT>



    @Query("select * from detail")
    fun getDetail(level: Long): MutableList<DetailJLPT>

    @Update
    fun updateDetail(detailJLPT: DetailJLPT)
}
