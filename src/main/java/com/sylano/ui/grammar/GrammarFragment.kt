/*
 * Shows the grammar list and opens VocalIntroFragment when an entry is tapped. The adapter is
 * created lazily with the Koin-injected Gson and gets its click handler in onCreate, before the
 * view exists. Binding the RecyclerView in onViewCreated then reuses the same adapter. A click
 * posts an EventNextHome carrying the entry's title, its 1-based number and a fixed ID_DIVISION of
 * 2.
 */
package com.sylano.ui.grammar

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.core.BaseFragment
import com.core.OnItemClick
import com.sylano.R
import com.sylano.databinding.FragmentGrammarBinding
import com.sylano.ui.grammar.adapter.GrammarAdapter
import com.sylano.ui.vocal.intro.VocalIntroFragment
import com.sylano.utils.event.EventNextHome
import com.google.gson.Gson
import com.utils.ext.postNormal
import org.koin.android.ext.android.inject

class GrammarFragment : BaseFragment<FragmentGrammarBinding>() {
    private val gson: Gson by inject()

    /**
     * Building the adapter lazily means it is first created in onCreate, where it reads and parses
     * the grammar asset.
     */
    private val grammarAdapter: GrammarAdapter by lazy { GrammarAdapter(gson) }
    override fun getLayoutId(): Int {
        return R.layout.fragment_grammar
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        grammarAdapter.setOnItemClick(object : OnItemClick {
            override fun onItemClickListener(
                view: View,
                position: Int
            ) {
                postNormal(
                    EventNextHome(
                        VocalIntroFragment::class.java, bundleOf(
                            "TITLE_INTRO_VOCAL" to grammarAdapter.getTitle(position),
                            "STT" to position + 1L,
                            "ID_DIVISION" to 2,

                        )
                    )
                )
            }
        })
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The list and back button are only wired if the binding exists.
        binding?.apply {
            ivBack.setOnClickListener {
                popBack()
            }
            rcvGrammar.adapter = grammarAdapter

        }
    }
}
