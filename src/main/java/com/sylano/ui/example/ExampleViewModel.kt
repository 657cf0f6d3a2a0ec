/*
 * Loads the exam headers for the level in AppPreferences, fills in each header's item count, and
 * publishes the finished list through headers. The caller keeps the returned Disposable.
 */
package com.sylano.ui.example

import androidx.lifecycle.MutableLiveData
import com.core.BaseViewModel
import com.sylano.data.DataManager
import com.sylano.data.model.HeaderJLPT
import com.sylano.utils.event.AppPreferences
import com.utils.SchedulerProvider
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

class ExampleViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) : BaseViewModel<DataManager>(dataManager, schedulerProvider) {

    val headers = MutableLiveData<List<HeaderJLPT>>()
    fun getExample(): Disposable {
        return dataManager
            .getHeaderJlpt(AppPreferences.level)
            .flatMapSingle {
                // Each header gets one count query and is changed in place with its total; flatMap
                // merges results as they complete, so list order is not guaranteed to match the
                // source.
                Observable.fromIterable(it).flatMap { header ->
                    dataManager.getTotalItemInTest(
                        AppPreferences.level,
                        header.idHeader!!.toLong()
                    ).map { total ->
                        header.apply {
                            count = total
                        }
                    }
                }.toList()
            }
            .compose(schedulerProvider.ioToMainObservableScheduler())
            .subscribe({
                headers.value = it
            }, {
                // On any error, including a null idHeader, observers get an empty list in place of
                // the old one.
                headers.value = ArrayList()
                it.printStackTrace()
            })
    }
}
