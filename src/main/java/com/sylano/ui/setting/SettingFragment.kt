/*
 * Lets the user pick one of three languages and apply it to the whole app. Row clicks go to the
 * view model, which holds three boolean LiveData flags, and the observers set up in setupUI swap
 * the check icons to match. Saving persists the choice through the view model. It then applies the
 * language read back from AppPreferences and relaunches MainActivity, so the save must come before
 * that read.
 */
package com.sylano.ui.setting

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.core.BaseFragment
import com.sylano.MainActivity
import com.sylano.R
import com.sylano.databinding.FragmentSettingBinding
import com.sylano.utils.event.AppPreferences
import com.utils.ext.observe
import org.koin.android.viewmodel.ext.android.viewModel

class SettingFragment : BaseFragment<FragmentSettingBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_setting
    }

    /**
     * Koin supplies a view model owned by this fragment, so a new fragment gets a fresh one whose
     * init reloads the selection from the stored preference.
     */
    private val viewModel: SettingViewModel by viewModel()

    /**
     * Only a true value does anything, and it sets all three icons. A false emission can be
     * ignored because the flag that became true repaints every row. For example, choosing "vi"
     * emits false to English (no-op) and true to Vietnamese, which checks Vietnamese and unchecks
     * the other two.
     */
    private fun handleEnglishSelected(isSelected: Boolean?) {
        // The binding is null once the view is gone, so a late LiveData emission returns here
        // instead of touching released views.
        val binding = binding ?: return
        if (isSelected == true) {
            binding.imgEnglishSelect.setImageResource(R.drawable.ic_check_payment)
            binding.imgVietnamSelect.setImageResource(R.drawable.ic_uncheck_payment)
            binding.imgIndoSelect.setImageResource(R.drawable.ic_uncheck_payment)
        }
    }

    private fun handleIndoSelected(isSelected: Boolean?) {
        val binding = binding ?: return
        if (isSelected == true) {
            binding.imgVietnamSelect.setImageResource(R.drawable.ic_uncheck_payment)
            binding.imgEnglishSelect.setImageResource(R.drawable.ic_uncheck_payment)
            binding.imgIndoSelect.setImageResource(R.drawable.ic_check_payment)
        }
    }

    private fun handleVietnamSelected(isSelected: Boolean?) {
        val binding = binding ?: return
        if (isSelected == true) {
            binding.imgVietnamSelect.setImageResource(R.drawable.ic_check_payment)
            binding.imgEnglishSelect.setImageResource(R.drawable.ic_uncheck_payment)
            binding.imgIndoSelect.setImageResource(R.drawable.ic_uncheck_payment)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hands the listener to the binding, so the ids matched in clickListener are the views the
        // layout wires to this variable.
        binding?.setOnClickListener(clickListener)
        // LiveData delivers its current value when observed, so the icons show the stored language
        // as soon as the view is created.
        setupUI()
    }

    private fun restartApp() {
        val intent = Intent(context, MainActivity::class.java)
        // CLEAR_TASK together with NEW_TASK drops the existing activities, so every screen is
        // rebuilt under the new language rather than only this one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    /**
     * Row clicks only change the pending selection in memory, and nothing is persisted until the
     * save view is tapped.
     */
    private val clickListener = View.OnClickListener {
        when (it.id) {
            R.id.layout_english -> viewModel.setLanguageSelect("en")
            R.id.layout_vietnamese -> viewModel.setLanguageSelect("vi")
            R.id.layout_indo -> viewModel.setLanguageSelect("in")
            R.id.tvSaveLanguage -> {
                viewModel.saveLanguage()
                // This reads the value saveLanguage just wrote; orEmpty turns a never-stored
                // (null) language into an empty string.
                updateLanguage(requireContext(), AppPreferences.language.orEmpty())
                restartApp()
            }
            R.id.ivBack -> onBackPressed()
        }
    }

    private fun setupUI() {
        observe(viewModel.englishSelected, ::handleEnglishSelected)
        observe(viewModel.vietnameseSelected, ::handleVietnamSelected)
        observe(viewModel.indoSelected, ::handleIndoSelected)
    }
}
