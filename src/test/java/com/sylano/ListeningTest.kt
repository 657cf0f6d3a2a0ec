/*
 * Drives the listening lessons reached from the theory tab: the level cards, each level's lesson
 * list and its locks, and a lesson hub that fetches its sound files before use. From the hub it
 * covers the conversation player, its preview, the sentence cards and a role-play driven by speech
 * recognition. MediaPlayer runs as Robolectric's shadow: every clip lasts one second and each
 * player created is kept, so tests can see what is playing and what has been released. Recognizer
 * requests are answered by returning a result for the intent the activity started. Timed steps
 * such as countdowns, clips and the download wait are passed with later.
 */
package com.sylano

import android.app.Activity
import android.app.Instrumentation
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.speech.RecognizerIntent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ShadowBillingClient
import com.sylano.data.db.AppDatabaseLuyenNghe
import com.sylano.ui.intro.IntroFragment
import com.sylano.ui.luyenNghe.lessonTuVung.conversation.ConversationDemoFragment
import com.sylano.ui.luyennghe.HeaderLuyenNgheFragment
import com.sylano.ui.luyennghe.LuyenNgheFragment
import com.sylano.ui.luyennghe.PracticeFragment
import com.sylano.ui.luyennghe.lessonTuVung.conversation.ConversationFragment
import com.sylano.ui.luyennghe.lessonTuVung.flash.FlashFinalFragment
import com.sylano.ui.luyennghe.lessonTuVung.flash.FlashFragment
import com.sylano.ui.luyennghe.lessonTuVung.sentense.SentencesFragment
import com.sylano.ui.luyennghe.lessonTuVung.testfinal.FragmentDialogHumanSelect
import com.sylano.ui.luyennghe.lessonTuVung.testfinal.TestFinalLuyenNgheFragment
import com.sylano.ui.main.MainFragment
import com.sylano.ui.premium.PremiumBillingActivity
import com.sylano.ui.theory.TheoryFragment
import com.sylano.utils.event.AppPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.io.IOException

/** The listening lessons: level, lesson list, lesson hub, conversation, preview, cards, role-play. */
class ListeningTest : AppTest() {

    /** The first lesson of level 1 (idHeader 1), as the shipped database holds it. */
    private val lines = listOf(
        "Guten Morgen! Was darf es sein?",
        "Ich hätte gern zwei Brötchen, bitte.",
        "Gern. Sonst noch etwas?",
        "Ja, ein Stück Apfelkuchen.",
        "Das macht zusammen vier Euro zwanzig.",
        "Hier, bitte. Schönen Tag noch!"
    )
    /**
     * The first line in its pronunciation form, which is shown after the translate toggle.
     */
    private val firstSpoken = "GOO-ten MOR-gen! vas darf es zain?"

    /**
     * Filled by the create listener set up before each test. JUnit makes a new test instance for
     * each test, so the list starts empty every time.
     */
    private val players = mutableListOf<MediaPlayer>()

    @Before
    fun startOnTheMainTabs() {
        AppPreferences.level = 1L
        // Reset so each test starts with this flag at 0, like the statics AppTest resets.
        MainActivity.flagTranslator = 0
        // Every clip lasts one second; the players made are kept to see what plays.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
    }


    private fun soundFile(line: Int) = File(RuntimeEnvironment.getApplication().filesDir, "lnh01_0${line + 1}.mp3")

    /** The sound files now playing. */
    private fun playing() = players.filter { it.isPlaying }.map { shadowOf(it).dataSource }

    /**
     * The DataSource that a player records when it is given that file's path, so it can be
     * compared with a player's data source.
     */
    private fun sound(line: Int) = DataSource.toDataSource(soundFile(line).path)

    /** The players made and not yet released. */
    private fun held() = players.count { shadowOf(it).state != ShadowMediaPlayer.State.END }

    /** Theory tab → its one row → the level chooser. */
    private fun levels(activity: MainActivity): RecyclerView {
        (top(activity) as MainFragment).binding!!.bottomNavigation.selectedItemId = R.id.nav_theory
        idle()
        // The theory tab's only row opens the level list through its lnHome view.
        tap((tabScreen(activity) as TheoryFragment).binding!!.rcvItem.row(0).findViewById(R.id.lnHome))
        // One card per level.
        return (top(activity) as LuyenNgheFragment).binding!!.rcvChapterTuVung
    }

    private fun lessons(activity: MainActivity, level: Int): RecyclerView {
        // level is 0-based, so 0 is the first level.
        tap(levels(activity).row(level))
        return (top(activity) as HeaderLuyenNgheFragment).binding!!.rcvSection
    }

    /** Opens the first lesson of level 1 and waits out its loading dialog. */
    private fun hub(activity: MainActivity): PracticeFragment {
        tap(lessons(activity, 0).row(0))
        // 13 seconds covers the wait of the loading dialog; the hub test checks that the dialog is
        // gone afterwards.
        later(13_000)
        // Drops the premium screen the start opened, so that only the recognizer's intents follow.
        while (shadowOf(activity).nextStartedActivityForResult != null) continue
        return top(activity) as PracticeFragment
    }

    /** Selects a row of the hub, then taps one of its two buttons. */
    private fun action(activity: MainActivity, row: Int, button: Int = R.id.tvActionOne) {
        val rows = (top(activity) as PracticeFragment).binding!!.rcvPractice
        // A row's buttons show only after the row is selected, hence the tap on itemRoot first.
        tap(rows.row(row).findViewById(R.id.itemRoot))
        tap(rows.row(row).findViewById(button))
    }


    /**
     * Each row is scrolled into view first, because these lists can be longer than the test
     * screen.
     */
    private fun RecyclerView.texts(id: Int) = (0 until adapter!!.itemCount).map { at(it).findViewById<TextView>(id).text.toString() }

    /**
     * The visibility of each row's lock icon; a locked lesson shows it as VISIBLE.
     */
    private fun RecyclerView.locks() = (0 until adapter!!.itemCount).map { row(it).findViewById<View>(R.id.ivlock).visibility }

    /** "Practice" → the role dialog → role 1 or 2. */
    private fun rolePlay(activity: MainActivity, role: Int): TestFinalLuyenNgheFragment {
        // Row 2 is Practice. Its first button opens the role dialog as a child fragment of the
        // hub, tagged humanselect.
        action(activity, 2)
        val roles = (top(activity) as PracticeFragment).childFragmentManager
            .findFragmentByTag("humanselect") as FragmentDialogHumanSelect
        tap(if (role == 1) roles.binding.tvHuman1 else roles.binding.tvHuman2)
        // Choosing a role replaces the hub with the role-play screen.
        return top(activity) as TestFinalLuyenNgheFragment
    }

    private fun answer(activity: Activity, sent: Intent, said: String) {
        // Returns RESULT_OK for the intent the app started, with the recognized text in
        // EXTRA_RESULTS, which is the form a speech recognizer's answer takes.
        shadowOf(activity).receiveResult(sent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf(said)))
        idle()
    }

    /** Runs the role-play to its end, answering each turn with "said N"; gives the prompts asked. */
    private fun playToTheEnd(activity: MainActivity, test: TestFinalLuyenNgheFragment): List<String> {
        val prompts = mutableListOf<String>()
        // Each round either answers a pending recognizer request or lets one second pass. The
        // role-play is over once tvRepeat shows.
        repeat(20) {
            if (test.binding!!.tvRepeat.visibility == View.VISIBLE) return prompts
            val sent = shadowOf(activity).nextStartedActivityForResult
            if (sent == null) {
                later(1000)
            } else {
                // EXTRA_PROMPT carries the line the user is asked to say.
                prompts += sent.intent.getStringExtra(RecognizerIntent.EXTRA_PROMPT)!!
                // The answers are numbered said 1, said 2 and so on, so every turn's answer is
                // different.
                answer(activity, sent.intent, "said ${prompts.size}")
            }
        }
        // If 20 rounds pass without the repeat button appearing, the turns stopped moving on.
        throw AssertionError("the role-play did not end")
    }

    /**
     * Three level cards lead to their lessons. Without a purchase only the third lesson of a level
     * is locked, and tapping it leaves the lesson list on top.
     */
    @Test
    fun levelCardListsItsLessonsFirstTwoOpenAndGoesBackOffline() {
        val activity = launch()
        val cards = levels(activity)
        assertEquals(listOf("Building Up Conversation 1", "Building Up Conversation 2", "Building Up Conversation 3"),
            cards.texts(R.id.tvDesc1))

        tap(cards.row(1))
        val header = (top(activity) as HeaderLuyenNgheFragment).binding!!
        assertEquals("Building Up Conversation 2", header.tvTitleHeader.text.toString())
        assertEquals(listOf("1", "2", "3"), header.rcvSection.texts(R.id.tvStt))
        assertEquals(listOf("At the doctor's", "Booking a hotel room", "Weekend plans"),
            header.rcvSection.texts(R.id.tvDescSection1))
        assertEquals(listOf(View.INVISIBLE, View.INVISIBLE, View.VISIBLE), header.rcvSection.locks())
        tap(header.rcvSection.row(2))
        assertTrue(top(activity) is HeaderLuyenNgheFragment)

        tap(header.ivBackHeader)
        val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, opening a level shows the checkinternet dialog, and two seconds
        // later the level list is back on top.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        tap(cards.row(0))
        val offline = top(activity) as HeaderLuyenNgheFragment
        assertTrue(offline.childFragmentManager.findFragmentByTag("checkinternet") is FragmentCheckInternet)
        later(2000)
        assertTrue(top(activity) is LuyenNgheFragment)
    }

    @Test
    fun lessonHubFetchesItsSoundsAndShowsTheSelectedRowsButtons() {
        val activity = launch()
        tap(lessons(activity, 0).row(0))
        val hub = top(activity) as PracticeFragment
        assertEquals("At the bakery", hub.binding!!.tvTitle.text.toString())
        assertEquals(listOf("Conversation", "Sentence", "Practice"), hub.binding!!.rcvPractice.texts(R.id.tvTitle))
        // The system property names the folder the sounds are fetched from; lateSounds below
        // points it elsewhere to withhold them. The six files in filesDir must match its
        // soundluyennghe files byte for byte.
        val stored = File(System.getProperty("firebase.storage.dir"), "soundluyennghe")
        assertEquals((0..5).map { File(stored, soundFile(it).name).readBytes().toList() },
            (0..5).map { soundFile(it).readBytes().toList() })
        // The loading dialog, tagged download, shows during the fetch and is gone after 13
        // seconds.
        assertTrue(hub.childFragmentManager.findFragmentByTag("download") is ProgressDialogLoading)
        later(13_000)
        assertNull(hub.childFragmentManager.findFragmentByTag("download"))

        val rows = hub.binding!!.rcvPractice
        tap(rows.row(0).findViewById(R.id.itemRoot))
        // Reads the visibility of one button id across the three rows.
        val shown: (Int) -> List<Int> = { id -> (0..2).map { rows.row(it).findViewById<View>(id).visibility } }
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), shown(R.id.tvActionOne))
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), shown(R.id.tvActionTwo))
        assertEquals(listOf("Listen", "Preview"), listOf(R.id.tvActionOne, R.id.tvActionTwo)
            .map { rows.row(0).findViewById<TextView>(it).text.toString() })
        // Selecting another row moves the buttons to that row, so only one row shows them at a
        // time.
        tap(rows.row(1).findViewById(R.id.itemRoot))
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), shown(R.id.tvActionOne))
    }

    @Test
    fun previewListsEveryLineSwitchesFormAndStartsListening() {
        val activity = launch()
        val hub = hub(activity)
        action(activity, 0, R.id.tvActionTwo)
        // The preview is a child fragment of the hub, tagged preview_conversation, and lists all
        // six lines.
        val preview = hub.childFragmentManager.findFragmentByTag("preview_conversation") as ConversationDemoFragment
        assertEquals(lines, preview.binding.rcvConversation.texts(R.id.tvTitle))

        // Translate switches the lines to their pronunciation form.
        tap(preview.binding.ivTranslate)
        assertEquals(firstSpoken, preview.binding.rcvConversation.texts(R.id.tvTitle)[0])

        // Listen removes the preview and opens the conversation screen.
        tap(preview.binding.tvListen)
        assertTrue(top(activity) is ConversationFragment)
        assertNull(hub.childFragmentManager.findFragmentByTag("preview_conversation"))
    }

    @Test
    fun conversationCountsDownThenPlaysEachLineAsAlternatingBubblesAndRepeats() {
        val activity = launch()
        hub(activity)
        action(activity, 0)
        val conversation = top(activity) as ConversationFragment
        val screen = conversation.binding!!
        assertTrue(screen.tvStartConversation.text.startsWith("The conversation starts in "))

        // Five seconds passes the countdown. After that, one line is added and played every
        // second, and each clip lasts 1000 ms.
        later(5000)
        for (line in 0..5) {
            assertEquals(line + 1, screen.rcvConversation.adapter!!.itemCount)
            // Exactly one player is playing, and it plays this line's file, so the previous clip
            // has ended.
            assertEquals(listOf(sound(line)), playing())
            later(1000)
        }
        assertEquals(lines, screen.rcvConversation.texts(R.id.tvTitle))
        // The lines alternate between two view types: even lines share bubbles[0] and odd lines
        // share bubbles[1].
        val bubbles = (0..5).map { screen.rcvConversation.run { getChildViewHolder(at(it)).itemViewType } }
        assertEquals((0..5).map { bubbles[it % 2] }, bubbles)
        assertTrue(bubbles[0] != bubbles[1])
        assertEquals(View.VISIBLE, screen.tvRepeat.visibility)

        // Repeat puts a new ConversationFragment on top. It counts down again and then holds a
        // single line.
        tap(screen.tvRepeat)
        val again = top(activity) as ConversationFragment
        assertNotSame(conversation, again)
        later(5000)
        assertEquals(1, again.binding!!.rcvConversation.adapter!!.itemCount)
    }

    @Test
    fun sentenceCardsShowPlaySwitchRecordAndClose() {
        val activity = launch()
        hub(activity)
        action(activity, 1)
        val cards = top(activity) as SentencesFragment
        val pager = cards.binding!!.viewpagerFlashCard
        // Seven pages: one card for each of the six lines, plus a final page.
        assertEquals(7, pager.adapter!!.count)
        // FragmentPagerAdapter tags its pages android:switcher:<pager id>:<position>, which is how
        // the test finds a card.
        val page: (Int) -> Any? = { cards.childFragmentManager.findFragmentByTag("android:switcher:${pager.id}:$it") }
        val card = (page(0) as FlashFragment).binding!!
        assertEquals(lines[0], card.tvTitle.text.toString())
        assertEquals("Good morning! What would you like?", card.tvMean.text.toString())

        tap(card.ivVolume)
        assertEquals(listOf(sound(0)), playing())
        tap(card.ivTranslate)
        assertEquals(firstSpoken, card.tvTitle.text.toString())

        // The mic starts a speech-recognition request whose prompt is the card's line, and the
        // recognized text is then shown under the card.
        tap(card.ivMicRecord)
        val sent = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, sent.action)
        assertEquals(lines[0], sent.getStringExtra(RecognizerIntent.EXTRA_PROMPT))
        answer(activity, sent, "Guten Morgen")
        assertEquals("Guten Morgen", card.tvRecord.text.toString())

        // Jumps straight to the last page, whose Close button returns to the hub.
        pager.currentItem = 6
        idle()
        tap((page(6) as FlashFinalFragment).binding!!.tvClose)
        assertTrue(top(activity) is PracticeFragment)
    }

    @Test
    fun rolePlayPlaysThePartnerAsksForTheUsersLinesAndRepeats() {
        val activity = launch()
        hub(activity)
        val test = rolePlay(activity, 2)
        val screen = test.binding!!
        later(5000)
        assertEquals(listOf(lines[0]), screen.rcvConversation.texts(R.id.tvTitle))
        assertEquals(listOf(sound(0)), playing())
        assertNull(shadowOf(activity).nextStartedActivityForResult)

        later(1000)
        val sent = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, sent.action)
        assertEquals(lines[1], sent.getStringExtra(RecognizerIntent.EXTRA_PROMPT))
        answer(activity, sent, "Ich hätte gern zwei Brötchen")
        assertEquals(lines.take(3), screen.rcvConversation.texts(R.id.tvTitle))
        assertEquals(listOf("", "Ich hätte gern zwei Brötchen", ""), screen.rcvConversation.texts(R.id.tvTitle2))
        assertEquals(listOf(sound(2)), playing())

        playToTheEnd(activity, test)
        assertEquals(lines, screen.rcvConversation.texts(R.id.tvTitle))
        // As in the conversation, Repeat starts a new role-play screen.
        tap(screen.tvRepeat)
        assertNotSame(test, top(activity) as TestFinalLuyenNgheFragment)
    }

    @Test
    fun eachLevelListsOnlyItsOwnLessons() {
        val activity = launch()
        val cards = levels(activity)
        val lessons = (0..2).map { level ->
            tap(cards.row(level))
            val header = (top(activity) as HeaderLuyenNgheFragment).binding!!
            // Goes back after each level, so the next card is tapped on the level list.
            header.rcvSection.texts(R.id.tvDescSection1).also { tap(header.ivBackHeader) }
        }
        assertEquals(listOf(
            listOf("At the bakery", "Getting to know someone", "Asking the way"),
            listOf("At the doctor's", "Booking a hotel room", "Weekend plans"),
            listOf("A job interview", "Making a complaint", "Moving to the city")), lessons)
    }

    @Test
    fun aBuyerHasEveryLessonOpen() {
        // At level 0 the app opens on the intro screen, whose first row starts the premium screen.
        // Building that screen records the purchase, and retrieveIsPurchase becomes 1.
        AppPreferences.level = 0L
        ShadowBillingClient.addPurchase(BillingClient.SkuType.INAPP, "remove_ads")
        val activity = launch()
        tap((top(activity) as IntroFragment).binding!!.rcvIntro.row(0))
        val premium = Robolectric.buildActivity(PremiumBillingActivity::class.java,
            shadowOf(activity).nextStartedActivity).setup()
        idle { MainActivity.retrieveIsPurchase == 1 }
        premium.pause().stop().destroy()

        val list = lessons(activity, 2)
        // With the purchase, every lesson of the third level is unlocked, and the third lesson
        // opens its hub.
        assertEquals(listOf(View.INVISIBLE, View.INVISIBLE, View.INVISIBLE), list.locks())
        tap(list.row(2))
        assertTrue(top(activity) is PracticeFragment)
    }

    @Test
    fun theTwoRolesTakeTurnsOnEvenAndOddLines() {
        val activity = launch()
        hub(activity)
        val asked = (1..2).map { role ->
            val test = rolePlay(activity, role)
            later(5000)
            // Leaves each role-play by its back button, so the next role is chosen from the hub.
            playToTheEnd(activity, test).also { tap(test.binding!!.ivBack) }
        }
        assertEquals(listOf(listOf(lines[0], lines[2], lines[4]), listOf(lines[1], lines[3], lines[5])), asked)
    }

    @Test
    fun leavingTheRolePlayBetweenTurnsEndsIt() {
        val activity = launch()
        hub(activity)
        val test = rolePlay(activity, 1)
        later(5000)
        // Answers role 1's first turn and then leaves before the next turn.
        answer(activity, shadowOf(activity).nextStartedActivityForResult.intent, "Guten Morgen")

        tap(test.binding!!.ivBack)
        later(2000)
        assertTrue(top(activity) is PracticeFragment)
        // After leaving, the hub is on top and no further recognizer request was started.
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun onlyMissingSoundsAreFetched() {
        val activity = launch()
        // A sound file that is already present is kept as it is, and only the other five are
        // fetched.
        soundFile(0).writeText("kept")
        tap(lessons(activity, 0).row(0))
        assertEquals("kept", soundFile(0).readText())
        assertTrue((1..5).all { soundFile(it).length() > 0 })
        later(13_000)

        tap((top(activity) as PracticeFragment).binding!!.ivBack)
        tap((top(activity) as HeaderLuyenNgheFragment).binding!!.rcvSection.row(0))
        // When the lesson is reopened with all files present, no loading dialog appears.
        assertNull((top(activity) as PracticeFragment).childFragmentManager.findFragmentByTag("download"))
    }

    @Test
    fun leavingWhileSoundsLoadOrMidConversationLeavesNothingRunning() {
        val activity = launch()
        tap(lessons(activity, 0).row(0))
        // Leaves the hub while the sounds are still loading. The 13-second wait must then end
        // without acting on the screen that is gone.
        tap((top(activity) as PracticeFragment).binding!!.ivBack)
        later(13_000)
        val header = top(activity) as HeaderLuyenNgheFragment

        tap(header.binding!!.rcvSection.row(0))
        action(activity, 0)
        val screen = (top(activity) as ConversationFragment).binding!!
        // Six seconds is the countdown plus about a line, so the test leaves in the middle of the
        // conversation.
        later(6000)
        tap(screen.ivBack)
        later(2000)
        // No turn of the conversation left is still scheduled.
        val next = shadowOf(Looper.getMainLooper()).nextScheduledTaskTime.toMillis()
        // Zero means nothing is scheduled. Otherwise the next task must lie more than two seconds
        // ahead.
        assertTrue(next == 0L || next > SystemClock.uptimeMillis() + 2000)
    }

    @Test
    fun theSoundsWaitEndsQuietlyWhileTheAppIsInTheBackground() {
        val app = RuntimeEnvironment.getApplication()
        val screen = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        idle()
        tap(lessons(screen.get(), 0).row(0))
        // Stops the activity and saves its state while the wait is running. The test passes if the
        // end of the wait raises nothing.
        screen.pause().stop().saveInstanceState(Bundle())
        later(13_000)
        screen.destroy()
    }

    @Test
    fun soundsFetchedDuringTheWaitKeepTheLessonAndTheRolePlayOpen() {
        val activity = launch()
        val hub = hub(activity)
        val stored = System.getProperty("firebase.storage.dir")
        // Deletes the sounds and points the source at a folder without them while open() runs, so
        // nothing can be fetched. It then restores the source and copies the files into place
        // before the wait ends.
        val lateSounds: (() -> Unit) -> Unit = { open ->
            (0..5).forEach { soundFile(it).delete() }
            System.setProperty("firebase.storage.dir", "$stored/none")
            open()
            System.setProperty("firebase.storage.dir", stored)
            (0..5).forEach { File(stored, "soundluyennghe/${soundFile(it).name}").copyTo(soundFile(it)) }
            later(13_000)
        }
        lateSounds {
            action(activity, 0, R.id.tvActionTwo)
            tap((hub.childFragmentManager.findFragmentByTag("preview_conversation") as ConversationDemoFragment).binding.tvListen)
        }
        tap((top(activity) as ConversationFragment).binding!!.ivBack)
        lateSounds { rolePlay(activity, 1) }
        // With the sounds arriving during the wait, the conversation and the role-play both stay
        // open.
        assertTrue(top(activity) is TestFinalLuyenNgheFragment)
    }

    @Test
    fun aSoundThatCannotBePreparedIsSkipped() {
        ShadowMediaPlayer.addException(sound(2), IOException("broken"))
        val activity = launch()
        hub(activity)
        action(activity, 0)
        val screen = (top(activity) as ConversationFragment).binding!!
        // 11 seconds is five seconds of countdown plus one second for each line.
        later(11_000)
        assertEquals(lines, screen.rcvConversation.texts(R.id.tvTitle))

        tap(screen.ivBack)
        rolePlay(activity, 2)
        later(6000)
        answer(activity, shadowOf(activity).nextStartedActivityForResult.intent, "Ich hätte gern zwei Brötchen")
        later(1000)
        assertEquals(lines[3], shadowOf(activity).nextStartedActivityForResult.intent.getStringExtra(RecognizerIntent.EXTRA_PROMPT))
    }

    @Test
    fun eachLineIsAnnouncedWhereItGoesAndFinishedPlayersAreReleased() {
        val activity = launch()
        hub(activity)
        action(activity, 0)
        val screen = (top(activity) as ConversationFragment).binding!!
        val inserted = mutableListOf<Int>()
        // Records the position of each inserted line.
        screen.rcvConversation.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                inserted += positionStart
            }
        })
        later(11_000)
        // Every line after the first is reported as a single insert at its own position, 1 to 5.
        assertEquals(listOf(1, 2, 3, 4, 5), inserted)
        // Only one player is still held after the last line; the finished ones were released.
        assertEquals(1, held())
        tap(screen.ivBack)

        action(activity, 1)
        val cards = top(activity) as SentencesFragment
        val pager = cards.binding!!.viewpagerFlashCard
        tap((cards.childFragmentManager.findFragmentByTag("android:switcher:${pager.id}:0") as FlashFragment).binding!!.ivVolume)
        tap(cards.binding!!.ivBack)
        // Leaving the cards also releases the player that the card's volume button made.
        assertEquals(0, held())

        val test = rolePlay(activity, 2)
        later(5000)
        playToTheEnd(activity, test)
        // After a whole role-play one player remains, as in the conversation.
        assertEquals(1, held())
    }

    @Test
    fun theSentenceCardsComeBackWhenTheScreenIsRebuilt() {
        val activity = launch()
        hub(activity)
        action(activity, 1)
        // Saves the activity's state as the system would and builds a new activity from it. The
        // restored cards must show the first line again.
        val state = Bundle().also { Instrumentation().callActivityOnSaveInstanceState(activity, it) }
        val rebuilt = Robolectric.buildActivity(MainActivity::class.java, activity.intent).setup(state)
        idle()
        val cards = top(rebuilt.get()) as SentencesFragment
        val page = cards.childFragmentManager.findFragmentByTag("android:switcher:${cards.binding!!.viewpagerFlashCard.id}:0")
        assertEquals(lines[0], (page as FlashFragment).binding!!.tvTitle.text.toString())
        rebuilt.pause().stop().destroy()
    }

    @Test
    fun theListeningDatabaseOpensAtItsDeclaredVersion() {
        // An in-memory Room build of the listening database opens at version 2.
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabaseLuyenNghe::class.java).build()
        assertEquals(2, db.openHelper.writableDatabase.version)
        db.close()
    }
}
