/*
 * Lets the user pick a level from IntroAdapter's list and saves it as the position plus one in
 * AppPreferences. When opened from home, it then returns to the previous screen and posts a
 * level-update event; otherwise it posts an event that moves on to MainFragment.
 */
package com.sylano.ui.intro

import android.os.Bundle
import android.view.View
import com.core.BaseFragment
import com.core.OnItemClick
import com.sylano.R
import com.sylano.databinding.FragmentIntroBinding
import com.sylano.ui.intro.adapter.IntroAdapter
import com.sylano.ui.main.MainFragment
import com.sylano.utils.event.AppPreferences
import com.sylano.utils.event.EventUpdate
import com.sylano.utils.event.EventNextMain
import com.utils.ext.argument
import com.utils.ext.postNormal

class IntroFragment : BaseFragment<FragmentIntroBinding>() {
    /**
     * Built lazily from the host activity's application context and first touched in onCreate, so
     * the fragment must be attached by then.
     */
    private val introAdapter by lazy {
        IntroAdapter(activity!!.applicationContext)
    }

    private val isFromHome: Boolean by argument("FROM_HOME", false)

    override fun getLayoutId(): Int = R.layout.fragment_intro

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        introAdapter.onItemClick = OnItemClick { _: View, position: Int ->
            AppPreferences.level = (position + 1).toLong()
            if (isFromHome) {
                popToBackStack()
                postNormal(EventUpdate(EventUpdate.UPDATE_LEVEL))
            } else {
                postNormal(EventNextMain(MainFragment::class.java))
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            rcvIntro.adapter = introAdapter
            rcvIntro.setHasFixedSize(true)
        }
    }
}
