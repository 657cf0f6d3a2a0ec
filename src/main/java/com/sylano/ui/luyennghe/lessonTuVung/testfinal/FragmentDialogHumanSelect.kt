/*
 * Shows a full-screen dialog on a transparent background where the user picks one of two
 * characters. A tap stores 0 or 1 in MainActivity.selectHuman, posts an EventNextMain for
 * TestFinalLuyenNgheFragment and closes the dialog. The prompt text is set from
 * MainActivity.languageFlag when the UI is built.
 */
package com.sylano.ui.luyennghe.lessonTuVung.testfinal

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import com.core.BaseDialog
import com.sylano.MainActivity
import com.sylano.R
import com.sylano.databinding.FragmentDialoghumanselectBinding
import com.sylano.utils.event.EventNextMain
import com.utils.ext.postNormal

class FragmentDialogHumanSelect : BaseDialog<FragmentDialoghumanselectBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_dialoghumanselect
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


    }

    /**
     * The transparent background and the match-parent size on both axes let the layout's own
     * content fill the screen, in place of the default framed dialog box.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val height = ViewGroup.LayoutParams.MATCH_PARENT
            setLayout(width, height)
        }
        return dialog
    }

    override fun updateUI(savedInstanceState: Bundle?) {
        binding.apply {
            // The choice is written to the static field before the event is posted, and the dialog
            // is dismissed only after both steps.
            tvHuman1.setOnClickListener {
                MainActivity.selectHuman = 0
                postNormal(EventNextMain(TestFinalLuyenNgheFragment::class.java))
                dismiss()
            }
            tvHuman2.setOnClickListener {
                MainActivity.selectHuman = 1
                postNormal(EventNextMain(TestFinalLuyenNgheFragment::class.java))
                dismiss()
            }

            // Only flags 0, 1 and 2 are handled; any other value leaves the text from the layout
            // unchanged.
            if (MainActivity.languageFlag == 0) {
                var tv = view!!.findViewById<TextView>(R.id.text_view)
                tv.setText("Chọn 1 nhân vật")
            }
            if (MainActivity.languageFlag == 1) {
                var tv = view!!.findViewById<TextView>(R.id.text_view)
                tv.setText("Please choose a character")
            }
            if (MainActivity.languageFlag == 2) {
                var tv = view!!.findViewById<TextView>(R.id.text_view)
                tv.setText("Silakan pilih satu karakter")
            }
        }
    }

}
