package com.sylano

import android.os.Bundle

import com.core.BaseDialog
import com.sylano.databinding.FragmentProgressdownloadBinding

/**
 * A loading dialog shown while sounds download; the layout carries everything it shows.
 */
class ProgressDialogLoading : BaseDialog<FragmentProgressdownloadBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_progressdownload
    }

    override fun updateUI(savedInstanceState: Bundle?) {
    }
}
