/*
 * Drives the practice flow end to end under Robolectric through the real activity and its
 * fragments: Home categories, a category's intro, the paged question screen, the result screen,
 * the answer review, media playback and favourites. Small helpers turn taps into fragment lookups.
 * page and overviewPage wait until a pager's child fragment has a binding before returning it, and
 * answer adds the next-page delay after each tap. Most tests set AppPreferences.level before
 * launch, because the categories, counts and progress shown depend on the chosen level. The
 * @Before reset and the purchase cleanup keep statics from carrying over from one test into the
 * next.
 */
package com.sylano

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ShadowBillingClient
import com.sylano.data.model.HeaderJLPT
import com.sylano.ui.complete.CompleteFragment
import com.sylano.ui.home.HomeFragment
import com.sylano.ui.home.adapter.ExampleSuggestAdapter
import com.sylano.ui.intro.IntroFragment
import com.sylano.ui.main.MainFragment
import com.sylano.ui.over_view.AnswerFragment
import com.sylano.ui.over_view.OverViewFragment
import com.sylano.ui.over_view.detail.DetailOverViewFragment
import com.sylano.ui.premium.PremiumBillingActivity
import com.sylano.ui.vocal.VocalFragment
import com.sylano.ui.vocal.detail.VocalDetailFragment
import com.sylano.ui.vocal.intro.VocalIntroFragment
import com.sylano.ui.vocal.jlpt.JlptFragment
import com.sylano.utils.event.AppPreferences
import com.sylano.utils.event.EventNextMain
import com.utils.ext.postNormal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.io.File

/** The practice jobs: categories, intro, question pages, results, review, media and favourites. */
class PracticeTest : AppTest() {

    /** Screen state kept in statics that a practice path sets and AppTest does not reset. */
    @Before
    fun resetPracticeState() {
        // Statics outlive a single test in the same process. After the timed test below,
        // timeExample would still be 660, so each is set back to 0 or false here.
        MainActivity.modeDapan = 0
        MainActivity.checkTime = false
        MainActivity.timeExample = 0
    }

    /**
     * Casts whatever tabScreen returns, so it throws ClassCastException if Home is not the screen
     * in the tab.
     */
    private fun home(activity: MainActivity) = tabScreen(activity) as HomeFragment



    /** Home → the category row of division (1-4). */
    private fun openDivision(activity: MainActivity, division: Int): VocalFragment {
        // Category rows are zero-based, so division 1 is row 0. After the tap, the tab holds that
        // division's category list.
        tap(home(activity).binding!!.rcvCategory.row(division - 1))
        return tabScreen(activity) as VocalFragment
    }

    /**
     * Reads a category row's done/total label, such as "0/11" before any answer or "1/11" after
     * one right answer.
     */
    private fun progress(vocal: VocalFragment, row: Int) =
        vocal.binding!!.rcvVocal.at(row).findViewById<TextView>(R.id.tvNumhoathanh).text.toString()

    private fun loaded(activity: MainActivity): VocalIntroFragment {
        // The question list loads after the screen appears, so callers get the intro only once its
        // list is non-empty. Tests that read the list or tap Start rely on this wait.
        val intro = tabScreen(activity) as VocalIntroFragment
        idle { intro.viewModel.details.value!!.isNotEmpty() }
        return intro
    }

    /** Start as an unpaid user: no interstitial is ready or filled, so after the wait it goes on. */
    private fun start(activity: MainActivity, intro: VocalIntroFragment): VocalDetailFragment {
        tap(intro.binding!!.tvStart)
        // Checks that the question screen does not open at once on the tap, only after the 3500 ms
        // have passed.
        assertFalse(top(activity) is VocalDetailFragment)
        later(3500)
        return top(activity) as VocalDetailFragment
    }

    /** Division 1, first category of the level: Home → Lesen → Teil 1 → Start. */
    private fun startLesen1(activity: MainActivity): VocalDetailFragment {
        val vocal = openDivision(activity, 1)
        // Row 0 of division 1 is Lesen Teil 1. At level 1 it holds 11 questions, of which the
        // intro loads 10 by default.
        tap(vocal.binding!!.rcvVocal.row(0))
        return start(activity, loaded(activity))
    }

    /**
     * The index defaults to the page the pager shows now.
     */
    private fun page(detail: VocalDetailFragment, index: Int = detail.binding!!.pager.currentItem): JlptFragment {
        // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id, which
        // here is the position. The wait covers the time until that page is created and its view
        // bound.
        idle { (detail.childFragmentManager.findFragmentByTag("f$index") as? JlptFragment)?.binding != null }
        return detail.childFragmentManager.findFragmentByTag("f$index") as JlptFragment
    }

    /** Taps answer choice (1-4) on the current page and lets the next-page delay pass. */
    private fun answer(detail: VocalDetailFragment, choice: Int) {
        // Answer rows are zero-based, so choice 1 is row 0.
        tap(page(detail).binding!!.rcvAnswer.row(choice - 1))
        later(1000)
    }

    /**
     * A choice row's first child is the text label whose background marks it as plain, selected or
     * wrong.
     */
    private fun choice(detail: VocalDetailFragment, index: Int, choice: Int) =
        (page(detail, index).binding!!.rcvAnswer.row(choice - 1) as ViewGroup).getChildAt(0) as TextView

    /**
     * Returns the drawable resource id the view's background was created from, so it can be
     * compared with R.drawable ids.
     */
    private fun background(view: View) = shadowOf(view.background).createdFromResId

    /**
     * Collects texts depth-first from the dialog window's whole view tree. Buttons are included,
     * since Button extends TextView, so assertions can match any shown text without knowing the
     * dialog's layout.
     */
    private fun dialogTexts(dialog: Dialog): List<String> {
        val texts = mutableListOf<String>()
        fun walk(view: View) {
            if (view is TextView) texts += view.text.toString()
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(dialog.window!!.decorView)
        return texts
    }

    // Right answers (dapanDung) of level 2's Lesen Teil 1, in page order.
    private val lesen1Level2 = listOf(1, 2, 3, 4, 1, 4, 1, 1, 2)

    /** A tab page of the overview or the answer review (both hold their pages in R.id.viewPager). */
    private fun overviewPage(overview: Fragment, position: Int): DetailOverViewFragment {
        // This is FragmentPagerAdapter's tag format. Tab 0 lists all questions, tab 1 the answered
        // ones and tab 2 the unanswered ones, as the tests below read them.
        val tag = "android:switcher:${R.id.viewPager}:$position"
        idle { (overview.childFragmentManager.findFragmentByTag(tag) as? DetailOverViewFragment)?.binding != null }
        return overview.childFragmentManager.findFragmentByTag(tag) as DetailOverViewFragment
    }

    private fun questionLabels(page: DetailOverViewFragment): List<String> {
        val rows = page.binding!!.rcvAnswer
        // Returns one label per adapter item, in row order, such as "Question 1".
        return (0 until rows.adapter!!.itemCount).map { rows.at(it).findViewById<TextView>(R.id.tvQuestion).text.toString() }
    }

    /** No active network: what isOnline reads (Robolectric's default is a connected mobile network). */
    private fun goOffline() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(null)
    }

    @Test
    fun categoryListShowsProgressAndLocksAndOpensIntroOrPremium() {
        // Level 1's Reading division has three categories of 11, 9 and 5 questions, and only the
        // third is locked for an unpaid user.
        AppPreferences.level = 1L
        val activity = launch()
        shadowOf(activity).nextStartedActivity // the premium screen shown once on first Home
        val vocal = openDivision(activity, 1)

        val rows = vocal.binding!!.rcvVocal
        assertEquals("Reading", vocal.binding!!.tvTitle.text.toString())
        assertEquals(listOf("Lesen - Teil 1", "Lesen - Teil 2", "Lesen - Teil 3"),
            (0..2).map { rows.at(it).findViewById<TextView>(R.id.tvName).text.toString() })
        assertEquals(listOf("0/11", "0/9", "0/5"), (0..2).map { progress(vocal, it) })
        assertEquals(listOf(View.INVISIBLE, View.INVISIBLE, View.VISIBLE),
            (0..2).map { rows.at(it).findViewById<ImageView>(R.id.ivImage).visibility })

        // A locked row starts PremiumBillingActivity and leaves the category list in the tab
        // instead of opening an intro.
        tap(rows.at(2))
        assertEquals(PremiumBillingActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(tabScreen(activity) is VocalFragment)

        tap(rows.at(1))
        val intro = tabScreen(activity) as VocalIntroFragment
        assertEquals("Lesen - Teil 2", intro.binding!!.tvContent.text.toString())
        // Opening an unlocked category starts no activity, so nothing is queued here.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun suggestionOpensTheIntroOfItsDivisionAndCategory() {
        AppPreferences.level = 2L
        val activity = launch()

        // At level 2, suggestion row 3 leads to division 2's first category, Hören Teil 1.
        tap(home(activity).binding!!.rcvDexuat.at(3))

        val intro = loaded(activity)
        assertEquals("Hören - Teil 1", intro.binding!!.tvContent.text.toString())
        assertEquals("Hören - Teil 1", intro.binding!!.tvTitle.text.toString())
        val questions = intro.viewModel.details.value!!
        assertEquals(7, questions.size)
        // Only questions of the intro's level and division with status 1 are loaded.
        assertTrue(questions.all { it.level == 2L && it.idDivision == 2 && it.status == 1L })
    }

    @Test
    fun introCountReQueriesAndTimerSetsTheLimitThenStartOpensTheQuestions() {
        AppPreferences.level = 1L
        val activity = launch()
        tap(openDivision(activity, 1).binding!!.rcvVocal.row(0))
        val intro = loaded(activity)
        // The default count of 10 is below the 11 questions the category holds.
        assertEquals(10, intro.viewModel.details.value!!.size)
        Thread.sleep(300) // time for the spinner's first selection's load to come in, so it can't land last
        idle()

        intro.binding!!.spSpinner.setSelection(1) // 20 questions: all 11 of this category
        // Index 1 asks for 20 questions but the category has only 11, so the list grows to all 11.
        idle { intro.viewModel.details.value!!.size == 11 }
        tap(intro.binding!!.switchTime)
        val detail = start(activity, intro)

        // The limit is 660 seconds for the 11 questions, which the two 330 000 ms waits below add
        // up to.
        assertEquals(660, MainActivity.timeExample)
        assertEquals(11, detail.binding!!.pager.adapter!!.itemCount)
        assertTrue(page(detail, 0).binding!!.tvQuestion.text.startsWith("Lieber Tom"))
        assertEquals("Question : 1/11", page(detail, 0).binding!!.tvCauHoiNum.text.toString())
        // After 330 of 660 seconds, the countdown shows 05:30, hence the "05:" prefix. After the
        // second wait the time is up and the overview opens without any tap.
        later(330_000)
        assertTrue(detail.binding!!.tvCoundown.text.startsWith("05:"))
        later(330_000)
        assertTrue(top(activity) is OverViewFragment)
    }

    @Test
    fun pagesAnswerAndMoveOnWithOverviewJumpExplainAndFavourite() {
        AppPreferences.level = 1L
        val activity = launch()
        val detail = startLesen1(activity)
        val pager = detail.binding!!.pager
        assertEquals(10, pager.adapter!!.itemCount)
        // The clock stays hidden because the timer switch was left off.
        assertEquals(View.INVISIBLE, detail.binding!!.ivClock.visibility)
        // The first page's choices are labelled by number, 1 to 4.
        assertEquals(listOf("1", "2", "3", "4"), (1..4).map { choice(detail, 0, it).text.toString() })

        // Right or wrong, each answer moves the pager on by one page once answer has waited out
        // the delay.
        answer(detail, 4)
        assertEquals(1, pager.currentItem)
        answer(detail, 3)
        assertEquals(2, pager.currentItem)

        // After two answers the explanation belongs to the current page, position 2.
        tap(detail.binding!!.ivExplain)
        assertTrue(dialogTexts(ShadowDialog.getLatestDialog()).contains(
            "„Wir fahren mit dem Zug“ – they travel by train."))
        ShadowDialog.getLatestDialog().dismiss()

        tap(detail.binding!!.ivFavorite)
        assertEquals("Added to favourites", ShadowToast.getTextOfLatestToast())

        tap(detail.binding!!.ivOverView)
        val overview = top(activity) as OverViewFragment
        assertEquals(10, questionLabels(overviewPage(overview, 0)).size)
        tap(overview.binding!!.tvSelected)
        // Only the two answered questions appear in the answered tab.
        assertEquals(listOf("Question 1", "Question 2"), questionLabels(overviewPage(overview, 1)))
        tap(overview.binding!!.tvUnSelected)
        val unselected = overviewPage(overview, 2)
        // The unanswered tab starts at question 3, so its index 3 is question 6. Tapping that row
        // should bring the pager to position 5.
        assertEquals("Question 6", questionLabels(unselected)[3])

        tap(unselected.binding!!.rcvAnswer.at(3))

        // The overview closes back to the question screen, now at position 5.
        assertTrue(top(activity) is VocalDetailFragment)
        assertEquals(5, pager.currentItem)
    }

    @Test
    fun lastAnswerShowsTheResultThenReviewAndContinueAndTheNewProgress() {
        AppPreferences.level = 2L
        val activity = launch()
        val vocal = openDivision(activity, 1)
        tap(vocal.binding!!.rcvVocal.row(0))
        val detail = start(activity, loaded(activity))
        // Index 0 gets 1 % 4 + 1 = 2 instead of the right 1, and every other page gets its right
        // answer, so 8 of 9 are right.
        lesen1Level2.forEachIndexed { index, right -> answer(detail, if (index == 0) right % 4 + 1 else right) }

        val complete = top(activity) as CompleteFragment
        with(complete.binding!!) {
            assertEquals("Excellent!", tvTitle.text.toString())
            // 8/9 is 88.9 %, shown truncated as "88%". A score of 16.0 is 8 right answers × 2.
            assertEquals("Correct answers: 8/9", tvResult.text.toString())
            assertEquals("88%", tvProgressPercent.text.toString())
            assertEquals("Score : 16.0", tvPoin.text.toString())
        }

        tap(complete.binding!!.tvAnswer)
        val review = overviewPage(top(activity) as AnswerFragment, 0)
        val rows = review.binding!!.rcvAnswer
        assertEquals(9, rows.adapter!!.itemCount)
        val icon: (Int) -> Int = { shadowOf(rows.row(it).findViewById<ImageView>(R.id.ivCorrectImg).drawable).createdFromResId }
        // In the review, question 1 is marked wrong and question 2 right.
        assertEquals(listOf(R.drawable.ic_incorrect, R.drawable.ic_correct), listOf(icon(0), icon(1)))
        val firstChoices = rows.row(0).findViewById<RecyclerView>(R.id.rcvAnswer)
        // The right choice 1 carries bg_circle_selected and the chosen wrong choice 2 carries
        // bg_circle_wrong. The other two stay plain.
        assertEquals(listOf(R.drawable.bg_circle_selected, R.drawable.bg_circle_wrong, R.drawable.bg_circle, R.drawable.bg_circle),
            (0..3).map { background((firstChoices.row(it) as ViewGroup).getChildAt(0)) })

        // Back leaves the review for the result screen. Continue then returns to the main fragment
        // with the intro still in the tab.
        activity.onBackPressed()
        idle()
        tap((top(activity) as CompleteFragment).binding!!.tvContinue)
        assertTrue(top(activity) is MainFragment)
        tap((tabScreen(activity) as VocalIntroFragment).binding!!.ivBack)
        // The category row now counts the 8 right answers out of 9.
        assertEquals("8/9", progress(tabScreen(activity) as VocalFragment, 0))
    }

    @Test
    fun soundAndImageComeFromStorageOnlineAndTheOfflineMessageShowsOffline() {
        // Every data source gets a 2000 ms duration and no preparation delay, so preparing can
        // finish as soon as the looper runs.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(2000, 0) }
        AppPreferences.level = 1L
        val activity = launch()
        tap(home(activity).binding!!.rcvDexuat.row(1)) // Lesen Teil 2: its first question has an image
        var detail = start(activity, loaded(activity))
        val image = page(detail, 0).requireView().findViewById<ImageView>(R.id.imgDapAn)
        // The image arrives asynchronously, so the test waits until the ImageView has a drawable.
        idle { image.drawable != null }

        // Two backs leave the question screen and the intro, so Home is shown again for
        // openDivision.
        activity.onBackPressed()
        activity.onBackPressed()
        idle()
        tap(openDivision(activity, 2).binding!!.rcvVocal.row(0)) // Hören Teil 1: sounds
        val intro = loaded(activity)
        detail = start(activity, intro)
        val listening = page(detail, 0)
        assertEquals(View.VISIBLE, listening.binding!!.lnHeader.visibility)
        // The sound is expected as a file URI of sound/a1_hoeren1_01.mp3 under the directory named
        // by the firebase.storage.dir system property.
        val sound = File(System.getProperty("firebase.storage.dir"), "sound/a1_hoeren1_01.mp3").absoluteFile
        assertEquals(DataSource.toDataSource(android.net.Uri.fromFile(sound).toString()),
            shadowOf(listening.mMediaPlayer).dataSource)
        // The test waits for flagCheckPrepare to reach 1 before tapping play.
        idle { listening.flagCheckPrepare == 1 }
        tap(listening.binding!!.playSound)
        assertTrue(listening.mMediaPlayer.isPlaying)

        // One back returns to the intro kept in intro, so start can tap its Start again.
        activity.onBackPressed()
        idle()
        goOffline()
        // Clears the recorded dialogs, so the latest dialog can only come from this offline start.
        ShadowDialog.reset()
        detail = start(activity, intro)
        page(detail, 0)
        assertTrue(dialogTexts(ShadowDialog.getLatestDialog()).contains(
            "No internet connection. Please connect and try again."))
        // Offline, the player is given no data source and stays IDLE.
        assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(page(detail, 0).mMediaPlayer).state)
    }

    @Test
    fun favouritesShowTheNoneDialogThenOpenTheMarkedQuestions() {
        AppPreferences.level = 1L
        val activity = launch()
        // Favourites are rcvSave's row 1. Nothing is marked yet, so the dialog appears and Home
        // stays in the tab.
        tap(home(activity).binding!!.rcvSave.row(1))
        assertTrue(dialogTexts(ShadowDialog.getLatestDialog()).contains("No favorites"))
        ShadowDialog.getLatestDialog().dismiss()
        assertTrue(tabScreen(activity) is HomeFragment)

        val detail = startLesen1(activity)
        // Marks page 0, answers it to reach page 1, then marks page 1, giving two favourites.
        tap(detail.binding!!.ivFavorite)
        answer(detail, 1)
        tap(detail.binding!!.ivFavorite)
        // The three backs leave the question screen, the intro and the category list.
        repeat(3) { activity.onBackPressed(); idle() }
        assertTrue(tabScreen(activity) is HomeFragment)

        tap(home(activity).binding!!.rcvSave.row(1))

        // Favourites load asynchronously before their question screen opens, so the test waits for
        // it.
        idle { top(activity) is VocalDetailFragment }
        val favourites = top(activity) as VocalDetailFragment
        // Exactly one question screen is in the fragment manager, so opening favourites stacked no
        // second one.
        assertEquals(1, activity.supportFragmentManager.fragments.count { it is VocalDetailFragment })
        assertEquals("FAVORITE", favourites.binding!!.tvTitle.text.toString())
        assertEquals(2, favourites.binding!!.pager.adapter!!.itemCount)
        assertTrue(page(favourites, 0).binding!!.tvQuestion.text.startsWith("Lieber Tom"))
        tap(favourites.binding!!.ivOverView)
        tap(overviewPage(top(activity) as OverViewFragment, 0).binding!!.rcvAnswer.row(1))
        // The overview jump returns to this same favourites instance, at position 1, which holds
        // the second marked question.
        assertTrue(top(activity) === favourites)
        assertEquals(1, favourites.binding!!.pager.currentItem)
        assertTrue(page(favourites, 1).binding!!.tvQuestion.text.startsWith("Hallo Paul"))
        // Back from favourites goes straight to the main fragment with Home in the tab, since no
        // intro was opened on the way.
        tap(favourites.binding!!.ivBack)
        assertTrue(top(activity) is MainFragment)
        assertTrue(tabScreen(activity) is HomeFragment)

        val home = home(activity)
        // Keeps the current list, so the wait below can tell a new load apart from the old value.
        val shown = home.viewModelVoca.details.value
        tap(home.binding!!.rcvSave.row(1))
        idle { home.viewModelVoca.details.value.let { it !== shown && !it.isNullOrEmpty() } }
        // After the second tap's load there is still exactly one question screen.
        assertEquals(1, activity.supportFragmentManager.fragments.count { it is VocalDetailFragment })
    }

    @Test
    fun suggestedExamRowShowsItsTitle() {
        // The adapter is bound directly, outside any screen. launch only supplies a Context for
        // the parent FrameLayout.
        val adapter = ExampleSuggestAdapter()
        adapter.items = listOf(HeaderJLPT(level = 1L, idHeader = "1", desc = "Mock exam 1", historyStatus = false))
        val row = adapter.createViewHolder(FrameLayout(launch()), 0)
        adapter.bindViewHolder(row, 0)
        assertEquals("Mock exam 1", row.binding.tvTitle.text.toString())
    }

    @Test
    fun categoriesAreFreeByTheGateRuleAndAllOpenOnceBought() {
        AppPreferences.level = 1L
        val activity = launch()
        shadowOf(activity).nextStartedActivity // the premium screen shown once on first Home
        // For each of the four divisions, the test records which rows show the lock icon, then
        // goes back to Home before the next division.
        val locks = (1..4).map { division ->
            val vocal = openDivision(activity, division)
            val rows = vocal.binding!!.rcvVocal
            val shown = (0 until rows.adapter!!.itemCount).map { rows.at(it).findViewById<ImageView>(R.id.ivImage).visibility == View.VISIBLE }
            activity.onBackPressed()
            idle()
            shown
        }
        // In division 1 the third of three categories is locked. In divisions 2 to 4 the second of
        // two is locked.
        assertEquals(listOf(listOf(false, false, true), listOf(false, true), listOf(false, true), listOf(false, true)), locks)

        // The shadow billing client reports an owned goethe.premium purchase. Setting up
        // PremiumBillingActivity reads it, and the test waits until
        // MainActivity.retrieveIsPurchase becomes 1.
        ShadowBillingClient.addPurchase(BillingClient.SkuType.INAPP, "goethe.premium")
        try {
            Robolectric.buildActivity(PremiumBillingActivity::class.java).setup()
            idle { MainActivity.retrieveIsPurchase == 1 }
        } finally {
            // The purchase is cleared in finally, so it stays out of other tests even if the wait
            // fails.
            ShadowBillingClient.clear()
        }
        val vocal = openDivision(activity, 1)
        // Once bought, the formerly locked row has no lock and opens its intro rather than the
        // premium screen.
        assertEquals(View.INVISIBLE, vocal.binding!!.rcvVocal.at(2).findViewById<ImageView>(R.id.ivImage).visibility)
        tap(vocal.binding!!.rcvVocal.at(2))
        assertEquals("Lesen - Teil 3", (tabScreen(activity) as VocalIntroFragment).binding!!.tvContent.text.toString())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aRightChoiceIsMarkedRightAWrongOneWrongWithTheRightShownAndOnlyRightOnesScore() {
        AppPreferences.level = 1L
        val activity = launch()
        // This division uses its own category list, so the right answers here differ from Lesen's.
        tap(openDivision(activity, 2).binding!!.rcvVocal.row(0)) // Hören Teil 1, 2.5 points each
        val detail = start(activity, loaded(activity))

        // Page 0's right answer is 1, so the chosen choice alone shows bg_circle_selected.
        answer(detail, 1)
        assertEquals(listOf(R.drawable.bg_circle_selected, R.drawable.bg_circle, R.drawable.bg_circle, R.drawable.bg_circle),
            (1..4).map { background(choice(detail, 0, it)) })
        // On page 1 the right answer is 2: it gets bg_circle_selected, and the chosen choice 4
        // gets bg_circle_wrong.
        answer(detail, 4)
        assertEquals(listOf(R.drawable.bg_circle, R.drawable.bg_circle_selected, R.drawable.bg_circle, R.drawable.bg_circle_wrong),
            (1..4).map { background(choice(detail, 1, it)) })
        tap(choice(detail, 1, 2)) // the page is read-only now
        // Choice 3 is checked too, and stays plain after the tap on choice 2.
        assertEquals(R.drawable.bg_circle, background(choice(detail, 1, 3)))
        listOf(3, 1, 2, 1, 1).forEach { answer(detail, it) } // one more right of five

        with((top(activity) as CompleteFragment).binding!!) {
            // 2 of 7 right is 28.6 %, shown as "28%", and 2 × 2.5 = 5.0 points.
            assertEquals("Correct answers: 2/7", tvResult.text.toString())
            assertEquals("28%", tvProgressPercent.text.toString())
            assertEquals("Score : 5.0", tvPoin.text.toString())
            tap(tvContinue)
        }
        // Continue put the intro back in the tab, so the same set starts again from it.
        val again = start(activity, tabScreen(activity) as VocalIntroFragment)
        listOf(1, 2, 3, 4, 1, 3, 4).forEach { answer(again, it) } // all right this time
        with((top(activity) as CompleteFragment).binding!!) {
            assertEquals("Correct answers: 7/7", tvResult.text.toString())
            // 7 × 2.5 = 17.5, so the score counts only this run and adds nothing from the earlier
            // 5.0.
            assertEquals("Score : 17.5", tvPoin.text.toString())
        }
    }

    @Test
    fun progressCountsRightAnswersOncePerQuestionInItsOwnCategoryAndLevel() {
        AppPreferences.level = 1L
        val activity = launch()
        val vocal = openDivision(activity, 1)
        // The same two answers are given twice: page 0 right and page 1 wrong.
        repeat(2) {
            tap(vocal.binding!!.rcvVocal.row(0))
            val detail = start(activity, loaded(activity))
            answer(detail, 4) // right
            answer(detail, 2) // wrong: 1 is right
            // Two backs leave the question screen and the intro, returning to the category list.
            activity.onBackPressed()
            activity.onBackPressed()
            idle()
        }
        // Question 1's right answer counts once despite two runs, giving 1/11. The second category
        // stays at 0/9.
        assertEquals(listOf("1/11", "0/9"), listOf(progress(vocal, 0), progress(vocal, 1)))

        activity.onBackPressed()
        idle()
        // The settings icon opens the level list. Row 1 is level 2, whose Lesen Teil 1 has 9
        // questions and no progress yet.
        tap(home(activity).binding!!.ivSettingLevel)
        tap((top(activity) as IntroFragment).binding!!.rcvIntro.row(1))
        assertEquals("0/9", progress(openDivision(activity, 1), 0))
    }

    @Test
    fun favouritesCountOnlyTheLevelsOwnMarkedQuestionsOnce() {
        AppPreferences.level = 1L
        val activity = launch()
        val detail = startLesen1(activity)
        // The same question is marked twice, yet level 1's favourites below hold it only once.
        tap(detail.binding!!.ivFavorite)
        tap(detail.binding!!.ivFavorite)
        repeat(3) { activity.onBackPressed(); idle() }

        // The test switches to level 2, where nothing is marked, so the favourites row shows the
        // No favorites dialog.
        tap(home(activity).binding!!.ivSettingLevel)
        tap((top(activity) as IntroFragment).binding!!.rcvIntro.row(1))
        tap(home(activity).binding!!.rcvSave.row(1))
        assertTrue(dialogTexts(ShadowDialog.getLatestDialog()).contains("No favorites"))
        ShadowDialog.getLatestDialog().dismiss()

        tap(home(activity).binding!!.ivSettingLevel)
        // Back at level 1, the favourites screen opens with that one question.
        tap((top(activity) as IntroFragment).binding!!.rcvIntro.row(0))
        tap(home(activity).binding!!.rcvSave.row(1))
        idle { top(activity) is VocalDetailFragment }
        assertEquals(1, (top(activity) as VocalDetailFragment).binding!!.pager.adapter!!.itemCount)
    }

    @Test
    fun theIntroSetsItsListOncePerRequestedCount() {
        AppPreferences.level = 1L
        val activity = launch()
        val sizes = mutableListOf<Int>()
        // The callback is registered recursively, so it also sees an intro created as a child
        // fragment. Each intro's list is observed from creation, and only non-empty sizes are
        // recorded.
        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentCreated(fm: FragmentManager, f: Fragment, state: Bundle?) {
                if (f is VocalIntroFragment) f.viewModel.details.observeForever { if (it.isNotEmpty()) sizes += it.size }
            }
        }, true)
        tap(openDivision(activity, 1).binding!!.rcvVocal.row(0))
        val intro = loaded(activity)
        // Opening the intro delivers two lists of 10.
        idle { sizes.size == 2 } // the screen's own load and the spinner's first selection's
        // One selection, as a tap makes; Robolectric's one-argument setSelection selects twice.
        intro.binding!!.spSpinner.setSelection(1, false)
        // The one selection adds a list of 11.
        idle { 11 in sizes }
        Thread.sleep(300) // time for a second load to come in
        idle()
        // Exactly three lists arrive, so no further reload follows the selection.
        assertEquals(listOf(10, 10, 11), sizes)
    }

    @Test
    fun leavingDuringTheAdWaitTheNextPageDelayOrTheTimeLimitOpensNothingLater() {
        AppPreferences.level = 1L
        val activity = launch()
        val rows = openDivision(activity, 1).binding!!.rcvVocal
        tap(rows.row(0))
        // Start is tapped, but the 3500 ms wait has not passed yet.
        tap(loaded(activity).binding!!.tvStart)
        activity.onBackPressed() // out of the intro during the ad wait
        later(3500)
        // After the wait the category list is still in the tab, and no question screen opened.
        assertTrue(tabScreen(activity) is VocalFragment)

        tap(rows.row(0))
        val intro = loaded(activity)
        tap(intro.binding!!.switchTime)
        val detail = start(activity, intro)
        // Page 0 is answered without waiting out the next-page delay.
        tap(page(detail).binding!!.rcvAnswer.row(0))
        activity.onBackPressed() // out of the timed set before the next page
        later(330_000)
        // Neither the delayed next page nor the time limit opened anything, so the main fragment
        // stays on top.
        assertTrue(top(activity) is MainFragment)
    }

    @Test
    fun aPageShowsItsQuestionTranslatedAndTheReportCarriesTheShownQuestion() {
        AppPreferences.level = 1L
        val activity = launch()
        shadowOf(activity).nextStartedActivity // the premium screen shown once on first Home
        // The report must carry this text unchanged, while the page shows the English text
        // asserted below.
        val question = "(Câu hỏi ở câu trước) Đáp án tham khảo: Ja"
        // Builds two question objects with ids 7 and 8 and empty answers, sound and image. The
        // list's toString joins them as "[a, b]", which reads as a JSON array.
        val details = listOf(question, "Nein").mapIndexed { i, text -> """{"id":${7 + i},"question":"$text",""" +
            """"answerOne":"","answerTwo":"","answerThree":"","answerFour":"","sound":"","image":""}""" }
        // The event opens the question screen with that array as its DETAILS argument, skipping
        // Home and the intro.
        postNormal(EventNextMain(VocalDetailFragment::class.java, bundleOf("DETAILS" to details.toString())))
        idle()
        val detail = top(activity) as VocalDetailFragment
        assertEquals("( The question in the previous sentence ) Reference answer: Ja",
            page(detail, 0).binding!!.tvQuestion.text.toString())

        tap(detail.binding!!.ivReportBug)
        val report = shadowOf(activity).nextStartedActivity
        // The report subject ends with the shown question's id, 7, and the text ends with its
        // untranslated question.
        assertTrue(report.getStringExtra(Intent.EXTRA_SUBJECT)!!.endsWith(" 7"))
        assertTrue(report.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(question))
    }

    @Test
    fun aSoundPlaysAgainAfterItsPageWasLeftAndShownAgain() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(2000, 0) }
        AppPreferences.level = 1L
        val activity = launch()
        tap(openDivision(activity, 2).binding!!.rcvVocal.row(0)) // Hören Teil 1: sounds
        val detail = start(activity, loaded(activity))
        val listening = page(detail, 0)
        idle { listening.flagCheckPrepare == 1 }
        // A released player throws on start, as on a device.
        shadowOf(listening.mMediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE)
        // Moving to page 1 and back makes page 0 leave and show again. Its player must then be
        // prepared anew, which the wait for flagCheckPrepare covers.
        detail.binding!!.pager.setCurrentItem(1, false)
        idle()
        detail.binding!!.pager.setCurrentItem(0, false)
        idle { listening.flagCheckPrepare == 1 }

        tap(listening.binding!!.playSound)
        // With EMULATE set, starting a released player would throw, so STARTED shows that the
        // sound plays again after the page returns.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(listening.mMediaPlayer).state)
    }
}
