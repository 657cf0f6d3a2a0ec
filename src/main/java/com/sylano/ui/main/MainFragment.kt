/*
 * Hosts the main screen: a view pager of four content pages driven by a bottom navigation bar,
 * plus a premium button that opens the billing screen. onCreate first applies the saved language
 * to the default locale and to the fragment's resources. onViewCreated then builds the pager
 * adapter, attaches it and maps each navigation item to a page index.
 */
package com.sylano.ui.main

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.core.BaseFragment
import com.sylano.R
import com.sylano.databinding.FragmentMainBinding
import com.sylano.ui.content.ContentExampleFragment
import com.sylano.ui.content.ContentHomeFragment
import com.sylano.ui.content.ContentTheoryFragment
import com.sylano.ui.premium.PremiumBillingActivity
import com.sylano.ui.setting.SettingFragment
import com.sylano.utils.event.AppPreferences
import com.utils.ext.startActivity
import com.widget.ViewPagerAdapter
import java.util.Locale

class MainFragment : BaseFragment<FragmentMainBinding>() {
    /**
     * Assigned only in initViewPager, which runs from onViewCreated, so reading it earlier (as
     * fragmentSelected does) throws.
     */
    lateinit var pagerAdapter: ViewPagerAdapter
    private fun initViewPager() {
        val fragments = mutableListOf(
            ContentHomeFragment(), ContentExampleFragment(),
            ContentTheoryFragment(), SettingFragment()
        )
        // One empty title per page, four in all to match the four fragments.
        val titles = mutableListOf("", "", "", "")
        pagerAdapter = ViewPagerAdapter(childFragmentManager, fragments, titles)
    }

    /**
     * Returns the page now shown; the binding!! needs a live view, so call this only between
     * onViewCreated and view destruction.
     */
    fun fragmentSelected(): Fragment {
        return pagerAdapter.getItem(binding!!.viewPager.currentItem)
    }

    override fun getLayoutId(): Int = R.layout.fragment_main
    /**
     * Runs before the view is inflated, so the layout is built with resources in the stored
     * language.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val myLocale = Locale(AppPreferences.language)
        Locale.setDefault(myLocale)
        val config = Configuration()
        config.setLocale(myLocale)
        resources.updateConfiguration(config, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            initViewPager()
            viewPager.adapter = pagerAdapter
            // Each menu id picks its page by position in the fragments list (home 0, test 1,
            // theory 2, setting 3); returning true marks the tapped item as selected.
            bottomNavigation.setOnNavigationItemSelectedListener {
                if (it.itemId == R.id.nav_home) viewPager.currentItem = 0

                if (it.itemId == R.id.nav_test) viewPager.currentItem = 1

                if (it.itemId == R.id.nav_theory) viewPager.currentItem = 2

                if (it.itemId == R.id.nav_setting) viewPager.currentItem = 3
                true
            }

            lnPremium.setOnClickListener {
                startActivity(PremiumBillingActivity::class.java)
            }
        }
    }
}
