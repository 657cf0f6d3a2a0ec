/*
 * Tracks which of three language codes is selected, as three LiveData flags that are switched
 * together. The flags are seeded from AppPreferences.language when the view model is created.
 * setLanguageSelect changes only these in-memory flags, and saveLanguage copies the true one back
 * to the preference.
 */
package com.sylano.ui.setting

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sylano.utils.event.AppPreferences

class SettingViewModel : ViewModel() {

    /**
     * Every branch below writes all three flags, so at most one is true at any time.
     */
    private val _englishSelected = MutableLiveData<Boolean>()
    val englishSelected: LiveData<Boolean> = _englishSelected
    private val _vietnameseSelected = MutableLiveData<Boolean>()
    val vietnameseSelected: LiveData<Boolean> = _vietnameseSelected
    private val _indoSelected = MutableLiveData<Boolean>()
    val indoSelected: LiveData<Boolean> = _indoSelected

    init {
        // A null or unrecognised stored code matches no branch, which leaves all three flags unset
        // and no row checked.
        when (AppPreferences.language) {
            "en" -> {
                _englishSelected.value = true
                _vietnameseSelected.value = false
                _indoSelected.value = false
            }
            "vi" -> {
                _englishSelected.value = false
                _vietnameseSelected.value = true
                _indoSelected.value = false
            }
            "in" -> {
                _englishSelected.value = false
                _vietnameseSelected.value = false
                _indoSelected.value = true
            }
        }
    }

    /**
     * At most one check matches; for example, after setLanguageSelect("in") only the last check
     * fires and stores "in". If no flag is true, the preference keeps its old value.
     */
    fun saveLanguage() {
        if (_englishSelected.value == true) {
            AppPreferences.language = "en"
        }
        if (_vietnameseSelected.value == true) {
            AppPreferences.language = "vi"
        }
        if (_indoSelected.value == true) {
            AppPreferences.language = "in"
        }
    }

    /**
     * Unknown codes match no branch, so the previous selection stays unchanged.
     */
    fun setLanguageSelect(language: String) {
        when (language) {
            "en" -> {
                _englishSelected.value = true
                _vietnameseSelected.value = false
                _indoSelected.value = false
            }
            "in" -> {
                _englishSelected.value = false
                _vietnameseSelected.value = false
                _indoSelected.value = true
            }
            "vi" -> {
                _englishSelected.value = false
                _vietnameseSelected.value = true
                _indoSelected.value= false
            }
        }
    }
}
