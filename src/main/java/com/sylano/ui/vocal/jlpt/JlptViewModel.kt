/*
 * Holds one DetailJLPT in LiveData with no initial value, and nothing in this class ever sets it.
 */
package com.sylano.ui.vocal.jlpt

import androidx.lifecycle.MutableLiveData
import com.core.BaseViewModel
import com.sylano.data.DataManager
import com.sylano.data.model.DetailJLPT
import com.utils.SchedulerProvider

class JlptViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<DataManager>(dataManager, schedulerProvider) {
    val details = MutableLiveData<DetailJLPT>()
}
