/*
 * Shows the listening lessons that ListenAdapter reads, and on a tap passes postNormal an
 * EventNextHome naming VocalIntroFragment, with a bundle built from the tapped row. The click
 * handler is set in onCreate, before onViewCreated attaches the adapter to rcvGrammar. The handler
 * reads the adapter at click time, so it always sees the same list that was bound.
 */
package com.sylano.ui.listening

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.core.BaseFragment
import com.core.OnItemClick
import com.sylano.R
import com.sylano.databinding.FragmentListenBinding
import com.sylano.ui.listening.adapter.ListenAdapter
import com.sylano.ui.vocal.intro.VocalIntroFragment
import com.sylano.utils.event.EventNextHome
import com.google.gson.Gson
import com.utils.ext.postNormal
import org.koin.android.ext.android.inject

class ListenFragment : BaseFragment<FragmentListenBinding>() {
    private val gson: Gson by inject()
    /**
     * Lazy, so the JSON asset is parsed on first use, which is in onCreate. The injected gson must
     * be available by then.
     */
    private val listenAdapter: ListenAdapter by lazy { ListenAdapter(gson) }

    override fun getLayoutId(): Int {
        return R.layout.fragment_listen
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        listenAdapter.onItemClick = object : OnItemClick {
            override fun onItemClickListener(view: View, position: Int) {
                // For row 0 the bundle holds STT = 1L. TITLE_INTRO_VOCAL is the raw title from the
                // JSON, which is a string resource name rather than the displayed text.
                postNormal(
                    EventNextHome(
                        VocalIntroFragment::class.java,
                        bundleOf(
                            "TITLE_INTRO_VOCAL" to listenAdapter.getTitle(position),
                            "STT" to (position + 1).toLong(),
                            "ID_DIVISION" to 4
                        )
                    )
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the binding is null, no listeners are set and no adapter is attached.
        binding?.run {
            ivBack.setOnClickListener {
                popBack()
            }
            rcvGrammar.adapter = listenAdapter
        }


    }

}
