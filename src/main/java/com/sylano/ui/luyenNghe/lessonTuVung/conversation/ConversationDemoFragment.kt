/*
 * Opens a full-screen dialog that lists the conversation lines of one listening lesson, read from
 * the asset SQLite database named by MainActivity.nameDB_LuyenNghe. It depends on static state in
 * MainActivity: idLuyenNgheGlobalHeader selects the lesson, flagTranslator is toggled here, and
 * languageFlag chooses the label text. The Listen button posts an EventNextMain for
 * ConversationFragment and then closes the dialog.
 */
package com.sylano.ui.luyenNghe.lessonTuVung.conversation

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import com.core.BaseDialog
import com.sylano.MainActivity
import com.sylano.R
import com.sylano.data.ConnectSqlite.AssetDatabaseOpenHelper
import com.sylano.data.ConnectSqlite.data.LuyenNgheDetail
import com.sylano.data.ConnectSqlite.sqliteProcess
import com.sylano.databinding.FragmentConversationDemoBinding
import com.sylano.ui.luyennghe.lessonTuVung.adapter.ConversationAdapter
import com.sylano.ui.luyennghe.lessonTuVung.conversation.ConversationFragment
import com.sylano.utils.event.EventNextMain
import com.utils.ext.postNormal

class ConversationDemoFragment : BaseDialog<FragmentConversationDemoBinding>() {
    private val conversationAdapter: ConversationAdapter by lazy { ConversationAdapter() }
    override fun getLayoutId(): Int {
        return R.layout.fragment_conversation_demo
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The transparent background and MATCH_PARENT layout let the dialog fill the window
        // without the default frame. The window exists only after super.onCreateDialog returns.
        dialog.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(MATCH_PARENT, MATCH_PARENT)
        }
        return dialog
    }

    @SuppressLint("SetTextI18n")
    override fun updateUI(savedInstanceState: Bundle?) {
        val binding = binding
        // The !! operator throws if the dialog is not attached to an activity.
        val database = AssetDatabaseOpenHelper(
            activity?.applicationContext!!,
            MainActivity.nameDB_LuyenNghe
        ).openDatabase()
        val item = sqliteProcess(database).GetLuyenNgheDetail(MainActivity.idLuyenNgheGlobalHeader)
        conversationAdapter.setItems(item as MutableList<LuyenNgheDetail>)
        binding.rcvConversation.adapter = conversationAdapter
        binding.ivBack.setOnClickListener {
            dismiss()
        }
        binding.ivTranslate.setOnClickListener {
            // Flips between 0 and 1. Any value other than 0 becomes 0, so 2 gives 0.
            if (MainActivity.flagTranslator == 0) {
                MainActivity.flagTranslator = 1
            } else {
                MainActivity.flagTranslator = 0
            }

            // Setting the same adapter again makes the RecyclerView recycle and rebind every row,
            // so the rows are drawn anew after the flag changes.
            binding.rcvConversation.adapter = conversationAdapter
        }

        binding.tvListen.setOnClickListener {
            postNormal(EventNextMain(ConversationFragment::class.java))
            // Dismissing after the post means the dialog closes whether or not anything handles
            // the event.
            dismiss()
        }
        // Values 0, 1 and 2 each choose a label. Any other value leaves the text from the layout.
        if (MainActivity.languageFlag == 0) {
            binding.tvListen.text = "Nghe"
        }
        if (MainActivity.languageFlag == 1) {
            binding.tvListen.text = "Listen"

        }
        if (MainActivity.languageFlag == 2) {
            binding.tvListen.text = "Mendengarkan"

        }
    }
}
