/*
 * Loads test data for the level stored in AppPreferences through DataManager, running work on the
 * IO scheduler and delivering results on the main thread. getDetail and getDetailFavorite only log
 * what they receive. getHeaderTest is the only one that feeds the UI, through headers. Each call
 * returns its Disposable, which the caller keeps and disposes.
 */
package com.sylano.ui.home

import androidx.lifecycle.MutableLiveData
import com.core.BaseViewModel
import com.sylano.data.DataManager
import com.sylano.data.model.HeaderJLPT
import com.sylano.utils.event.AppPreferences
import com.utils.LogUtil
import com.utils.SchedulerProvider
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

class HomeViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<DataManager>(dataManager, schedulerProvider) {

    /**
     * Written only by getHeaderTest, on the main thread, once each header carries its item count.
     */
    val headers = MutableLiveData<List<HeaderJLPT>>()


    fun getDetail(): Disposable {
        return dataManager.getDetailJlpt(AppPreferences.level, 1, 2, 10)
            .compose(schedulerProvider.ioToMainObservableScheduler())
            .subscribe({ list ->
                LogUtil.error(list.toString())
            }, {
                it.printStackTrace()
            })
    }

    fun getDetailFavorite(): Disposable {
        return dataManager.getDetailFavorite(AppPreferences.level)
            .compose(schedulerProvider.ioToMainObservableScheduler())
            .subscribe({ list ->
                LogUtil.error(list.toString())
            }, {
                it.printStackTrace()
            })
    }

    fun getHeaderTest(): Disposable {
        // For each emitted header list, one count query runs per header and the counts are
        // collected into one list. flatMap may emit out of header order, and each header object is
        // changed in place. On error, headers keeps its previous value.
        return dataManager.getHeaderTest(level = AppPreferences.level, idHeader = 1)
            .flatMapSingle { list ->
                Observable.fromIterable(list)
                    .flatMap { header ->
                        dataManager.getTotalItemInTest(AppPreferences.level, header.id)
                            .map { count ->
                                header.apply { this.count = count }
                            }
                    }.toList()
            }.compose(schedulerProvider.ioToMainObservableScheduler())
            .subscribe({ list ->
                headers.value = list
            }, {
                it.printStackTrace()
            })
    }

}
