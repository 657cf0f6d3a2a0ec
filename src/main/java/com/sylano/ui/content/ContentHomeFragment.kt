/*
 * Keeps the home tab's page stack in its child container, starting with HomeFragment. Each
 * EventNextHome received between register() in onStart and unregister() in onStop opens the page
 * class it carries, with its bundle and back-stack flag, in that container. ExampleFragment posts
 * EventNextHome when MainActivity.flagLuyenThiButton is 1. popBack pops only the child back stack.
 */
package com.sylano.ui.content

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.core.BaseFragment
import com.sylano.R
import com.sylano.databinding.FragmentContentHomeBinding
import com.sylano.ui.home.HomeFragment
import com.sylano.utils.event.EventNextHome
import com.utils.ext.register
import com.utils.ext.unregister
import org.greenrobot.eventbus.Subscribe

class ContentHomeFragment : BaseFragment<FragmentContentHomeBinding>() {

    override fun getLayoutId(): Int =
        R.layout.fragment_content_home

    fun currentFragment() : Fragment? {
        // Returns whatever page sits in container_home, or null when it is empty, as on the first
        // creation of the view.
        return childFragmentManager.findFragmentById(R.id.container_home)
    }

    @Subscribe
    @Suppress("UNCHECKED_CAST")
    fun onEventNextHome(eventNextHome: EventNextHome) {
        when (eventNextHome) {
            is EventNextHome -> {
                val clazz = eventNextHome.clazz
                val bundle = eventNextHome.bundle
                val addToBackStack = eventNextHome.isAddToBackStack
                openFragment(R.id.container_home,
                    clazz, bundle, addToBackStack
                )
            }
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
        // A recreated view keeps the child stack, so the first page is only opened once.
        if (currentFragment() == null) openFragment(
            R.id.container_home,
            HomeFragment::class.java,
            null,
            true
        )
    }

    override fun popBack() {
        // Back steps move between pages of this tab only.
        childFragmentManager.popBackStack()
    }
}
