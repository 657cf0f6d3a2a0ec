/*
 * Plays one listening-practice conversation line by line, with ads and a translation-mode toggle
 * around it. loadData reads the lesson's lines from the bundled SQLite database and starts
 * downloading each line's mp3 from Firebase Storage into the app's files directory. A five-second
 * countdown then starts playNextLine, which adds one line at a time to the RecyclerView and plays
 * its clip. Each step is posted on the handler, delayed by the length measured from the clip that
 * was just shown. Leaving the screen goes through an IronSource or Ad Manager interstitial for
 * non-purchasers, and closing either ad calls onBackPressed.
 */
package com.sylano.ui.luyennghe.lessonTuVung.conversation

import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import com.core.BaseFragment
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.facebook.ads.AudienceNetworkAds
import com.sylano.MainActivity.Companion.FALLBACK_USER_ID
import com.sylano.MainActivity.Companion.FB_BANNER
import com.sylano.MainActivity.Companion.appKey
import com.sylano.MainActivity.Companion.flagTranslator
import com.sylano.MainActivity.Companion.idAdsAdx_Full1
import com.sylano.MainActivity.Companion.idLuyenNgheGlobalHeader
import com.sylano.MainActivity.Companion.nameDB_LuyenNghe
import com.sylano.MainActivity.Companion.retrieveIsPurchase
import com.sylano.MainActivity.Companion.titleLuyenNgheGlobalHeader
import com.sylano.ProgressDialogLoading
import com.sylano.R
import com.sylano.data.ConnectSqlite.AssetDatabaseOpenHelper
import com.sylano.data.ConnectSqlite.data.LuyenNgheDetail
import com.sylano.data.ConnectSqlite.sqliteProcess
import com.sylano.databinding.FragmentConversationBinding
import com.sylano.ui.luyennghe.lessonTuVung.adapter.ConversationAdapter
import com.sylano.ui.luyennghe.lessonTuVung.flash.FlashFragment
import com.sylano.utils.event.EventNextMain
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.doubleclick.PublisherAdView
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd
import com.google.firebase.storage.FirebaseStorage
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.impressionData.ImpressionData
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener
import com.ironsource.mediationsdk.integration.IntegrationHelper
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.sdk.InterstitialListener
import com.utils.ext.postNormal

import java.io.File

/**
 * Implements the IronSource interstitial and impression listeners so that this fragment receives
 * the interstitial callbacks; of these, only onInterstitialAdClosed acts.
 */
class ConversationFragment : BaseFragment<FragmentConversationBinding>(), InterstitialListener,
    ImpressionDataListener {


    //setInterstitialListener

    private fun initIronSource(appKey: String, userId: String) {
        // Both listeners are registered before init so that callbacks from the first load reach
        // this fragment.
        IronSource.setInterstitialListener(this)
        IronSource.addImpressionDataListener(this)
        //Set the provided user id in the SDK
        IronSource.setUserId(userId)
        IronSource.init(activity, appKey)
        // Loading starts right after init, so IronSource.isInterstitialReady() can be true by the
        // time the user presses back.
        IronSource.loadInterstitial()
        //Validate all integrated adapters are compatible
        IntegrationHelper.validateIntegration(activity)
    }


    /**
     * The single audible player; each new line releases or replaces it, and onPause, onDestroy and
     * playNextLine act on whatever instance it currently holds.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Index of the next line to show and play; it only grows, and reaching
     * listDetailLuyenNghe.size ends the conversation.
     */
    var nloopAdd = 0
    private var timer: CountDownTimer? = null

    private var timerConversation: CountDownTimer? = null
    /**
     * Duration in milliseconds of the most recently measured clip, used as the delay before the
     * next line; it stays 0 until a clip is measured.
     */
    var tTimeMp3 = 0
    /**
     * Created with no looper argument, so it posts to the looper of the thread that builds the
     * fragment; onDestroy clears every pending post.
     */
    private val handler = Handler()

    /**
     * Filled by loadData; its order is the order the lines are shown and played.
     */
    var listDetailLuyenNghe: MutableList<LuyenNgheDetail> = ArrayList()
    private val conversationAdapter: ConversationAdapter by lazy { ConversationAdapter() }


    /**
     * Only acts when checkFile found a missing mp3: it shows a loading dialog, gives the downloads
     * 13000 ms, re-checks the disk, and leaves the screen if a file is still absent. The
     * five-second countdown keeps running independently during this wait.
     */
    private fun initTimer() {
        if (flagCheckExistFile == 1) {
            val progressDialogLoading = ProgressDialogLoading()
            progressDialogLoading.show(childFragmentManager, "download")
            handler.postDelayed({
                // The dialog is only dismissed while the fragment's state has not been saved; the
                // file re-check below runs either way.
                if (!isStateSaved) progressDialogLoading.dismiss()
                checkFile()
                if (flagCheckExistFile == 1) {
                    onBackPressed()
                }
            }, 13000)
        }

    }

    private val preparedListener: MediaPlayer.OnPreparedListener by lazy {

        FlashFragment.PreparedHandler(mediaPlayer)
    }

    fun LoadIronsourceFull() {
        startIronSourceInitTask()
        IronSource.shouldTrackNetworkState(activity!!.applicationContext, true);
    }


    private fun startIronSourceInitTask() {
        initIronSource(appKey, FALLBACK_USER_ID)
    }

    //biến banner fb và Admob
    lateinit var fbadView: AdView
    lateinit var mPublisherAdView: PublisherAdView
    /**
     * 1 while at least one lesson mp3 is absent from the files directory, otherwise 0; only
     * checkFile writes it.
     */
    var flagCheckExistFile = 0

    /**
     * Stops at the first item whose local file is missing. The flag is cleared first, so it is 1
     * only while a file is still missing.
     */
    fun checkFile() {
        flagCheckExistFile = 0
        val itr = listDetailLuyenNghe.iterator()
        while (itr.hasNext()) {
            val cn = itr.next()
            var LinkSound = cn.sound + ".mp3"
            val mydir = activity?.applicationContext!!.filesDir
            val f = File(mydir, LinkSound)
            if (!f.exists()) {
                flagCheckExistFile = 1
                break
            }
        }
    }

    /**
     * Fetches soundluyennghe/<str>.mp3 from the default Firebase Storage bucket into
     * filesDir/<str>.mp3, the same path that checkFile and playNextLine read.
     */
    fun downloadSound(str: String) {
        val linkSound = "$str.mp3"

        val childStr = "soundluyennghe/$linkSound"

        // Khởi tạo Cloud storag
        val storage = FirebaseStorage.getInstance()
        val storageRef = storage.reference
        val tmpRef = storageRef.child(childStr)
        val mydir = activity?.applicationContext!!.filesDir
        val f = File(mydir, linkSound)

        // Files already on disk are not fetched again, so reopening a lesson costs no network
        // traffic.
        if (!f.exists()) {
            // The download runs asynchronously and its listeners are empty; nothing here waits for
            // it, and checkFile later reads the disk to learn whether it arrived.
            tmpRef.getFile(f)
                .addOnSuccessListener {
                }
                .addOnFailureListener {
                }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_conversation

    fun loadAds() {
        LoadIronsourceFull()
    }

    lateinit var mInterstitialAd: InterstitialAd
    var mPublisherInterstitialAd: PublisherInterstitialAd? = null
    /**
     * Prepares the Ad Manager interstitial used as the second choice when the user leaves; it is
     * only created for non-purchasers, which is also the only case in which the back handlers
     * dereference it.
     */
    fun loadAdxFull() {

        mPublisherInterstitialAd = PublisherInterstitialAd(activity?.applicationContext!!)
        mPublisherInterstitialAd!!.adUnitId = idAdsAdx_Full1

        mPublisherInterstitialAd!!.adListener = object : AdListener() {
            override fun onAdLoaded() {

                // Code to be executed when an ad finishes loading.
            }

            override fun onAdFailedToLoad(errorCode: Int) {
                Log.d("TAG", "LoiAdmob " + errorCode.toString())
                // Code to be executed when an ad request fails.
            }

            override fun onAdOpened() {}
            override fun onAdLeftApplication() {}
            // Closing the ad completes the back navigation that showed it.
            override fun onAdClosed() {
                onBackPressed()
            }

            override fun onAdClicked() {
            }
        }

        mPublisherInterstitialAd!!.loadAd(PublisherAdRequest.Builder().build())

    }

    /**
     * Creates the Audience Network banner and adds it to banner_container; the binding check skips
     * this when the view is already gone.
     */
    fun loadBannerFacebook() {
        if (binding != null) {
            AudienceNetworkAds.initialize(activity?.applicationContext!!)
            fbadView = AdView(activity?.applicationContext!!, FB_BANNER, AdSize.BANNER_HEIGHT_50)
            val adContainer = view!!.findViewById<View>(R.id.banner_container) as LinearLayout
            adContainer.addView(fbadView)
            val adListener = object : com.facebook.ads.AdListener {
                override fun onAdClicked(ad: Ad) {
                }

                override fun onError(ad: Ad, adError: AdError) {

                    //nếu FB lỗi thì load Admob
                    loadBannerAds()
                }

                override fun onAdLoaded(ad: Ad) {
                }

                override fun onLoggingImpression(ad: Ad) {
                }

            }
            fbadView.loadAd()
        }
    }

    /**
     * Uses the Ad Manager banner view that is already in the layout rather than creating one.
     */
    fun loadBannerAds() {
        if (binding != null) {
            MobileAds.initialize(activity?.applicationContext!!)

            mPublisherAdView = view!!.findViewById(R.id.publisherAdView)

            val adRequest = PublisherAdRequest.Builder().build()
            mPublisherAdView.loadAd(adRequest)

        }
    }

    //chuẩn bị data học
    fun loadData() {
        // Opens the lesson database from assets; the rows come from the lesson selected in
        // idLuyenNgheGlobalHeader.
        val database =
            AssetDatabaseOpenHelper(activity?.applicationContext!!, nameDB_LuyenNghe).openDatabase()
        //parse data
        val process = sqliteProcess(database)
        // The cast assumes GetLuyenNgheDetail returns a mutable list.
        listDetailLuyenNghe = process.GetLuyenNgheDetail(idLuyenNgheGlobalHeader) as MutableList<LuyenNgheDetail>
        for (item in listDetailLuyenNghe) {
            // Every line's download is started here, before checkFile runs, so a file still in
            // flight counts as missing.
            downloadSound(item.sound)
        }



        // Total 5000 ms with 1000 ms ticks, so the label shows about 5, 4, 3, 2, 1 seconds
        // (millisUntilFinished / 1000) before onFinish.
        timer = object : CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding!!.tvStartConversation.visibility = View.VISIBLE
                binding!!.tvStartConversation.text =
                    getString(R.string.start_conversation, (millisUntilFinished / 1000).toString())
            }

            // The list only becomes visible when the first line is about to be added, and
            // playNextLine then schedules every following line.
            override fun onFinish() {
                binding!!.rcvConversation.visibility = View.VISIBLE
                binding!!.tvStartConversation.visibility = View.GONE
                playNextLine()
            }
        }
        timer?.start()

        // checkFile must run before initTimer, because initTimer reads the flag it sets.
        checkFile()
        initTimer()

    }

    override fun onDestroy() {
        super.onDestroy()

        // Cancelling both timers and the posted turns keeps their callbacks from touching the
        // binding after the fragment is gone.
        handler.removeCallbacksAndMessages(null)
        if (timer != null) {
            timer!!.cancel()
        }
        if (timerConversation != null) {
            timerConversation!!.cancel()
        }

        // Releasing the player frees its native resources; it is not reused afterwards.
        if (mediaPlayer != null) {
            mediaPlayer!!.release()
        }
    }


    override fun onInterstitialAdReady() {
    }

    override fun onInterstitialAdLoadFailed(error: IronSourceError?) {

    }

    override fun onInterstitialAdOpened() {
    }

    /**
     * Same as the Ad Manager path: closing the interstitial finishes leaving the screen.
     */
    override fun onInterstitialAdClosed() {
        onBackPressed()
    }

    override fun onInterstitialAdShowSucceeded() {
    }

    override fun onInterstitialAdShowFailed(error: IronSourceError?) {
    }

    override fun onInterstitialAdClicked() {
    }

    override fun onPause() {
        super.onPause()

        // Stops the current clip when the fragment is paused; the handler posts keep running, so
        // playNextLine still moves on to later lines.
        if (mediaPlayer != null) {
            mediaPlayer!!.stop()
        }

        // IronSource expects pause and resume to be forwarded from the host's lifecycle.
        IronSource.onPause(activity)
    }

    override fun onResume() {
        super.onResume()

        IronSource.onResume(activity)
    }

    override fun onImpressionSuccess(impressionData: ImpressionData?) {
    }

    class PreparedHandler(private var mediaPlayer: MediaPlayer?) : MediaPlayer.OnPreparedListener {
        override fun onPrepared(mp: MediaPlayer) {
            mediaPlayer?.start()
        }


    }

    private fun play() {
        val LinkSound = listDetailLuyenNghe[nloopAdd].sound + ".mp3"
        val mydir = activity?.applicationContext!!.filesDir
        val f = File(mydir, LinkSound)
        if (f.exists()) {
            try {
                if (mediaPlayer != null) {
                    mediaPlayer?.stop()
                    mediaPlayer?.setOnPreparedListener(preparedListener)
                    mediaPlayer?.prepareAsync()
                } else {
                    mediaPlayer =
                        MediaPlayer.create(
                            activity?.applicationContext!!,
                            Uri.parse(f.toString())
                        )
                    mediaPlayer?.start()
                }
            } catch (e: Exception) {
                Toast.makeText(
                    activity?.applicationContext!!,
                    "Check your internet connection and restart",
                    Toast.LENGTH_SHORT
                ).show()
            } finally {
            }
        } else {
            Toast.makeText(
                activity?.applicationContext!!,
                "Check your internet connection and restart",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            // IronSource is initialised for every user, purchased or not; only showing an
            // interstitial is gated on retrieveIsPurchase.
            loadAds()

            if (retrieveIsPurchase != 1) {
                loadBannerFacebook()
                loadAdxFull()
            }

            // Hidden until playNextLine reaches the last line; INVISIBLE keeps its space in the
            // layout.
            tvRepeat.visibility = View.INVISIBLE
            tvTitle.text = titleLuyenNgheGlobalHeader
            // Back chain for non-purchasers: an IronSource interstitial if ready, otherwise the Ad
            // Manager one if loaded, otherwise leave at once; either ad leaves when it is closed.
            // Purchasers (retrieveIsPurchase == 1) leave directly.
            ivBack.setOnClickListener(View.OnClickListener {
                if (retrieveIsPurchase != 1) {

                    if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial()
                    } else if (mPublisherInterstitialAd!!.isLoaded) {
                        mPublisherInterstitialAd!!.show()
                    } else {
                        onBackPressed()
                    }
                } else {
                    onBackPressed()
                }

            })



            rcvConversation.adapter = conversationAdapter

            ivTranslate.setImageResource(R.drawable.translation)
            // Toggles the shared flagTranslator between 1 and 0 and announces the new display
            // mode; the icon is the same in both states.
            ivTranslate.setOnClickListener(View.OnClickListener {
                if (flagTranslator == 1) {
                    flagTranslator = 0
                    ivTranslate.setImageResource(R.drawable.translation)
                    Toast.makeText(
                        activity?.applicationContext!!,
                        "Display with mode Kanji",
                        Toast.LENGTH_SHORT
                    ).show()

                } else {
                    flagTranslator = 1
                    ivTranslate.setImageResource(R.drawable.translation)
                    Toast.makeText(
                        activity?.applicationContext!!,
                        "Display with mode Hiragana",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            })


            // Leaves this screen and then posts an EventNextMain that carries this fragment's
            // class.
            tvRepeat.setOnClickListener {
                onBackPressed()
                postNormal(EventNextMain(ConversationFragment::class.java))
            }


            // The root view must hold focus for its key listener to receive the hardware back key.
            view.isFocusableInTouchMode = true
            view.requestFocus()
            view.setOnKeyListener(View.OnKeyListener { _, keyCode, keyEvent ->
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Only ACTION_UP runs the back chain and consumes the event, so one press
                    // triggers it once; the ACTION_DOWN and all other keys return false.
                    if (keyEvent.action == KeyEvent.ACTION_UP) {
                        if (retrieveIsPurchase != 1) {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial()
                            } else if (mPublisherInterstitialAd!!.isLoaded) {
                                mPublisherInterstitialAd!!.show()
                            } else {
                                onBackPressed()
                            }
                        } else {
                            onBackPressed()
                        }

                        return@OnKeyListener true
                    }
                }
                false
            })
        }

        // Runs after the view setup, so the countdown and playNextLine find a bound view and
        // adapter.
        loadData()
    }

    fun process() {

        if (timerConversation != null) {
            timerConversation!!.start()
        }

        try {

            val LinkSound = listDetailLuyenNghe[nloopAdd].sound + ".mp3"
            val mydir = activity?.applicationContext!!.filesDir
            val f = File(mydir, LinkSound)

            if (f.exists()) {

                val mPlayer = MediaPlayer()
                mPlayer.setDataSource(f.toString())
                mPlayer.setVolume(0f, 0f)
                mPlayer.prepare()
                tTimeMp3 = mPlayer.getDuration()
                mPlayer.release()
            }
        } catch (e: Exception) {

        }

        timerConversation = object : CountDownTimer(tTimeMp3.toLong(), tTimeMp3.toLong()) {


            override fun onTick(millisUntilFinished: Long) {


                if (nloopAdd < listDetailLuyenNghe.size) {

                    if (mediaPlayer != null) {
                        mediaPlayer?.stop()
                    }

                    mediaPlayer = MediaPlayer()
                    val LinkSound =
                        listDetailLuyenNghe[nloopAdd].sound + ".mp3"
                    val mydir =
                        activity?.applicationContext!!.filesDir

                    val f = File(mydir, LinkSound)
                    //add to rcv
                    conversationAdapter.addItem(listDetailLuyenNghe[nloopAdd])
                    binding!!.rcvConversation.scrollToPosition(conversationAdapter.getItems().size - 1)

                    nloopAdd++
                    //play answer file
                    if (f.exists()) {
                        try {
                            mediaPlayer =
                                MediaPlayer.create(
                                    activity?.applicationContext!!,
                                    Uri.parse(f.toString())
                                )
                            mediaPlayer?.start()

                            mediaPlayer?.isLooping = false
                            mediaPlayer?.setOnCompletionListener { mp -> mp.reset() }
                        } catch (e: Exception) {

                            Toast.makeText(
                                activity?.applicationContext!!,
                                "Check your internet connection and restart",
                                Toast.LENGTH_SHORT
                            )
                                .show()
                        } finally {
                        }
                    } else {
                        Toast.makeText(
                            activity?.applicationContext!!,
                            "Check your internet connection and restart",
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    }
                }


            }

            override fun onFinish() {
                if (mediaPlayer != null) {
                    mediaPlayer?.stop()
                }

                if (timerConversation != null) {
                    timerConversation!!.cancel()
                }

                process()
            }
        }

    }

    fun playNextLine() {
        try {
            val LinkSound = listDetailLuyenNghe[nloopAdd].sound + ".mp3"
            val mydir = activity?.applicationContext!!.filesDir
            val f = File(mydir, LinkSound)
            // A muted throwaway player is prepared synchronously just to read the clip's duration,
            // which becomes the delay before the next line. A missing file leaves tTimeMp3 at its
            // previous value, which is 0 for a first line whose file is missing.
            if (f.exists()) {
                val mPlayer = MediaPlayer()
                // A clip that cannot be prepared keeps the previous length; the line still follows.
                try {
                    mPlayer.setDataSource(f.toString())
                    mPlayer.setVolume(0f, 0f)
                    mPlayer.prepare()
                    tTimeMp3 = mPlayer.getDuration()
                } catch (e: Exception) {
                } finally {
                    mPlayer.release()
                }
            }
            // The index is checked again because the measurement above uses nloopAdd without a
            // bounds check.
            if (nloopAdd < listDetailLuyenNghe.size) {
                mediaPlayer?.release()
                mediaPlayer = MediaPlayer()
                val LinkSound =
                    listDetailLuyenNghe[nloopAdd].sound + ".mp3"
                val mydir =
                    activity?.applicationContext!!.filesDir
                val f = File(mydir, LinkSound)
                conversationAdapter.addItem(listDetailLuyenNghe[nloopAdd])
                binding!!.rcvConversation.scrollToPosition(conversationAdapter.getItems().size - 1)
                // The index is advanced before playback, so a missing or failing clip still lets
                // the next scheduled call move on to the next line.
                nloopAdd++
                //play answer file
                if (f.exists()) {
                    try {
                        mediaPlayer?.release()
                        // MediaPlayer.create returns an already prepared player, or null on
                        // failure, so start() can follow directly and the safe calls cover the
                        // null case.
                        mediaPlayer =
                            MediaPlayer.create(
                                activity?.applicationContext!!,
                                Uri.parse(f.toString())
                            )
                        mediaPlayer?.start()

                        mediaPlayer?.isLooping = false
                        // Resetting on completion returns the finished player to its idle state;
                        // the next line's call releases it.
                        mediaPlayer?.setOnCompletionListener { mp -> mp.reset() }
                    } catch (e: Exception) {

                        Toast.makeText(
                            activity?.applicationContext!!,
                            "Check your internet connection and restart",
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    } finally {
                    }
                } else {
                    Toast.makeText(
                        activity?.applicationContext!!,
                        "Check your internet connection and restart",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            }
        } catch (e: Exception) {
        }
        // Posting through handler rather than calling directly lets onDestroy cancel the rest of
        // the conversation with removeCallbacksAndMessages.
        if (nloopAdd < listDetailLuyenNghe.size) {
            handler.postDelayed({
                playNextLine()
            }, tTimeMp3.toLong())
        } else {
            val tvRepeat: TextView = view!!.findViewById(R.id.tvRepeat)
            tvRepeat.visibility = View.VISIBLE
        }
    }
}
