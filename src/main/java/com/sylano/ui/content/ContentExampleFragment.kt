/*
 * Hosts the pages of one tab inside its own child container. ExampleFragment is placed there
 * first, and each EventNextExample that arrives while the fragment is started opens the page class
 * it names, with its bundle and back-stack flag, in that same container. register() in onStart and
 * unregister() in onStop bracket the time the handler takes events, and popBack walks the child
 * back stack rather than the activity's.
 */
package com.sylano.ui.content

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.core.BaseFragment
import com.sylano.R
import com.sylano.databinding.FragmentContentExampleBinding
import com.sylano.ui.example.ExampleFragment
import com.sylano.utils.event.EventNextExample
import com.utils.ext.register
import com.utils.ext.unregister
import org.greenrobot.eventbus.Subscribe

class ContentExampleFragment : BaseFragment<FragmentContentExampleBinding>() {

    override fun getLayoutId(): Int =
        R.layout.fragment_content_example

    fun currentFragment() : Fragment? {
        // Null while container_example holds no page; onViewCreated relies on this so the first
        // page is opened only once.
        return childFragmentManager.findFragmentById(R.id.container_example)
    }

    @Subscribe
    @Suppress("UNCHECKED_CAST")
    fun onEventNextExample(eventNextExample: EventNextExample) {
        when (eventNextExample) {
            is EventNextExample -> {
                val clazz = eventNextExample.clazz
                val bundle = eventNextExample.bundle
                val addToBackStack = eventNextExample.isAddToBackStack
                openFragment(R.id.container_example,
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
        // ExampleFragment is opened as the first child when the view is created with no child yet;
        // a recreated view keeps the child stack.
        if (currentFragment() == null) openFragment(
            R.id.container_example,
            ExampleFragment::class.java,
            null,
            true
        )
    }

    override fun popBack() {
        childFragmentManager.popBackStack()
    }
}
