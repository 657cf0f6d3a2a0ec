/*
 * Drives the app under Robolectric to check the premium purchase screen and the content it
 * unlocks. Before and after each test the static ad counter and the billing store are reset. Each
 * test launches MainActivity at level 1 and reaches the premium button or a locked row. It then
 * starts PremiumBillingActivity from the intent MainActivity fired. The categories, exams and
 * lessons helpers walk the navigation to each gated list and return its RecyclerView, so tests can
 * read lock icons and tap rows.
 */
package com.sylano

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ShadowBillingClient
import com.android.billingclient.api.StubBillingStore
import com.sylano.ui.example.ExampleFragment
import com.sylano.ui.example.intro.ExampleIntroFragment
import com.sylano.ui.home.HomeFragment
import com.sylano.ui.luyennghe.HeaderLuyenNgheFragment
import com.sylano.ui.luyennghe.LuyenNgheFragment
import com.sylano.ui.luyennghe.PracticeFragment
import com.sylano.ui.main.MainFragment
import com.sylano.ui.premium.PremiumBillingActivity
import com.sylano.ui.theory.TheoryFragment
import com.sylano.ui.vocal.VocalFragment
import com.sylano.ui.vocal.intro.VocalIntroFragment
import com.sylano.utils.event.AppPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The premium screen's jobs, with the billing stand-in unpaid unless a test adds a purchase, and the
 * purchase gates on practice categories, mock exams and listening lessons.
 */
class PremiumTest : AppTest() {
    /**
     * Every controller built by premium() is added here so closePremium can tear each one down; a
     * test that opens the screen twice leaves two entries.
     */
    private val screens = mutableListOf<ActivityController<PremiumBillingActivity>>()

    /**
     * Both values are reached through the class, not an instance, so they outlive a single
     * activity and are reset here to keep one test's state out of the next.
     */
    @Before
    fun resetPremium() {
        MainActivity.premiumAds = 0
        StubBillingStore.clear()
    }

    @After
    fun closePremium() {
        // The controllers were taken to the resumed state by setup(), so teardown runs the
        // lifecycle back in order, starting with pause.
        screens.forEach { it.pause().stop().destroy() }
        // The store is emptied on both sides of a test, so SKUs launched or purchases added here
        // are never read by the following test.
        StubBillingStore.clear()
    }

    /** Starts the premium screen from the intent the app sent, as Android would. */
    private fun premium(activity: MainActivity): PremiumBillingActivity {
        // nextStartedActivity hands back the oldest intent not yet read, so this must be the
        // premium one; a null result fails at the typed assignment, and any other activity fails
        // the class-name check.
        val intent: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(PremiumBillingActivity::class.java.name, intent.component!!.className)
        // The screen is built from the very intent MainActivity sent, so any extras it attached
        // reach PremiumBillingActivity unchanged.
        val controller = Robolectric.buildActivity(PremiumBillingActivity::class.java, intent).setup().visible()
        screens += controller
        idle()
        return controller.get()
    }

    /**
     * Reads a TextView under this view as a plain String so whole rows can be compared with
     * assertEquals.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * A row counts as locked only when its lock view is VISIBLE; INVISIBLE and GONE both read as
     * unlocked.
     */
    private fun View.locked(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    /**
     * Opens the first home category and returns the vocal list that screen shows; the casts throw
     * if a tap landed on a different fragment.
     */
    private fun categories(activity: MainActivity): RecyclerView {
        tap((tabScreen(activity) as HomeFragment).binding!!.rcvCategory.row(0))
        return (tabScreen(activity) as VocalFragment).binding!!.rcvVocal
    }

    /**
     * Selecting nav_test switches the tab, but the exam list can fill later, so it waits for more
     * than one row because the tests read row 1.
     */
    private fun exams(activity: MainActivity): RecyclerView {
        (top(activity) as MainFragment).binding!!.bottomNavigation.selectedItemId = R.id.nav_test
        idle()
        val exams = (tabScreen(activity) as ExampleFragment).binding!!.rcvExample
        idle { exams.adapter!!.itemCount > 1 }
        return exams
    }

    /**
     * Path taken: theory tab, then the first theory item, then the first vocabulary chapter,
     * ending on the section list of the listening header screen.
     */
    private fun lessons(activity: MainActivity): RecyclerView {
        (top(activity) as MainFragment).binding!!.bottomNavigation.selectedItemId = R.id.nav_theory
        idle()
        tap((tabScreen(activity) as TheoryFragment).binding!!.rcvItem.row(0))
        tap((top(activity) as LuyenNgheFragment).binding!!.rcvChapterTuVung.row(0))
        return (top(activity) as HeaderLuyenNgheFragment).binding!!.rcvSection
    }

    /**
     * Storing a level skips the level picker. With premiumFromHome false, flagFirstHome is set to
     * 1 and the test opens the premium screen itself by a tap or a locked row. With true, the flag
     * is left alone and the test reads the premium intent sent on reaching home.
     */
    private fun startAtLevel1(premiumFromHome: Boolean): MainActivity {
        AppPreferences.level = 1L
        if (!premiumFromHome) MainActivity.flagFirstHome = 1
        return launch()
    }

    /**
     * The screen opens with a popup that is gone once later(1000) has run; the pager, the four
     * plan cards, the feature table and the review slider are then read.
     */
    @Test
    fun premiumButtonOpensTheScreenWithBannersPlansTableAndReviews() {
        val activity = startAtLevel1(premiumFromHome = false)
        tap((top(activity) as MainFragment).binding!!.lnPremium)
        val screen = premium(activity)
        val popup = ShadowDialog.getLatestDialog()
        assertTrue(popup.isShowing)
        later(1000)
        assertFalse(popup.isShowing)

        with(screen.binding) {
            viewPagerPremium.currentItem = 1
            idle()
            // Pager children come in attach order, not page order, so sorting by left edge puts
            // the three pages in screen order before their texts are compared.
            val pages = (0 until viewPagerPremium.childCount).map { viewPagerPremium.getChildAt(it) }.sortedBy { it.left }
            assertEquals(listOf(
                "Unlock every lesson" to "All practice sets from A1 to B2.",
                "Full mock exams" to "Practise under real exam conditions.",
                "No ads" to "Study without interruptions."),
                pages.map { it.text(R.id.tvTitlePre) to it.text(R.id.tvContentPre) })

            // Each card gives title, two prices and description; only the lifetime card has a
            // description, and the others show an empty string.
            assertEquals(listOf(
                listOf("Lifetime", "2$", "75$", "One-time payment"),
                listOf("1 week", "2$", "5$", ""),
                listOf("1 month", "2$", "15$", ""),
                listOf("12 months", "2$", "60$", "")),
                (0..3).map { i ->
                    val card = slideRemoveAds.at(i)
                    listOf(R.id.tvTitle, R.id.tvPrice1, R.id.tvPrice2, R.id.tvDescription).map { card.text(it) }
                })

            // Row 0 of rcvInfo is not checked; rows 1 to 4 are feature names and row 5 compares
            // the basic count of 10 with the premium count of 200.
            assertEquals(listOf("Practice by exam part", "All practice sets", "All mock exams", "No ads"),
                (1..4).map { rcvInfo.row(it).text(R.id.tvTitleSelected) })
            val value = rcvInfo.row(5)
            assertEquals(listOf("Questions per set", "10", "200"),
                listOf(R.id.tvTitleValue, R.id.tvBasic, R.id.tvPremium).map { value.text(it) })

            assertEquals(6, slideReviewApp.adapter!!.itemCount)
            assertEquals("Lena Vogt", slideReviewApp.row(2).text(R.id.tvAuthor))
            // The indicator holds one child per review, 6 for 6 slider items.
            assertEquals(6, indicatorReviewApp.childCount)
        }
    }

    @Test
    fun offlineTheScreenShowsTheNoConnectionMessage() {
        // The active network is set to null before launch, so the screen opened from home finds no
        // connection and shows its message dialog.
        val connectivity = RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val activity = startAtLevel1(premiumFromHome = true)

        premium(activity)

        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("No internet connection. Purchases are not available offline.",
            dialog.findViewById<TextView>(com.afollestad.materialdialogs.R.id.md_text_message).text.toString())
    }

    /**
     * Each of the four cards launches its own SKU when tapped, and tvPurchase launches one more
     * for the last card chosen, the yearly one, so 4 + 1 gives 5 launches. No purchase is ever
     * added, so after later(8000) the app is still unpaid and the screen still open. Exam row 1
     * keeps its lock and still sends the premium intent.
     */
    @Test
    fun eachPlanAndSubscribeLaunchTheirSkuAndEndUnpaidWithExamsStillLocked() {
        val activity = startAtLevel1(premiumFromHome = false)
        val exams = exams(activity)
        tap(exams.at(1))
        val screen = premium(activity)
        // Lets the opening popup go, as in the first test, before the cards are tapped.
        later(1000)

        val bought = (0..3).map { i ->
            val card = screen.binding.slideRemoveAds.at(i)
            tap(card)
            card.text(R.id.tvTitle) to StubBillingStore.launchedSkus().last()
        }
        tap(screen.binding.tvPurchase)

        assertEquals(listOf("Lifetime" to "goethe.premium", "1 week" to "goethe.weekly",
            "1 month" to "goethe.monthly", "12 months" to "goethe.yearly"), bought)
        assertEquals("goethe.yearly", StubBillingStore.launchedSkus().last())
        assertEquals(5, StubBillingStore.launchedSkus().size)
        later(8000)
        assertEquals(0, MainActivity.retrieveIsPurchase)
        assertFalse(screen.isFinishing)
        assertTrue(exams.at(1).locked(R.id.ivImage))
        tap(exams.at(1))
        assertEquals(PremiumBillingActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /**
     * The restore toast appears even though the store holds nothing, and after later(8000)
     * retrieveIsPurchase is still 0 with the screen open.
     */
    @Test
    fun restoreWithNoPurchasesShowsTheMessageAndStaysUnpaid() {
        val activity = startAtLevel1(premiumFromHome = false)
        tap((top(activity) as MainFragment).binding!!.lnPremium)
        val screen = premium(activity)

        tap(screen.binding.tvRestorePurchase)

        assertEquals("Successful restore purchases", ShadowToast.getTextOfLatestToast())
        later(8000)
        assertEquals(0, MainActivity.retrieveIsPurchase)
        assertFalse(screen.isFinishing)
    }

    /**
     * The screen is opened from a locked category with an interstitial loaded. The first back
     * press shows the "download" waiting dialog and holds the screen until later(3500) removes it
     * and the screen finishes. Opened again from the premium button, back closes it at once with
     * no dialog.
     */
    @Test
    fun backUnpaidWaitsForAnInterstitialOnlyTheFirstTimeThenCloses() {
        val activity = startAtLevel1(premiumFromHome = false)
        tap(categories(activity).at(2))
        var screen = premium(activity)
        assertNotNull(screen.mPublisherInterstitialAd)

        tap(screen.binding.ivBack)
        val waiting = screen.supportFragmentManager.findFragmentByTag("download") as ProgressDialogWaiting
        assertEquals("Please wait...", waiting.binding.tvMessage.text.toString())
        assertFalse(screen.isFinishing)
        later(3500)
        assertNull(screen.supportFragmentManager.findFragmentByTag("download"))
        assertTrue(screen.isFinishing)

        tap((top(activity) as MainFragment).binding!!.lnPremium)
        screen = premium(activity)
        tap(screen.binding.ivBack)
        assertNull(screen.supportFragmentManager.findFragmentByTag("download"))
        assertTrue(screen.isFinishing)
    }

    @Test
    fun aPurchaseFoundOnOpeningPaysTheAppClosesTheScreenAndOpensWhatWasLocked() {
        // A yearly subscription is placed in the billing client before launch, so the check run
        // when the screen opens finds it.
        ShadowBillingClient.addPurchase(BillingClient.SkuType.SUBS, "goethe.yearly")
        val activity = startAtLevel1(premiumFromHome = true)

        val screen = premium(activity)

        // A found purchase sets retrieveIsPurchase to 1, shows the restore toast, leaves no
        // interstitial loaded and finishes the screen once later(1000) has run.
        assertEquals(1, MainActivity.retrieveIsPurchase)
        assertEquals("Restore purchases success", ShadowToast.getTextOfLatestToast())
        assertNull(screen.mPublisherInterstitialAd)
        later(1000)
        assertTrue(screen.isFinishing)

        // Category row 2, exam row 1 and lesson row 2, each locked in the unpaid test, now show no
        // lock and open their content.
        val categories = categories(activity)
        assertFalse(categories.at(2).locked(R.id.ivImage))
        tap(categories.at(2))
        assertTrue(tabScreen(activity) is VocalIntroFragment)

        tap(exams(activity).at(1))
        assertTrue(tabScreen(activity) is ExampleIntroFragment)

        val lessons = lessons(activity)
        assertFalse(lessons.at(2).locked(R.id.ivlock))
        tap(lessons.at(2))
        assertTrue(top(activity) is PracticeFragment)
        // Null shows that none of these taps started the premium screen again.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    /**
     * Unpaid state: categories 0 and 1 are free and 2 is locked, and exam 0 is free and 1 is
     * locked. Tapping a locked category or exam keeps the current tab and only sends the premium
     * intent.
     */
    @Test
    fun unpaidUsersGetTheFreeRowsAndThePremiumScreenForLockedCategoriesAndExams() {
        val activity = startAtLevel1(premiumFromHome = false)

        val categories = categories(activity)
        assertEquals(listOf(false, false, true), (0..2).map { categories.at(it).locked(R.id.ivImage) })
        tap(categories.at(2))
        assertTrue(tabScreen(activity) is VocalFragment)
        assertEquals(PremiumBillingActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)

        val exams = exams(activity)
        assertEquals(listOf(false, true), (0..1).map { exams.at(it).locked(R.id.ivImage) })
        tap(exams.at(1))
        assertTrue(tabScreen(activity) is ExampleFragment)
        assertEquals(PremiumBillingActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)
        tap(exams.at(0))
        assertTrue(tabScreen(activity) is ExampleIntroFragment)

        val lessons = lessons(activity)
        // Lesson row 2 shows a lock, yet tapping it stays on the header screen and starts no
        // activity, unlike locked categories and exams.
        assertEquals(listOf(false, false, true), (0..2).map { lessons.at(it).locked(R.id.ivlock) })
        tap(lessons.at(2))
        assertTrue(top(activity) is HeaderLuyenNgheFragment)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
