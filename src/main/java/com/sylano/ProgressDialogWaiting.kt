package com.sylano

import android.os.Bundle

import com.core.BaseDialog
import com.sylano.databinding.FragmentProgresswaitingBinding

/**
 * A waiting dialog showing message. The no-argument constructor is there for the system, which
 * re-creates fragments without arguments; the message is then empty.
 */
class ProgressDialogWaiting(private val message: String) : BaseDialog<FragmentProgresswaitingBinding>() {

    constructor() : this("")

    override fun getLayoutId(): Int {
        return R.layout.fragment_progresswaiting
    }

    override fun updateUI(savedInstanceState: Bundle?) {
        binding.tvMessage.text = message
    }
}
