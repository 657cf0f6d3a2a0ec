/*
 * Launches MainActivity under Robolectric and checks start-up routing and the main shell. With no
 * stored level the level list shows first, and the chosen row is stored as a level counted from 1.
 * With a stored level the main screen opens directly, titled for that level. Other tests switch
 * the bottom navigation tabs, reopen the level list from home, post an event to open settings, and
 * save a language, which restarts MainActivity.
 */
package com.sylano

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.core.BaseFragment
import com.sylano.ui.content.ContentSettingFragment
import com.sylano.ui.example.ExampleFragment
import com.sylano.ui.home.HomeFragment
import com.sylano.ui.intro.IntroFragment
import com.sylano.ui.main.MainFragment
import com.sylano.ui.premium.PremiumBillingActivity
import com.sylano.ui.setting.SettingFragment
import com.sylano.ui.theory.TheoryFragment
import com.sylano.utils.event.AppPreferences
import com.sylano.utils.event.EventNextMain
import com.utils.ext.postNormal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The build-and-start jobs: level choice, main tabs, level change, language. */
class StartTest : AppTest() {

    /**
     * Casts the current tab to HomeFragment; it throws if another tab is showing.
     */
    private fun home(activity: MainActivity) = tabScreen(activity) as HomeFragment

    /**
     * Row 2 is B1 and is stored as level 3, so level = row + 1. Home then holds 4 categories, 3
     * exams, 4 suggestions and 2 saved items. The premium screen is sent once: the second
     * nextStartedActivity is null because the first call already took the only intent.
     */
    @Test
    fun firstStartChoosesLevelThenOpensHomeAndPremiumOnce() {
        val activity = launch()
        val levels = (top(activity) as IntroFragment).binding!!.rcvIntro
        assertEquals(listOf("GOETHE A1", "GOETHE A2", "GOETHE B1", "GOETHE B2"),
            (0..3).map { levels.row(it).findViewById<TextView>(R.id.tvName).text.toString() })

        tap(levels.row(2))

        assertEquals(3L, AppPreferences.level)
        assertTrue(top(activity) is MainFragment)
        val home = home(activity).binding!!
        assertEquals("GOETHE B1", home.tvTitle.text.toString())
        assertEquals(listOf(4, 3, 4, 2), listOf(home.rcvCategory, home.rcvExample, home.rcvDexuat, home.rcvSave)
            .map { it.adapter!!.itemCount })
        assertEquals(PremiumBillingActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun nextStartOpensTheMainScreenDirectly() {
        // A stored level of 2 skips the level list and titles home with the second level, A2.
        AppPreferences.level = 2L
        val activity = launch()
        assertTrue(top(activity) is MainFragment)
        assertEquals("GOETHE A2", home(activity).binding!!.tvTitle.text.toString())
    }

    /**
     * The exam list can fill after the tab change, so it waits until it has rows; the theory tab
     * shows a single item.
     */
    @Test
    fun bottomNavigationSwitchesTheFourPages() {
        AppPreferences.level = 1L
        val activity = launch()
        val navigation = (top(activity) as MainFragment).binding!!.bottomNavigation
        assertTrue(tabScreen(activity) is HomeFragment)

        navigation.selectedItemId = R.id.nav_test
        idle()
        val exams = (tabScreen(activity) as ExampleFragment).binding!!.rcvExample
        idle { exams.adapter!!.itemCount > 0 }

        navigation.selectedItemId = R.id.nav_theory
        idle()
        assertEquals(1, (tabScreen(activity) as TheoryFragment).binding!!.rcvItem.adapter!!.itemCount)

        navigation.selectedItemId = R.id.nav_setting
        idle()
        assertTrue(tabScreen(activity) is SettingFragment)
    }

    /**
     * After visiting exam, theory, setting, theory and exam, the first two pager pages each still
     * hold exactly one child fragment, so showing a tab again does not stack a second first
     * screen.
     */
    @Test
    fun tabsShownAgainKeepOneFirstScreenEach() {
        AppPreferences.level = 1L
        val activity = launch()
        val main = top(activity) as MainFragment
        listOf(R.id.nav_test, R.id.nav_theory, R.id.nav_setting, R.id.nav_theory, R.id.nav_test).forEach {
            main.binding!!.bottomNavigation.selectedItemId = it
            idle()
        }
        assertEquals(listOf(1, 1), (0..1).map { (main.pagerAdapter.getItem(it) as BaseFragment<*>).childFragmentManager.fragments.size })
    }

    @Test
    fun settingsHostNamesTheSettingsItShows() {
        AppPreferences.level = 1L
        val activity = launch()
        // Posting EventNextMain with ContentSettingFragment's class puts that host on top, and its
        // current child is SettingFragment.
        postNormal(EventNextMain(ContentSettingFragment::class.java))
        idle()
        assertTrue((top(activity) as ContentSettingFragment).currentFragment() is SettingFragment)
    }

    /**
     * The level icon on home reopens the level list; row 1 stores level 2 and home comes back
     * retitled A2.
     */
    @Test
    fun levelIconReopensTheLevelListAndRetitlesHome() {
        AppPreferences.level = 1L
        val activity = launch()
        tap(home(activity).binding!!.ivSettingLevel)
        val levels = (top(activity) as IntroFragment).binding!!.rcvIntro

        tap(levels.row(1))

        assertEquals(2L, AppPreferences.level)
        assertTrue(top(activity) is MainFragment)
        assertEquals("GOETHE A2", home(activity).binding!!.tvTitle.text.toString())
    }

    /**
     * Choosing Vietnamese and saving stores "vi" and starts MainActivity with CLEAR_TASK and
     * NEW_TASK together. The test does not follow that intent but calls launch() again. The new
     * settings page then shows Vietnamese checked and English unchecked.
     */
    @Test
    fun savingALanguageStoresItAndRestartsWithItChecked() {
        AppPreferences.level = 1L
        var activity = launch()
        (top(activity) as MainFragment).binding!!.bottomNavigation.selectedItemId = R.id.nav_setting
        idle()
        val setting = (tabScreen(activity) as SettingFragment).binding!!

        tap(setting.layoutVietnamese)
        tap(setting.tvSaveLanguage)

        assertEquals("vi", AppPreferences.language)
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, restart.flags)

        activity = launch()
        (top(activity) as MainFragment).binding!!.bottomNavigation.selectedItemId = R.id.nav_setting
        idle()
        // createdFromResId gives the resource a drawable was loaded from, so the check and uncheck
        // icons can be told apart by id.
        val icon: (ImageView) -> Int = { shadowOf(it.drawable).createdFromResId }
        with((tabScreen(activity) as SettingFragment).binding!!) {
            assertEquals(R.drawable.ic_check_payment, icon(imgVietnamSelect))
            assertEquals(R.drawable.ic_uncheck_payment, icon(imgEnglishSelect))
        }
    }
}
