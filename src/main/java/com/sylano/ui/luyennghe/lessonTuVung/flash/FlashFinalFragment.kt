package com.sylano.ui.luyennghe.lessonTuVung.flash

import android.os.Bundle
import android.view.View

import com.core.BaseFragment
import com.sylano.R
import com.sylano.databinding.FragmentFlashFinalBinding

class FlashFinalFragment : BaseFragment<FragmentFlashFinalBinding>() {

    override fun getLayoutId() = R.layout.fragment_flash_final

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            // The close label leaves this screen through the same path as the back button. Nothing
            // is set up while binding is null.
            tvClose.setOnClickListener {
                onBackPressed()
            }
        }
    }
}
