/*
 * Contract for the database reads the app needs, each returned as an RxJava Observable so callers
 * decide which thread the query runs on. AppDbHelper implements it by delegating to DAO methods of
 * the same shape, where level is matched against the category column in most queries.
 */
package com.sylano.data.db

import com.sylano.data.model.DetailJLPT
import com.sylano.data.model.HeaderJLPT
import io.reactivex.Observable

interface DbHelper {
    fun getDetailFavorite(level: Long): Observable<MutableList<DetailJLPT>>
    fun getDetailJlpt(level:Long,idDivision:Long,stt:Long,numSelect:Long): Observable<MutableList<DetailJLPT>>
    fun getDetailJlptReader(level:Long,idDivision:Long,stt:Long,numSelect:Long): Observable<MutableList<DetailJLPT>>
    fun getDetailJlptReaderNormal(level:Long,idDivision:Long,stt:Long,numSelect:Long): Observable<MutableList<DetailJLPT>>
    fun getDetailJlptNormal(level:Long,idDivision:Long,stt:Long,numSelect:Long): Observable<MutableList<DetailJLPT>>
    fun getDetailTest(level:Long, idHeader:Long): Observable<MutableList<DetailJLPT>>
    fun getHeaderJlpt(level:Long): Observable<MutableList<HeaderJLPT>>
    fun getHeaderTest(level:Long,idHeader:Long): Observable<MutableList<HeaderJLPT>>
    fun getTotalItemInTest(level:Long,idHeader:Long): Observable<Int>

}
