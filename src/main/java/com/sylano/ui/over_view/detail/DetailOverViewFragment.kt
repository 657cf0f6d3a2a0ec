/*
 * Lists the JLPT questions held by JlptManager, filtered by the TYPE argument, inside an overview
 * screen. Tapping a question posts a SELECT_QUESTION event with that question's zero-based index
 * and then returns to the VocalDetailFragment back-stack entry. That screen can then jump to the
 * chosen question.
 */
package com.sylano.ui.over_view.detail

import android.os.Bundle
import android.view.View

import com.core.BaseFragment
import com.core.OnItemClick
import com.sylano.R
import com.sylano.databinding.FragmentDetailOverViewBinding
import com.sylano.ui.over_view.adapter.DetailOverviewAdapter
import com.sylano.ui.vocal.detail.VocalDetailFragment
import com.sylano.utils.JlptManager
import com.sylano.utils.event.EventUpdate
import com.google.gson.Gson
import com.utils.ext.argument
import com.utils.ext.postNormal

import org.koin.android.ext.android.inject

class DetailOverViewFragment : BaseFragment<FragmentDetailOverViewBinding>() {

    private val isAnswer: Boolean by argument("IS_ANSWER", false)
    private val type: String by argument("TYPE", "TYPE_ALL")
    private val jlptManager: JlptManager by inject()

    /**
     * The adapter is created lazily, on first use in onCreate, where the fragment is already
     * attached and activity is available.
     */
    private val detailOverviewAdapter: DetailOverviewAdapter by lazy {
        DetailOverviewAdapter(isAnswer,activity!!.applicationContext)
    }

    private val gson: Gson by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        detailOverviewAdapter.onItemClick = object : OnItemClick {
            override fun onItemClickListener(view: View, position: Int) {
                postNormal(
                    EventUpdate(
                        EventUpdate.SELECT_QUESTION, detailOverviewAdapter.items[position].noNumber - 1
                    )
                )
                // With flags 0, the pop stops at the VocalDetailFragment entry and keeps it on the
                // stack instead of removing it.
                activity?.supportFragmentManager?.popBackStack(
                    VocalDetailFragment::class.java.simpleName, 0,
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let {
            // TYPE_ALL shows every question, and TYPE_SELECTED shows questions with at least one
            // selected answer. Any other value shows only the questions with no selected answer.
            val data = when (type) {
                "TYPE_ALL" -> {
                    jlptManager.details
                }
                "TYPE_SELECTED" -> {
                    jlptManager.details.filter {
                        it.answerModel.any { answer ->
                            answer.isSelected
                        }
                    }
                }
                else -> {
                    jlptManager.details.filter {
                        !it.answerModel.any { answer ->
                            answer.isSelected
                        }
                    }
                }
            }
            it.rcvAnswer.adapter = detailOverviewAdapter
            detailOverviewAdapter.items = data
        }
    }

    override fun getLayoutId() = R.layout.fragment_detail_over_view
}
