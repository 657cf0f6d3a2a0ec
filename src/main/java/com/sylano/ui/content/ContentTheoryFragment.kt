/*
 * Hosts the theory tab's page stack. TheoryFragment goes into container_theory when the view is
 * created with no page there, and each EventNextTheory received while started opens the page class
 * it carries, with its bundle and back-stack flag, in that container. register() in onStart and
 * unregister() in onStop bound the time events are handled, and popBack pops the child back stack,
 * keeping back steps inside this tab.
 */
package com.sylano.ui.content

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.core.BaseFragment
import com.sylano.R
import com.sylano.databinding.FragmentTheoryContentBinding
import com.sylano.ui.theory.TheoryFragment
import com.sylano.utils.event.EventNextTheory
import com.utils.ext.register
import com.utils.ext.unregister
import org.greenrobot.eventbus.Subscribe

class ContentTheoryFragment : BaseFragment<FragmentTheoryContentBinding>() {

    override fun getLayoutId(): Int =
        R.layout.fragment_theory_content

    fun currentFragment() : Fragment? {
        // Null when no page is in container_theory yet, which is how onViewCreated tells a first
        // creation from a recreated view.
        return childFragmentManager.findFragmentById(R.id.container_theory)
    }

    @Subscribe
    @Suppress("UNCHECKED_CAST")
    fun onEventNextTheory(eventNextTheory: EventNextTheory) {
        when (eventNextTheory) {
            is EventNextTheory -> {
                val clazz = eventNextTheory.clazz
                val bundle = eventNextTheory.bundle
                val addToBackStack = eventNextTheory.isAddToBackStack
                openFragment(R.id.container_theory,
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
            R.id.container_theory,
            TheoryFragment::class.java,
            null,
            true
        )
    }

    override fun popBack() {
        childFragmentManager.popBackStack()
    }
}
