/*
 * Lists the exam headers for the current level and opens an exam's intro page when one is tapped.
 * Headers come from ExampleViewModel.headers, which the adapter mirrors; they are loaded when the
 * view is created and again on each EventUpdate received between onStart and onStop. A tap writes
 * the chosen header into static fields on MainActivity, gates exams after the first behind a
 * purchase, and posts the intro as EventNextHome or EventNextExample depending on
 * MainActivity.flagLuyenThiButton, which also decides whether the back arrow shows.
 */
package com.sylano.ui.example

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.core.os.bundleOf
import com.core.BaseFragment
import com.core.OnItemClick
import com.sylano.MainActivity
import com.sylano.R
import com.sylano.databinding.FragmentExampleBinding
import com.sylano.ui.example.adapter.ExampleAdapter
import com.sylano.ui.example.intro.ExampleIntroFragment
import com.sylano.ui.premium.PremiumBillingActivity
import com.sylano.utils.event.AppPreferences
import com.sylano.utils.event.EventUpdate
import com.sylano.utils.event.EventNextExample
import com.sylano.utils.event.EventNextHome
import com.utils.ext.observe
import com.utils.ext.postNormal
import com.utils.ext.register
import com.utils.ext.startActivity
import com.utils.ext.unregister
import org.greenrobot.eventbus.Subscribe
import org.koin.android.viewmodel.ext.android.viewModel

class ExampleFragment : BaseFragment<FragmentExampleBinding>() {

    override fun getLayoutId(): Int =
        R.layout.fragment_example

    private val viewModel: ExampleViewModel by viewModel()

    /**
     * Built on first use, in onCreate; activity!! throws if that first use happens while the
     * fragment is detached. The application context is passed, not the activity.
     */
    private val exampleAdapter: ExampleAdapter by lazy {
        ExampleAdapter(activity!!.applicationContext)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set once per fragment instance, before any view exists; the same adapter is reattached
        // to later views.
        exampleAdapter.setOnItemClick(object: OnItemClick {
            override fun onItemClickListener(view: View, position: Int) {
                // position indexes the adapter's current items, so it must match the list the
                // adapter was last given.
                val headerJLPT = exampleAdapter.items[position]

                MainActivity.descHeader = headerJLPT.desc.toString()
                // A null idHeader makes the !! throw inside the click handler.
                MainActivity.idHeader = headerJLPT.idHeader?.toInt()!!

                // The first exam is open to everyone; the others need a purchase.
                if (position > 0){
                    // retrieveIsPurchase must be exactly 1; any other value opens
                    // PremiumBillingActivity instead of the intro.
                    if (MainActivity.retrieveIsPurchase == 1){
                        // A value of 1 routes the intro through EventNextHome, handled by
                        // ContentHomeFragment and ContentSettingFragment; otherwise
                        // EventNextExample sends it to ContentExampleFragment.
                        if (MainActivity.flagLuyenThiButton == 1){
                            MainActivity.flagMode = 1
                            // The title adds one to the zero-based position: position 2 gives the
                            // exam string, a space and 3. ID_HEADER goes as a Long, while
                            // MainActivity.idHeader holds an Int.
                            postNormal(
                                EventNextHome(
                                    ExampleIntroFragment::class.java,
                                    bundleOf(
                                        "TITLE_INTRO_VOCAL" to resources.getText(R.string.exam).toString() + " "  + (position + 1),
                                        "ID_HEADER" to headerJLPT.idHeader?.toLong(),
                                        "LEVEL" to headerJLPT.level,
                                        "IS_TEST" to true,
                                        "FROM_SCREEN" to ExampleFragment::class.java.simpleName
                                    )
                                )
                            )
                        }else{
                            MainActivity.flagMode = 1
                            postNormal(
                                EventNextExample(
                                    ExampleIntroFragment::class.java,
                                    bundleOf(
                                        "TITLE_INTRO_VOCAL" to resources.getText(R.string.exam).toString() + " "  + (position + 1),
                                        "ID_HEADER" to headerJLPT.idHeader?.toLong(),
                                        "LEVEL" to headerJLPT.level,
                                        "IS_TEST" to true,
                                        "FROM_SCREEN" to ExampleFragment::class.java.simpleName
                                    )
                                )
                            )
                        }
                    }else{
                        startActivity(PremiumBillingActivity::class.java)
                    }
                }
                else{
                    // Position 0 skips the purchase check but takes the same two routes as the
                    // paid exams.
                    if (MainActivity.flagLuyenThiButton == 1){
                        MainActivity.flagMode = 1
                        postNormal(
                            EventNextHome(
                                ExampleIntroFragment::class.java,
                                bundleOf(
                                    "TITLE_INTRO_VOCAL" to resources.getText(R.string.exam).toString() + " "  + (position + 1),
                                    "ID_HEADER" to headerJLPT.idHeader?.toLong(),
                                    "LEVEL" to headerJLPT.level,
                                    "IS_TEST" to true,
                                    "FROM_SCREEN" to ExampleFragment::class.java.simpleName
                                )
                            )
                        )
                    }else{
                        MainActivity.flagMode = 1
                        postNormal(
                            EventNextExample(
                                ExampleIntroFragment::class.java,
                                bundleOf(
                                    "TITLE_INTRO_VOCAL" to resources.getText(R.string.exam).toString() + " "  + (position + 1),
                                    "ID_HEADER" to headerJLPT.idHeader?.toLong(),
                                    "LEVEL" to headerJLPT.level,
                                    "IS_TEST" to true,
                                    "FROM_SCREEN" to ExampleFragment::class.java.simpleName
                                )
                            )
                        )
                    }
                }
            }
        })

        // A null list from the LiveData is shown as empty.
        observe(viewModel.headers) {
            exampleAdapter.items = it ?: ArrayList()
        }
    }

    /**
     * Each EventUpdate reloads the headers, and the adapter is attached again.
     */
    @Subscribe
    fun onEventUpdate(eventUpdate: EventUpdate) {
        if (eventUpdate.msg == EventUpdate.UPDATE_LEVEL) {
            addDispose(viewModel.getExample())
        }
        // Runs for every EventUpdate message, so any update reloads the list; the disposable goes
        // to addDispose.
        addDispose(viewModel.getExample())
        // binding is null when no view exists, and then nothing is attached.
        binding?.rcvExample?.adapter = exampleAdapter
    }

    override fun onResume() {
        super.onResume()
        // Set on each resume because the key listener only fires while this view holds focus;
        // focusable in touch mode lets it take focus without a keyboard.
        view?.run {
            isFocusableInTouchMode = true
            requestFocus()
            setOnKeyListener(object: View.OnKeyListener {
                override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                    // Only the release of Back is handled; the press returns false and passes on.
                    if (event?.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                        try {
                            popBack()
                        } catch (e: Exception) {
                            // If popBack throws, back handling falls to onBackPressed.
                            onBackPressed()
                        }
                        return true
                    }
                    return false
                }
            })
        }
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
        binding?.run {
            rcvExample.adapter = exampleAdapter

            // AppPreferences.level 1 to 4 maps to A1, A2, B1 and B2; any other value leaves level
            // empty, so the title reads GOETHE followed by a space.
            var level = ""
            if (AppPreferences.level == 1L){
                level = "A1"
            }
            if (AppPreferences.level == 2L){
                level = "A2"
            }
            if (AppPreferences.level == 3L){
                level = "B1"
            }
            if (AppPreferences.level == 4L){
                level = "B2"
            }

            tvTitle.text = "GOETHE $level"

            if (MainActivity.flagLuyenThiButton == 1){
                ivBack.visibility = View.VISIBLE
            } else {
                // INVISIBLE keeps the arrow's space in the layout, unlike GONE.
                ivBack.visibility = View.INVISIBLE
            }

            ivBack.setOnClickListener(object: View.OnClickListener {
                override fun onClick(view: View?) {
                    // Clearing the flag before leaving makes later taps route through
                    // EventNextExample.
                    MainActivity.flagLuyenThiButton = 0
                    popBack()
                }
            })
        }
        // Loads the headers each time the view is created; results arrive through the headers
        // observer set in onCreate.
        addDispose(viewModel.getExample())
    }
}
