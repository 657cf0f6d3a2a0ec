/*
 * Drives the mock-exam flow through MainActivity: the test tab's exam list and its locks, the
 * intro, the timed exam pager, the score screen, the history kept in the bundled SQLite database,
 * and the review of a past exam. Each test launches the app and moves around as a user would, by
 * setting the bottom navigation item and tapping rows. It uses idle or later to let asynchronous
 * loads and delayed starts run. Helpers read row texts, lock icons and the backgrounds of the
 * answer chips. saveHistory writes history straight to the database, so the history tests do not
 * first have to sit an exam.
 */
package com.sylano

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ShadowBillingClient
import com.sylano.data.ConnectSqlite.AssetDatabaseOpenHelper
import com.sylano.data.ConnectSqlite.data.detailJLPTNew
import com.sylano.data.ConnectSqlite.data.headerJLPTNew
import com.sylano.data.ConnectSqlite.sqliteProcess
import com.sylano.ui.complete.CompleteFragment
import com.sylano.ui.example.ExampleFragment
import com.sylano.ui.example.intro.ExampleIntroFragment
import com.sylano.ui.history.HistoryFragment
import com.sylano.ui.home.HomeFragment
import com.sylano.ui.main.MainFragment
import com.sylano.ui.premium.PremiumBillingActivity
import com.sylano.ui.vocal.detail.VocalDetailFragment
import com.sylano.ui.vocal.intro.VocalIntroViewModel
import com.sylano.ui.vocal.jlpt.JlptFragment
import com.sylano.utils.event.AppPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Date

/** Mock exams: the list, the intro, the timed exam, its saved result, the history and its review. */
class ExamTest : AppTest() {

    /** Right answers (1-4) of the six questions of A1 exam 1, in the order the exam shows them. */
    private val rightA1Exam1 = listOf(3, 4, 1, 2, 3, 4)

    @Before
    fun resetExamState() {
        AppPreferences.level = 1L
        MainActivity.flagMode = 0
        MainActivity.testFlag = 0
        MainActivity.checkTime = false
        MainActivity.flagLuyenThiButton = 0
    }

    /**
     * Setting selectedItemId makes the bottom navigation switch tabs as a tap would. The list is
     * returned only after it has rows.
     */
    private fun testTab(activity: MainActivity): RecyclerView {
        (top(activity) as MainFragment).binding!!.bottomNavigation.selectedItemId = R.id.nav_test
        idle()
        return loaded((tabScreen(activity) as ExampleFragment).binding!!.rcvExample)
    }

    private fun home(activity: MainActivity): HomeFragment {
        (top(activity) as MainFragment).binding!!.bottomNavigation.selectedItemId = R.id.nav_home
        idle()
        return tabScreen(activity) as HomeFragment
    }

    /**
     * Waits until the adapter reports at least one item. If that does not happen within idle's ten
     * seconds, the test fails with AssertionError.
     */
    private fun loaded(list: RecyclerView): RecyclerView {
        idle { list.adapter!!.itemCount > 0 }
        return list
    }

    /**
     * Reads one TextView from every row. row() waits for each view holder but does not scroll, so
     * all rows must already be laid out.
     */
    private fun RecyclerView.texts(id: Int) =
        (0 until adapter!!.itemCount).map { row(it).findViewById<TextView>(id).text.toString() }

    /**
     * Gives true for each row whose ivImage is visible; the tests treat that as a locked exam.
     */
    private fun RecyclerView.locked() =
        (0 until adapter!!.itemCount).map { row(it).findViewById<View>(R.id.ivImage).visibility == View.VISIBLE }

    /**
     * Pages are looked up by the tag f followed by their position. The wait covers pages that the
     * pager has not yet created or given a view.
     */
    private fun page(detail: VocalDetailFragment, position: Int): JlptFragment {
        idle { detail.childFragmentManager.findFragmentByTag("f$position")?.view != null }
        return detail.childFragmentManager.findFragmentByTag("f$position") as JlptFragment
    }

    /** The four answer chips of a page: which background each shows. */
    private fun chips(page: JlptFragment): List<Int> {
        val answers = page.binding!!.rcvAnswer
        // Each chip's background sits on the first child of its row. createdFromResId is the
        // drawable resource recorded by the shadow, which lets the test compare it with the
        // bg_circle resource ids.
        return (0..3).map { shadowOf((answers.row(it) as ViewGroup).getChildAt(0).background).createdFromResId }
    }

    /** Opens the exam on the given row, starts it and answers each question with the pick (1-4). */
    private fun takeExam(activity: MainActivity, exams: RecyclerView, row: Int, picks: List<Int>): CompleteFragment {
        tap(exams.row(row))
        // Start on the intro begins the wait before the exam opens.
        tap((tabScreen(activity) as ExampleIntroFragment).binding!!.tvStart)
        // Three seconds covers that wait, after which the exam screen is on top.
        later(3000)
        val exam = top(activity) as VocalDetailFragment
        // Picks are 1-based and the answer rows are 0-based, so pick 3 taps row 2.
        picks.forEachIndexed { i, pick ->
            tap(page(exam, i).binding!!.rcvAnswer.row(pick - 1))
            // One second lets the delay after an answer pass, so the pager moves on before the
            // next page is read.
            later(1000)
        }
        // After the last answer the top screen is the score screen.
        return top(activity) as CompleteFragment
    }

    /**
     * Opens a new helper on the app's own database file on every call, so reads see what the app
     * has written.
     */
    private fun db() = sqliteProcess(
        AssetDatabaseOpenHelper(RuntimeEnvironment.getApplication(), MainActivity.DBName).openDatabase())

    /**
     * Gives today's date as one eight-digit int, with year, month and day run together. This is
     * the same form that saveHistory takes as its date.
     */
    private fun today() = SimpleDateFormat("yyyyMMdd").format(Date()).toInt()

    /** Stores a finished exam as CompleteFragment does: the header, then one row per question. */
    private fun saveHistory(level: Int, idHeader: Int, desc: String, date: Int, right: List<Int>, picks: List<Int>) {
        val db = db()
        // The history id is the level's current maximum plus one, read before the header is
        // inserted. Every detail row of this call is then written under that id.
        val idHistory = db.getMaxIdHistory(level) + 1
        db.addHistoryHeader(headerJLPTNew().apply { this.level = level; this.idHeader = idHeader; this.desc = desc }, date)
        // Answers and picks are paired by index, so picks needs at least as many entries as right.
        // A pick that differs from its answer counts as wrong, and 0 is no exception.
        right.forEachIndexed { i, answer ->
            db.addHistoryDetail(detailJLPTNew(level = level, idHeader = idHeader, dapanDung = answer,
                selectedAnswer = picks[i]), date, idHistory)
        }
    }

    private fun openHistory(activity: MainActivity): RecyclerView {
        // The first row of Home's saved list opens the history screen. The list is returned
        // without waiting, because the empty case has no rows to wait for.
        tap(home(activity).binding!!.rcvSave.row(0))
        return (tabScreen(activity) as HistoryFragment).binding!!.rcvExample
    }

    private fun openReview(activity: MainActivity, history: RecyclerView, row: Int): VocalDetailFragment {
        tap(loaded(history).row(row))
        // The review reaches the top only after the tap's work has run, so the helper waits for
        // it.
        idle { top(activity) is VocalDetailFragment }
        return top(activity) as VocalDetailFragment
    }

    /**
     * Collects the text of every TextView under a view, depth-first, so a dialog can be searched
     * without knowing its ids.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /**
     * The two exams start at 0 percent and only the first is open. Tapping the locked second exam
     * starts the premium purchase screen rather than the exam, and Home's exam row opens the same
     * list with the same locks.
     */
    @Test
    fun testTabAndHomeExamRowListTheExamsWithOnlyTheFirstOpen() {
        val activity = launch()
        val exams = testTab(activity)
        assertEquals(listOf("Mock exam 1", "Mock exam 2"), exams.texts(R.id.tvTitle))
        assertEquals(listOf("0", "0"), exams.texts(R.id.txtComplete))
        assertEquals(listOf(false, true), exams.locked())

        tap(exams.row(1))
        assertEquals(PremiumBillingActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)

        tap(home(activity).binding!!.rcvExample.row(0))
        val fromHome = loaded((tabScreen(activity) as ExampleFragment).binding!!.rcvExample)
        assertEquals(listOf("Mock exam 1", "Mock exam 2"), fromHome.texts(R.id.tvTitle))
        assertEquals(listOf(false, true), fromHome.locked())
    }

    @Test
    fun startingAnOpenExamRunsItsQuestionsAgainstTheClock() {
        // At level 2 the intro shows the exam's time limit and the exam loads six questions.
        AppPreferences.level = 2L
        val activity = launch()
        tap(testTab(activity).row(0))
        val intro = (tabScreen(activity) as ExampleIntroFragment).binding!!
        assertEquals("Mock exam 1", intro.tvTitle.text.toString())
        assertTrue(intro.tvContent.text.toString(), intro.tvContent.text.startsWith("Time: 60 minutes"))

        tap(intro.tvStart)
        later(3000)

        val exam = top(activity) as VocalDetailFragment
        assertEquals(6, exam.binding!!.pager.adapter!!.itemCount)
        assertTrue(page(exam, 0).binding!!.tvQuestion.text.contains("Hallo Tanja, ich habe zwei Karten"))
        val shown = exam.binding!!.tvCoundown.text.toString()
        // Only the prefix is checked, because a few seconds may already have run by the first
        // read.
        assertTrue(shown, shown.startsWith("59:5"))
        // Five more seconds must change the countdown text, which shows the timer is ticking.
        later(5000)
        assertNotEquals(shown, exam.binding!!.tvCoundown.text.toString())
    }

    @Test
    fun finishingAnExamShowsTheScoreSavesItOnceAndRaisesItsPercent() {
        val activity = launch()
        val exams = testTab(activity)

        // Checked against rightA1Exam1 (3,4,1,2,3,4), these picks are right on questions 1, 2 and
        // 4. That is 3 of 6, or 50%.
        val done = takeExam(activity, exams, 0, listOf(3, 4, 2, 2, 1, 1)).binding!!

        assertEquals("Correct answers: 3/6", done.tvResult.text.toString())
        assertEquals("50%", done.tvProgressPercent.text.toString())
        // The finished exam left one level-1 history header with id 1, and six detail rows under
        // it.
        assertEquals(1, db().getMaxIdHistory(1))
        assertEquals(6, db().getHistoryDetailJLPT(1, 1).size)
        tap(done.tvContinue)
        assertTrue(top(activity) is MainFragment)
        // The exam's row now shows its percent, and the second exam's row stays at 0.
        assertEquals(listOf("50", "0"), exams.texts(R.id.txtComplete))
        // Continuing does not save a second time: the maximum id is still 1.
        assertEquals(1, db().getMaxIdHistory(1))
    }

    @Test
    fun historyListsTheLevelsSavedExamsNewestFirstOrSaysThereAreNone() {
        val activity = launch()
        openHistory(activity)
        // With nothing saved for the level, a dialog shows the empty-history message.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(ShadowDialog.getLatestDialog().window!!.decorView.texts().contains("No test history yet."))
        ShadowDialog.getLatestDialog().dismiss()
        // Going back closes the history screen, so the next openHistory opens it again and reloads
        // it.
        tap((tabScreen(activity) as HistoryFragment).binding!!.ivBack)

        saveHistory(1, 1, "A1 Mock Exam 1", 20240105, rightA1Exam1, rightA1Exam1)
        saveHistory(2, 1, "A2 Mock Exam 1", 20240201, listOf(4, 1, 2, 3, 4, 1), listOf(4, 1, 2, 3, 4, 1))
        saveHistory(1, 2, "A1 Mock Exam 2", 20240310, listOf(4, 1, 2, 3, 4, 1), listOf(1, 1, 1, 1, 1, 1))
        // The level-2 entry is saved under another level, so level 1's list must leave it out.
        val history = loaded(openHistory(activity))

        // The newer entry comes first, so exam 2 is listed before exam 1.
        assertEquals(listOf("A1 Mock Exam 2", "A1 Mock Exam 1"), history.texts(R.id.tvTitle))
        // The stored yyyyMMdd number is shown reformatted as dd/MM/yyyy after the label.
        assertEquals(listOf("Complete on10/03/2024", "Complete on05/01/2024"), history.texts(R.id.tvProgress))
        // Exam 2 was answered all 1 against (4,1,2,3,4,1), which gives 2 of 6: 33 after rounding
        // down. Exam 1 was all right, so it shows 100.
        assertEquals(listOf("33", "100"), history.texts(R.id.txtComplete))
    }

    @Test
    fun historyRowReopensTheExamWithTheSavedChoices() {
        val activity = launch()
        val picks = listOf(3, 1, 1, 4, 2, 4)
        tap(takeExam(activity, testTab(activity), 0, picks).binding!!.tvContinue)

        val review = openReview(activity, loaded(openHistory(activity)), 0)

        // The review's title names the level rather than the exam.
        assertEquals("GOETHE A1", review.binding!!.tvTitle.text.toString())
        val pages = (0 until 6).map { i ->
            review.binding!!.pager.currentItem = i
            idle()
            chips(page(review, i))
        }
        val plain = R.drawable.bg_circle
        val right = R.drawable.bg_circle_selected
        val wrong = R.drawable.bg_circle_wrong
        // Only the chosen chip is marked: bg_circle_selected when it matches the answer and
        // bg_circle_wrong when it does not. The right answer of a wrongly answered question stays
        // plain. For example, question 2 was picked 1 against an answer of 4, so only chip 0 shows
        // as wrong.
        assertEquals(listOf(
            listOf(plain, plain, right, plain),
            listOf(wrong, plain, plain, plain),
            listOf(right, plain, plain, plain),
            listOf(plain, plain, plain, wrong),
            listOf(plain, wrong, plain, plain),
            listOf(plain, plain, plain, right)), pages)
    }

    @Test
    fun aPurchaseUnlocksTheExamsAfterTheFirst() {
        // The purchase is in place before launch. The premium screen is then built from the intent
        // that the locked row started, and it reads the purchase from there.
        ShadowBillingClient.addPurchase(BillingClient.SkuType.INAPP, "premium")
        val activity = launch()
        tap(testTab(activity).row(1))
        Robolectric.buildActivity(PremiumBillingActivity::class.java,
            shadowOf(activity).nextStartedActivity).setup()
        idle()

        // In a second launch in the same test, both exams are open, and the second one reaches its
        // own intro.
        val again = launch()
        val exams = testTab(again)
        assertEquals(listOf(false, false), exams.locked())
        tap(exams.row(1))
        assertEquals("Mock exam 2", (tabScreen(again) as ExampleIntroFragment).binding!!.tvTitle.text.toString())
    }

    @Test
    fun oneFinishedExamWritesAHeaderAndARowPerQuestionUnderTheNextHistoryId() {
        val activity = launch()
        // This level-2 entry takes id 1. The level-1 exam that the app then saves gets id 2, so
        // ids follow existing entries of other levels too.
        saveHistory(2, 1, "A2 Mock Exam 1", 20240201, listOf(4, 1, 2, 3, 4, 1), listOf(4, 1, 2, 3, 4, 1))
        val picks = listOf(1, 2, 3, 4, 1, 2)

        takeExam(activity, testTab(activity), 0, picks)

        // single() fails if the exam wrote anything other than exactly one level-1 header.
        val header = db().getHeaderHistory(1).single()
        assertEquals(listOf(2, 1, 1, "A1 Mock Exam 1", today()),
            listOf(header.idHistory, header.level, header.idHeader, header.desc, header.dateTest))
        val rows = db().getHistoryDetailJLPT(1, 2)
        assertEquals(rightA1Exam1, rows.map { it.rightAnswer })
        assertEquals(picks, rows.map { it.userSelected })
        // The detail rows also store the question text. Here the second row's text ends with the
        // second question.
        assertTrue(rows[1].question!!.endsWith("Wann ist das Büro am Freitag zu?"))
    }

    @Test
    fun historyPercentIsRightAnswersOverTheExamsQuestionsRoundedDown() {
        val activity = launch()
        // Four picks match and the fifth is 0. 4/6 is 66.6…, which is shown as 66.
        saveHistory(1, 1, "A1 Mock Exam 1", 20240105, rightA1Exam1, listOf(3, 4, 1, 2, 0, 1))

        val row = loaded(openHistory(activity)).row(0)

        assertEquals("66", row.findViewById<TextView>(R.id.txtComplete).text.toString())
    }

    @Test
    fun reviewIgnoresAnswerTaps() {
        val activity = launch()
        saveHistory(1, 1, "A1 Mock Exam 1", 20240105, rightA1Exam1, listOf(1, 1, 1, 1, 1, 1))
        val review = openReview(activity, openHistory(activity), 0)
        val first = page(review, 0)
        val before = chips(first)

        // Taps the third answer of a reviewed page. 1.5 seconds covers the delay that would move a
        // live exam on to the next question.
        tap(first.binding!!.rcvAnswer.row(2))
        later(1500)

        assertEquals(before, chips(first))
        assertEquals(0, review.binding!!.pager.currentItem)
        assertTrue(top(activity) is VocalDetailFragment)
        // The tap stored nothing: getCountRowLuyenTapCorrectStatus2(1, 1) is still 0.
        assertEquals(0, db().getCountRowLuyenTapCorrectStatus2(1, 1))
    }

    @Test
    fun eachHistoryTapOpensOneReviewOfTheTappedExam() {
        val activity = launch()
        saveHistory(1, 1, "A1 Mock Exam 1", 20240105, rightA1Exam1, rightA1Exam1)
        saveHistory(1, 2, "A1 Mock Exam 2", 20240310, rightA1Exam1, rightA1Exam1)
        val history = loaded(openHistory(activity))
        // The first review is left by its back button before the second row is tapped.
        tap(openReview(activity, history, 0).binding!!.ivBack)

        tap(history.row(1))
        // The wait ends when the top screen's DETAILS argument holds text from the newly tapped
        // exam.
        idle { top(activity)?.arguments?.getString("DETAILS")?.contains("Hallo Mia") == true }

        // Exactly one review screen exists, so the second tap neither stacked a new review on an
        // old one nor left the old one behind.
        assertEquals(1, activity.supportFragmentManager.fragments.count { it is VocalDetailFragment })
    }

    @Test
    fun introHeadsTheFirstSectionOnceWhenItsQuestionsLoadAgain() {
        val activity = launch()
        tap(testTab(activity).row(0))
        val intro = tabScreen(activity) as ExampleIntroFragment
        // Uses the same owner as the intro, so the provider returns the intro's own ViewModel,
        // which the test can then reload by hand.
        val model = ViewModelProvider(intro).get(VocalIntroViewModel::class.java)
        idle { model.details.value!!.isNotEmpty() }
        val first = model.details.value
        // Loads the same exam again. The wait below ends once details holds a new list object.
        model.getTest(1, 1)
        idle { model.details.value !== first }

        tap(intro.binding!!.tvStart)
        later(3000)

        val question = page(top(activity) as VocalDetailFragment, 0).binding!!.tvQuestion.text
        // The heading's run of 20 or more dots must appear exactly once, so the second load did
        // not add the heading again.
        assertEquals(1, Regex("\\.{20,}").findAll(question).count())
    }

    @Test
    fun leavingTheAppDuringTheAdWaitStartsTheExamAfterReturning() {
        // The test builds its own controller, instead of calling launch(), so it can pause and
        // resume the activity; the finally block destroys it.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().visible()
        try {
            val activity = controller.get()
            tap(testTab(activity).row(0))
            tap((tabScreen(activity) as ExampleIntroFragment).binding!!.tvStart)
            // The activity is stopped during the wait after Start. The exam must not open while
            // the app is in the background.
            controller.pause().stop()
            later(3000)
            assertTrue(tabScreen(activity) is ExampleIntroFragment)

            controller.start().resume()
            // After the activity resumes, another three seconds brings up the exam.
            later(3000)
            assertTrue(top(activity) is VocalDetailFragment)
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
