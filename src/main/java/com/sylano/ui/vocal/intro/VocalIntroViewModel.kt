/*
 * Loads lists of DetailJLPT from DataManager through several query variants and publishes each
 * result into the single shared `details` LiveData. Every loader composes the scheduler provider's
 * transformer before subscribing and then replaces `details` on success or on error. A later call
 * overwrites the result of an earlier one, so observers see only the most recent load. The caller
 * owns each returned Disposable and has to dispose it, or the subscription can outlive the screen.
 */
package com.sylano.ui.vocal.intro

import androidx.lifecycle.MutableLiveData
import com.core.BaseViewModel
import com.sylano.data.DataManager
import com.sylano.data.model.DetailJLPT
import com.sylano.utils.event.AppPreferences
import com.utils.SchedulerProvider
import io.reactivex.disposables.Disposable

class VocalIntroViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<DataManager>(dataManager, schedulerProvider) {
    /**
     * Starts as an empty list, so observers get an empty list before any load finishes.
     */
    val details = MutableLiveData<List<DetailJLPT>>(emptyList())
    /**
     * The arguments go to DataManager in the order level, idDivision, stt, numSelect, which
     * differs from this method's parameter order. The level comes from AppPreferences and not from
     * a parameter.
     */
    fun getDetail(stt: Long, idDivision: Long, numSelect: Long): Disposable =
        dataManager.getDetailJlpt(AppPreferences.level, idDivision, stt, numSelect)
            .compose(schedulerProvider.ioToMainObservableScheduler())
            .subscribe({
                details.value = it
            }, {
                // On failure the list is set to empty, so observers do not keep showing stale
                // items. Assigning `value` is only allowed on the main thread, so the composed
                // transformer has to deliver results there.
                details.value = arrayListOf()
                it.printStackTrace()
            })

    /**
     * Takes no filters and loads the favorites for the stored level only.
     */
    fun getDetailFavorite(): Disposable =
        dataManager.getDetailFavorite(AppPreferences.level)
            .compose(schedulerProvider.ioToMainObservableScheduler())
            .subscribe({
                details.value = it
            }, {
                details.value = arrayListOf()
                it.printStackTrace()
            })


    fun getDetailNormal(stt: Long, idDivision: Long, numSelect: Long): Disposable =
        dataManager.getDetailJlptNormal(AppPreferences.level, idDivision, stt, numSelect)
            .compose(schedulerProvider.ioToMainObservableScheduler())
            .subscribe({
                details.value = it
            }, {
                details.value = arrayListOf()
                it.printStackTrace()
            })

    fun getDetailReader(stt: Long, idDivision: Long, numSelect: Long): Disposable =
        dataManager.getDetailJlptReader(AppPreferences.level, idDivision, stt, numSelect)
            .compose(schedulerProvider.ioToMainObservableScheduler())
            .subscribe({
                details.value = it
            }, {
                details.value = arrayListOf()
                it.printStackTrace()
            })

    fun getDetailReaderNormal(stt: Long, idDivision: Long, numSelect: Long): Disposable =
        dataManager.getDetailJlptReaderNormal(AppPreferences.level, idDivision, stt, numSelect)
            .compose(schedulerProvider.ioToMainObservableScheduler())
            .subscribe({
                details.value = it
            }, {
                details.value = arrayListOf()
                it.printStackTrace()
            })

    /**
     * This loader is the only one that takes the level as an argument instead of reading it from
     * AppPreferences.
     */
    fun getTest(level: Long, idHeader: Long): Disposable =
        dataManager.getDetailTest(level,idHeader)
            .compose(schedulerProvider.ioToMainObservableScheduler())
            .subscribe({
                details.value = it
            }, {
                details.value = arrayListOf()
                it.printStackTrace()
            })

}
