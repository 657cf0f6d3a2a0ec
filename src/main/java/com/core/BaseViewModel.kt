/*
 * Base view model that holds a data manager and a scheduler provider.
 */
package com.core

import androidx.lifecycle.ViewModel

import com.utils.SchedulerProvider

abstract class BaseViewModel<out DATA>(val dataManager: DATA,
                                       val schedulerProvider: SchedulerProvider): ViewModel() {
}
