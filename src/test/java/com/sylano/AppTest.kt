package com.sylano

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.ShadowBillingClient
import com.sylano.ui.content.ContentExampleFragment
import com.sylano.ui.content.ContentHomeFragment
import com.sylano.ui.content.ContentTheoryFragment
import com.sylano.ui.main.MainFragment
import com.sylano.utils.event.AppPreferences
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * Starts the app as Android does and drives it by taps. The app keeps its state in statics
 * (MainActivity's companion, the preferences helper), which outlive a test in Robolectric's
 * sandbox, so each test starts them afresh. Billing answers through ShadowBillingClient, where a test
 * may add a purchase.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowBillingClient::class], instrumentedPackages = ["com.android.billingclient.api"])
abstract class AppTest {
    private val controllers = mutableListOf<ActivityController<MainActivity>>()

    @Before
    fun resetAppState() {
        AppPreferences.level = 0L
        AppPreferences.language = "en"
        MainActivity.retrieveIsPurchase = 0
        MainActivity.flagFirstHome = 0
        MainActivity.premiumAds = 0
    }

    @After
    fun closeApp() {
        controllers.forEach { it.pause().stop().destroy() }
        stopKoin()
        ShadowBillingClient.clear()
    }

    /** Launches the app's launcher activity, as the start command does. */
    fun launch(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup().visible()
        controllers += controller
        idle()
        return controller.get()
    }

    /** Runs the main looper until condition holds, letting background work (Rx io) post back. */
    fun idle(condition: () -> Boolean = { true }) {
        val end = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        throw AssertionError("condition not reached")
    }

    fun top(activity: MainActivity): Fragment? =
        activity.supportFragmentManager.findFragmentById(R.id.container_main)

    /** The screen on top of the current tab's own stack. */
    fun tabScreen(activity: MainActivity): Fragment? = when (val tab = (top(activity) as MainFragment).fragmentSelected()) {
        is ContentHomeFragment -> tab.currentFragment()
        is ContentExampleFragment -> tab.currentFragment()
        is ContentTheoryFragment -> tab.currentFragment()
        else -> tab
    }

    fun RecyclerView.row(position: Int): View {
        idle { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The row at position, scrolled into view first (lists may be longer than the test screen). */
    fun RecyclerView.at(position: Int): View {
        scrollToPosition(position)
        idle()
        return row(position)
    }

    /** Lets the clock run on, so delayed posts (ad waits, next-question delays, timers) fire. */
    fun later(ms: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        idle()
    }

    fun tap(view: View) {
        view.performClick()
        idle()
    }
}
