// Stand-in for the old Koin 2.x package org.koin.android.viewmodel.dsl; not the real library.
// It hands viewModel { } definitions on to koin-androidx-viewmodel 2.1.6
// (org.koin.androidx.viewmodel.dsl), whose ViewModels are androidx.lifecycle ones.
package org.koin.android.viewmodel.dsl

import androidx.lifecycle.ViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.core.qualifier.Qualifier
import org.koin.androidx.viewmodel.dsl.viewModel as androidxViewModel

inline fun <reified T : ViewModel> Module.viewModel(
    qualifier: Qualifier? = null,
    override: Boolean = false,
    noinline definition: Definition<T>
): BeanDefinition<T> = androidxViewModel(qualifier, override, definition)
