package com.sylano

import android.os.Bundle

import com.core.BaseDialog
import com.sylano.databinding.FragmentDialogcheckinternetBinding

/**
 * Tells the user there is no internet connection; the layout carries the message.
 */
class FragmentCheckInternet : BaseDialog<FragmentDialogcheckinternetBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_dialogcheckinternet
    }

    override fun updateUI(savedInstanceState: Bundle?) {
    }
}
