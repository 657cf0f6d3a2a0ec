/*
 * Lists the saved tests for the level stored in AppPreferences, reading them straight from the
 * bundled SQLite database when the fragment is created. Tapping a row loads that test's questions
 * through the shared VocalIntroViewModel. When they arrive, the question texts are reworked in
 * place, and an EventNextMain is posted for VocalDetailFragment carrying the list as JSON. Static
 * flags on MainActivity carry mode and title-tracking state between screens. EventBus registration
 * is tied to onStart and onStop.
 */
package com.sylano.ui.history

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.afollestad.materialdialogs.MaterialDialog
import com.core.BaseFragment
import com.core.OnItemClick
import com.sylano.MainActivity
import com.sylano.R
import com.sylano.common.AddTitleManage
import com.sylano.data.ConnectSqlite.AssetDatabaseOpenHelper
import com.sylano.data.ConnectSqlite.data.HistoryHeaderJLPT
import com.sylano.data.ConnectSqlite.sqliteProcess
import com.sylano.databinding.FragmentHistoryBinding
import com.sylano.ui.history.adapter.HistoryAdapter
import com.sylano.ui.vocal.detail.VocalDetailFragment
import com.sylano.ui.vocal.intro.VocalIntroViewModel
import com.sylano.utils.event.AppPreferences
import com.sylano.utils.event.EventUpdate
import com.sylano.utils.event.EventNextMain
import com.google.gson.Gson
import com.utils.ext.observe
import com.utils.ext.postNormal
import com.utils.ext.register
import com.utils.ext.unregister
import org.greenrobot.eventbus.Subscribe
import org.koin.android.ext.android.getKoin
import org.koin.android.viewmodel.ext.android.getViewModel

class HistoryFragment : BaseFragment<FragmentHistoryBinding>() {
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<VocalIntroViewModel>()
    }
    private val historyAdapter: HistoryAdapter by lazy {
        HistoryAdapter(activity!!.applicationContext)
    }
    private val gson: Gson by lazy(LazyThreadSafetyMode.NONE) {
        getKoin().get<Gson>()
    }

    override fun getLayoutId(): Int = R.layout.fragment_history

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        historyAdapter.onItemClick = (object : OnItemClick {
            override fun onItemClickListener(view: View, position: Int) {
                val historyHeader = historyAdapter.items[position]
                // when test mode

                MainActivity.flagMode = 2

                // The result does not come back from this call; it arrives later through
                // viewModel.details, which the observer below picks up.
                viewModel.getTest(historyHeader.level.toLong(), historyHeader.idHeader.toLong())

                // The observer of an earlier tap is dropped, and its list with it, so one tap
                // opens one screen.
                viewModel.details.removeObservers(this@HistoryFragment)
                // LiveData hands its current value to any observer as soon as it attaches, so the
                // old list is cleared first; the empty check then skips that first delivery and
                // waits for the new test.
                viewModel.details.value = emptyList()
                observe(viewModel.details) {
                    if (it.isNullOrEmpty()) return@observe

                    it.let {
                        if (it.isNullOrEmpty()) return@observe

                        for (i in it.indices) {

                            // Every question in division 2 gets two leading blank lines;
                            // idDivision must not be null for any item, or the !! throws.
                            if (it[i].idDivision!! == 2 && it[i].question != "")
                                it[i].question = "\n\n" + it[i].question

                            // Titles are inserted only when flagMode is 1. flagModeStt and
                            // flagModeDivision hold the section of the last title written, and
                            // they live on MainActivity, so their values carry over between taps.
                            if (MainActivity.flagMode == 1) {
                                if (MainActivity.flagModeStt == 0 && MainActivity.flagModeDivision == 0) {
                                    it[i].question = AddTitleManage().TitleAdd(1, 1) + "\n" + "....................................................................\n" + it[i].question
                                    MainActivity.flagModeStt = 1
                                    MainActivity.flagModeDivision = 1
                                }

                                // Insert a section title whenever the status or division moves forward
                                if (MainActivity.flagModeStt < it[i].status!!.toInt() || MainActivity.flagModeDivision < it[i].idDivision!!) {
                                    MainActivity.flagModeStt = it[i].status!!.toInt()
                                    MainActivity.flagModeDivision = it[i].idDivision!!
                                    it[i].question = (if (it[i].idDivision!! == 2) "\n\n" else "") +
                                            AddTitleManage().TitleAdd(MainActivity.flagModeDivision, MainActivity.flagModeStt) + "\n" + "....................................................................\n" + it[i].question
                                }
                            }
                        }

                        // The title is read back from tvTitle as set in onViewCreated. The sublist
                        // covers the whole current value, since it is that value. ID_HEADER
                        // carries idHistory, not idHeader.
                        postNormal(
                                EventNextMain(
                                        VocalDetailFragment::class.java,
                                        bundleOf(
                                                "TITLE_INTRO_VOCAL" to requireView().findViewById<TextView>(R.id.tvTitle).text,
                                                "DETAILS" to gson.toJson(viewModel.details.value?.subList(0, it.size)),
                                                "ID_HEADER" to historyHeader.idHistory)
                                )
                        )
                    }

                }

            }

        })
        // The database is opened again on every onCreate, and the history is filtered by
        // AppPreferences.level cut to an Int.
        val db = AssetDatabaseOpenHelper(this.getActivity()!!.applicationContext, MainActivity.DBName).openDatabase()
        val sqlProcess: sqliteProcess = sqliteProcess(db)
        val genArrayHistory: List<HistoryHeaderJLPT> = sqlProcess.getHeaderHistory(AppPreferences.level.toInt())

        historyAdapter.items = genArrayHistory

        // With no history for this level, a dialog shows msgHistory with a single Cancel button
        // that only dismisses it.
        if(genArrayHistory.size == 0){

            val dialog = MaterialDialog(context!!).message(text =  resources.getText(R.string.msgHistory) )
            dialog.positiveButton(text = "Cancel") {
                dialog.dismiss()
            }
            dialog.show()

        }

    }


    @Subscribe
    fun onEventUpdate(eventUpdate: EventUpdate) {

    }


    override fun onResume() {
        super.onResume()
        if (view == null) {
            return
        }
        // The view must hold focus for the key listener below to receive the back key.
        requireView().isFocusableInTouchMode = true
        requireView().requestFocus()

        requireView().setOnKeyListener(View.OnKeyListener { v, keyCode, event ->
            if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                try {
                    popBack()
                } catch (e: Exception) {
                    onBackPressed()
                }
                return@OnKeyListener true
            }
            false
        })

    }

    override fun onStart() {
        super.onStart()
        register()
    }

    override fun onStop() {
        super.onStop()
        unregister()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            // The adapter's items were already filled in onCreate, which runs before the view
            // exists.
            rcvExample.adapter = historyAdapter

            // Levels 1 to 4 map to A1, A2, B1 and B2; level 3 gives "GOETHE B1", and any other
            // value gives "GOETHE " with nothing after it.
            var level = ""
            if (AppPreferences.level == 1L) {
                level = "A1"
            }
            if (AppPreferences.level == 2L) {
                level = "A2"
            }
            if (AppPreferences.level == 3L) {
                level = "B1"
            }
            if (AppPreferences.level == 4L) {
                level = "B2"
            }
            tvTitle.text = "GOETHE $level"

            ivBack.visibility = View.VISIBLE
            ivBack.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {

                    // The flag is reset before leaving so the caller sees it cleared.
                    MainActivity.flagLuyenThiButton = 0
                    popBack()
                }

            })
        }
    }
}
