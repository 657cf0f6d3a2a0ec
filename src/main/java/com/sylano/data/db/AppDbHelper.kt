/*
 * Implements DbHelper by wrapping each synchronous Room DAO call on the injected AppDatabase in
 * Observable.fromCallable. A query does not run when a method is called, only when the returned
 * Observable is subscribed, on the subscriber's thread; it emits one list or count and completes,
 * and a thrown database error reaches the subscriber as onError. The class holds no state beyond
 * appDatabase.
 */
package com.sylano.data.db

import com.sylano.data.model.DetailJLPT
import com.sylano.data.model.HeaderJLPT
import io.reactivex.Observable

class AppDbHelper(private val appDatabase: AppDatabase) : DbHelper {


    /**
     * Counts by loading the whole getDetailTest result and taking its size, so the count matches
     * what getDetailTest emits for the same level and idHeader.
     */
    override fun getTotalItemInTest(level: Long, idHeader: Long): Observable<Int> {
        return Observable.fromCallable{return@fromCallable appDatabase.detailDao().getDetailTest(level,idHeader).size}
    }

    override fun getDetailFavorite(level: Long): Observable<MutableList<DetailJLPT>> {
        return Observable.fromCallable {
            return@fromCallable appDatabase.detailDao()
                .getDetailFavorite(level)
        }
    }

    /**
     * getDetail also admits rows with idDivision below 2 when idDivision is at least 1, while
     * getDetailJlptNormal keeps only the exact division.
     */
    override fun getDetailJlpt(level: Long, idDivision: Long, stt: Long, numSelect: Long): Observable<MutableList<DetailJLPT>> {
        return Observable.fromCallable{return@fromCallable appDatabase.detailDao().getDetail(level,idDivision,stt,numSelect)}
    }
    override fun getDetailJlptNormal(level: Long, idDivision: Long, stt: Long, numSelect: Long): Observable<MutableList<DetailJLPT>> {
        return Observable.fromCallable{return@fromCallable appDatabase.detailDao().getDetailNormal(level,idDivision,stt,numSelect)}
    }
    override fun getDetailJlptReader(level: Long, idDivision: Long, stt: Long, numSelect: Long): Observable<MutableList<DetailJLPT>> {
        return Observable.fromCallable{return@fromCallable appDatabase.detailDao().getDetailReader(level,idDivision,stt,numSelect)}
    }

    /**
     * Same rows as getDetailJlptReader but capped at two.
     */
    override fun getDetailJlptReaderNormal(level: Long, idDivision: Long, stt: Long, numSelect: Long): Observable<MutableList<DetailJLPT>> {
        return Observable.fromCallable{return@fromCallable appDatabase.detailDao().getDetailReaderNormal(level,idDivision,stt,numSelect)}
    }


    override fun getDetailTest(level: Long, idHeader:Long): Observable<MutableList<DetailJLPT>> {
        return Observable.fromCallable{return@fromCallable appDatabase.detailDao().getDetailTest(level,idHeader)}
    }

    override fun getHeaderJlpt(level: Long): Observable<MutableList<HeaderJLPT>> {
       return Observable.fromCallable{return@fromCallable appDatabase.headerDao().getHeaderJlpt(level)}
    }

    override fun getHeaderTest(level: Long,idHeader:Long): Observable<MutableList<HeaderJLPT>> {
        return Observable.fromCallable{return@fromCallable appDatabase.headerDao().getHeaderTest(level,idHeader)}
    }

}
