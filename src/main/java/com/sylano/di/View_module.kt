/*
 * Declares a Koin module that builds each screen's view model on request, taking constructor
 * arguments from the Koin container.
 */
package com.sylano.di

import com.sylano.ui.example.ExampleViewModel
import com.sylano.ui.home.HomeViewModel
import com.sylano.ui.setting.SettingViewModel
import com.sylano.ui.vocal.intro.VocalIntroViewModel
import com.sylano.ui.vocal.jlpt.JlptViewModel
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.dsl.module

val viewModule = module {
    // Each get() is resolved by its parameter type, so every such type must be registered in a
    // loaded module.
    viewModel { HomeViewModel(get(), get()) }
    viewModel { VocalIntroViewModel(get(), get()) }
    viewModel { ExampleViewModel(get(), get()) }
    viewModel { JlptViewModel(get(), get()) }
    viewModel { SettingViewModel() }
}
