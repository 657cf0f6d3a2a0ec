/*
 * Loads the test headers for the current level, sets each header's item count from a second query,
 * and publishes the finished list to headers on the main thread. On any error, headers gets an
 * empty list instead. The caller owns the returned Disposable.
 */
package com.sylano.ui.history

import androidx.lifecycle.MutableLiveData
import com.core.BaseViewModel
import com.sylano.data.DataManager
import com.sylano.data.model.HeaderJLPT
import com.sylano.utils.event.AppPreferences
import com.utils.SchedulerProvider
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

class HistoryViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) : BaseViewModel<DataManager>(dataManager, schedulerProvider) {
    val headers = MutableLiveData<List<HeaderJLPT>>()
    fun getExample(): Disposable {
        // Load the headers of the current level and attach the item count of each test
        return dataManager.getHeaderJlpt(AppPreferences.level)
                .flatMapSingle { list ->
                    Observable.fromIterable(list)
                            .flatMap { header ->
                                dataManager.getTotalItemInTest(AppPreferences.level, header.idHeader!!.toLong())
                                        .map { count ->
                                            header.count = count
                                            // The header is changed in place and then passed on,
                                            // so the list holds the same objects that the source
                                            // emitted.
                                            header
                                        }
                            }.toList()
                }
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({
                    headers.value = it
                }, {
                    headers.value = ArrayList()
                    it.printStackTrace()
                })
    }

}
