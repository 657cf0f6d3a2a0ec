/*
 * Shows the reading list, and when a row is tapped it posts an EventNextHome that names
 * VocalIntroFragment. The event carries the row's title, a one-based row number and a fixed
 * division id. The adapter is built lazily with the injected Gson, and the click handler is
 * attached in onCreate. The RecyclerView receives the adapter once the view exists.
 */
package com.sylano.ui.reading

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.core.BaseFragment
import com.core.OnItemClick
import com.sylano.R
import com.sylano.databinding.FragmentReadingBinding
import com.sylano.ui.reading.adapter.ReadingAdapter
import com.sylano.ui.vocal.intro.VocalIntroFragment
import com.sylano.utils.event.EventNextHome
import com.google.gson.Gson
import com.utils.ext.postNormal
import org.koin.android.ext.android.inject

class ReadingFragment : BaseFragment<FragmentReadingBinding>() {
    private val gson: Gson by inject()
    private val readingAdapter: ReadingAdapter by lazy { ReadingAdapter(gson) }

    override fun getLayoutId() = R.layout.fragment_reading

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter belongs to the fragment rather than the view. This handler therefore stays
        // attached when onViewCreated gives the same adapter to a newly created RecyclerView.
        readingAdapter.setOnItemClick(object : OnItemClick {
            override fun onItemClickListener(view: View, position: Int) {
                // This is the raw title string from the JSON entry, which ReadingAdapter treats as
                // a resource name, not the text shown on screen.
                val title = readingAdapter.getTitle(position)
                // STT is one-based and a Long: tapping the first row (position 0) sends 1L.
                postNormal(
                    EventNextHome(
                        VocalIntroFragment::class.java,
                        bundleOf(
                            "TITLE_INTRO_VOCAL" to title,
                            "STT" to (position + 1).toLong(),
                            "ID_DIVISION" to 3
                        )
                    )
                )
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            ivBack.setOnClickListener { popBack() }
            rcvReading.adapter = readingAdapter
        }
    }
}
