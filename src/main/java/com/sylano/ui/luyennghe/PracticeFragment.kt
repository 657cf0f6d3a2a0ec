/*
 * Shows a practice menu for one lesson read from a bundled SQLite database, and routes each row
 * tap to a conversation screen, a sentence screen or a human-select dialog. onCreate loads the
 * lesson detail list and wires the adapter's click listener. onViewCreated binds the list and
 * header and, when retrieveIsPurchase is 0, requests a native banner that inflateAd renders once
 * it has loaded. Whenever the fragment starts, and again before opening the conversation screen,
 * it fetches any missing mp3 files from Firebase Storage, using flagCheckDownloadSound to decide
 * whether a loading dialog is needed. positionClick holds the last tapped row so the interstitial
 * close callbacks of both ad SDKs can replay moveScreen for it.
 */
package com.sylano.ui.luyennghe

import android.content.ContentValues.TAG
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.core.BaseFragment
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdOptionsView
import com.facebook.ads.MediaView
import com.facebook.ads.NativeAdLayout
import com.facebook.ads.NativeAdListener
import com.facebook.ads.NativeBannerAd
import com.sylano.MainActivity
import com.sylano.ProgressDialogLoading
import com.sylano.R
import com.sylano.data.ConnectSqlite.AssetDatabaseOpenHelper
import com.sylano.data.ConnectSqlite.data.LuyenNgheDetail
import com.sylano.data.ConnectSqlite.sqliteProcess
import com.sylano.databinding.FragmentPracticeBinding
import com.sylano.ui.luyenNghe.lessonTuVung.conversation.ConversationDemoFragment
import com.sylano.ui.luyennghe.lessonTuVung.adapter.PracticeAdapter
import com.sylano.ui.luyennghe.lessonTuVung.adapter.PracticeListener
import com.sylano.ui.luyennghe.lessonTuVung.conversation.ConversationFragment
import com.sylano.ui.luyennghe.lessonTuVung.sentense.SentencesFragment
import com.sylano.ui.luyennghe.lessonTuVung.testfinal.FragmentDialogHumanSelect
import com.sylano.utils.event.EventNextMain
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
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
 * The class implements the IronSource interstitial and impression listeners itself, and
 * initIronSource registers this instance, so those callbacks arrive in the overrides at the end of
 * the class.
 */
class PracticeFragment : BaseFragment<FragmentPracticeBinding>(), InterstitialListener,
    ImpressionDataListener {

    /**
     * Lazy, so the one instance that gets its click listener in onCreate is the same one attached
     * to the RecyclerView in onViewCreated.
     */
    private val practiceAdapter: PracticeAdapter by lazy {
        PracticeAdapter()
    }

    /**
     * Created and loaded only by loadAdxFull, and null until then.
     */
    var mPublisherInterstitialAd: PublisherInterstitialAd? = null
    /**
     * Empty until onCreate reads the rows for MainActivity.idLuyenNgheGlobalHeader; onStart and
     * moveScreen iterate it, so both do nothing with sounds if the query returned no rows.
     */
    var listDetailLuyenNghe: List<LuyenNgheDetail> = ArrayList()
    /**
     * Stored on every row tap so that the ad-close callbacks can repeat the navigation for the
     * same row.
     */
    var positionClick = 0
    private var nativeAdLayout: NativeAdLayout? = null
    private var adView: LinearLayout? = null
    /**
     * Assigned in LoadNativeBannerAds; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var nativeBannerAd: NativeBannerAd
    /**
     * Holds 0 or 1: reset to 0 before each download pass and set to 1 by downloadSound whenever it
     * starts a fetch, so after a pass a value of 1 means at least one file was missing.
     */
    var flagCheckDownloadSound: Int = 0
    /**
     * The no-argument Handler binds to the looper of the thread that creates the fragment; onStart
     * posts the delayed dialog dismissal here, and onDestroy cancels it.
     */
    private val handler = Handler()

    /**
     * Builds the banner inside native_banner_ad_container from the loaded ad's metadata and is
     * called from onAdLoaded. It reads view!!, so it needs the fragment's view to exist; any
     * exception in the block is caught and ignored, leaving the screen without a banner instead of
     * crashing.
     */
    private fun inflateAd(nativeBannerAd: NativeBannerAd) {
        try {
            // Releases any earlier registration of this ad before the views are registered again
            // below.
            nativeBannerAd.unregisterView()

            // Add the Ad view into the ad container.
            nativeAdLayout = view!!.findViewById(R.id.native_banner_ad_container)
            val inflater = LayoutInflater.from(activity?.applicationContext!!)
            // Inflate the Ad view.
            adView = inflater.inflate(
                R.layout.native_banner_ad_unit,
                nativeAdLayout,
                false
            ) as LinearLayout
            // The layout was inflated with attachToRoot false, so the returned LinearLayout has to
            // be added to the container here.
            nativeAdLayout!!.addView(adView)

            // Add the AdOptionsView
            val adChoicesContainer = adView!!.findViewById<RelativeLayout>(R.id.ad_choices_container)
            val adOptionsView =
                AdOptionsView(activity?.applicationContext!!, nativeBannerAd, nativeAdLayout)
            adChoicesContainer.removeAllViews()
            // The container is cleared first, so repeated calls keep a single AdOptionsView.
            adChoicesContainer.addView(adOptionsView, 0)

            // Create native UI using the ad metadata.
            val nativeAdTitle = adView!!.findViewById<TextView>(R.id.native_ad_title)
            val nativeAdSocialContext = adView!!.findViewById<TextView>(R.id.native_ad_social_context)
            val sponsoredLabel = adView!!.findViewById<TextView>(R.id.native_ad_sponsored_label)
            val nativeAdIconView = adView!!.findViewById<MediaView>(R.id.native_icon_view)
            val nativeAdCallToAction = adView!!.findViewById<Button>(R.id.native_ad_call_to_action)

            // Set the Text.
            nativeAdCallToAction.text = nativeBannerAd.adCallToAction
            // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
            // call to action.
            nativeAdCallToAction.visibility =
                if (nativeBannerAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE
            nativeAdTitle.text = nativeBannerAd.advertiserName
            nativeAdSocialContext.text = nativeBannerAd.adSocialContext
            sponsoredLabel.text = nativeBannerAd.sponsoredTranslation

            // You can use the following to specify the clickable areas.
            val clickableViews: MutableList<View> = ArrayList()
            clickableViews.add(nativeAdTitle)
            clickableViews.add(nativeAdCallToAction)
            // Only the title and the call-to-action button respond to taps; the MediaView is
            // passed as the icon view.
            nativeBannerAd.registerViewForInteraction(
                adView,
                nativeAdIconView,
                clickableViews
            )
        } catch (e: Exception) {
        }
    }

    /**
     * The listeners are registered before init and loadInterstitial, so the load result is
     * delivered to this fragment.
     */
    private fun initIronSource(appKeyStr: String, userId: String) {
        IronSource.setInterstitialListener(this)
        IronSource.addImpressionDataListener(this)
        IronSource.setUserId(userId)
        IronSource.init(activity, appKeyStr)
        IronSource.loadInterstitial()
        IntegrationHelper.validateIntegration(activity)
    }

    private fun startIronSourceInitTask() {
        initIronSource(
            MainActivity.appKey,
            MainActivity.FALLBACK_USER_ID
        )
    }

    /**
     * Initialises the SDK with the app key and the fallback user id, then turns on network state
     * tracking; nothing here shows an interstitial.
     */
    fun LoadIronsourceFull() {
        startIronSourceInitTask()
        IronSource.shouldTrackNetworkState(activity!!.applicationContext, true)

    }

    /**
     * Every call creates a new ad and replaces the field; the listener only renders the ad once it
     * has loaded, and failures are just logged.
     */
    fun LoadNativeBannerAds() {
        nativeBannerAd = NativeBannerAd(
            activity?.applicationContext!!,
            MainActivity.FB_NATIVEBANNER2
        )
        // Set a listener to get notified on changes or when the user interact with the ad.
        val nativeAdListener: NativeAdListener = object : NativeAdListener {
            override fun onMediaDownloaded(ad: Ad) {
                // Native ad finished downloading all assets.
                Log.e(TAG, "Native ad finished downloading all assets.")
            }

            override fun onError(ad: Ad, adError: AdError) {
                // Native ad failed to load.
                Log.e(TAG, "Native ad failed to load: " + adError.errorMessage)
            }

            override fun onAdLoaded(ad: Ad) {
                // Native ad is loaded and ready to be displayed.
                Log.d(TAG, "Native ad is loaded and ready to be displayed!")
                // The comparison is with the field, so a callback from an ad that a later
                // LoadNativeBannerAds call has replaced is ignored.
                if (nativeBannerAd == ad) {
                    inflateAd(nativeBannerAd)
                }
            }

            override fun onAdClicked(ad: Ad) {
                // Native ad clicked.
                Log.d(TAG, "Native ad clicked!")
            }

            override fun onLoggingImpression(ad: Ad) {
                // Native ad impression.
                Log.d(TAG, "Native ad impression logged!")
            }
        }

        // Initiate a request to load an ad.
        nativeBannerAd.loadAd(
            nativeBannerAd.buildLoadAdConfig().withAdListener(nativeAdListener).build()
        )
    }

    /**
     * Maps a name to a local file and a storage path, e.g. "abc" becomes filesDir/abc.mp3, fetched
     * from soundluyennghe/abc.mp3. Files that already exist are skipped, so calling this on every
     * start fetches only the missing ones. Returns the download started, or null when none was.
     */
    fun downloadSound(nameSound: String): Task<*>? {
        val fileNameSound = "$nameSound.mp3"
        val link = "soundluyennghe/$fileNameSound"
        val storage = FirebaseStorage.getInstance()
        val storageRef = storage.reference
        val storageRefPosts = storageRef.child(link)
        // The file lives in the app's private filesDir, the same place checked on every call, so a
        // file that finished downloading is found and skipped on later starts.
        val localFile = File(activity?.applicationContext!!.filesDir, fileNameSound)
        if (!localFile.exists()) {
            // This side effect is read by moveScreen and onStart right after their loops.
            flagCheckDownloadSound = 1
            // The listeners are empty; only moveScreen waits, on the Task returned here.
            return storageRefPosts.getFile(localFile)
                .addOnSuccessListener { // Local file has been created
                }.addOnFailureListener { }
        }
        return null
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_practice
    }

    /**
     * Reads the details here, before onStart runs, so the first download pass already sees the
     * full list.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val nameDbLuyennghe = MainActivity.nameDB_LuyenNghe
        val databaseOpenHelper = AssetDatabaseOpenHelper(
            activity?.applicationContext!!,
            nameDbLuyennghe
        )
        val database: SQLiteDatabase = databaseOpenHelper.openDatabase()
        val process = sqliteProcess(database)
        listDetailLuyenNghe = process.GetLuyenNgheDetail(MainActivity.idLuyenNgheGlobalHeader)
        practiceAdapter.onItemClick = (object : PracticeListener {
            // Opens the conversation preview dialog for any row, without changing positionClick.
            override fun onActionTwoClick(view: View, position: Int) {
                val conversationDemoFragment = ConversationDemoFragment()
                conversationDemoFragment.show(childFragmentManager, "preview_conversation")
            }

            override fun onItemClickListener(view: View, position: Int) {
                positionClick = position
                moveScreen(position)
            }

        })
    }

    /**
     * Only loads the interstitial; onAdClosed replays moveScreen for positionClick, while a failed
     * load just logs its error code.
     */
    fun loadAdxFull() {
        mPublisherInterstitialAd = PublisherInterstitialAd(activity?.applicationContext!!)
        mPublisherInterstitialAd!!.adUnitId = MainActivity.idAdsAdx_Full1
        mPublisherInterstitialAd!!.adListener = object : AdListener() {
            override fun onAdLoaded() {}
            override fun onAdFailedToLoad(errorCode: Int) {
                Log.d("TAG", "LoiAdmob " + errorCode.toString())
            }

            override fun onAdOpened() {}

            override fun onAdClicked() {}

            override fun onAdLeftApplication() {}

            override fun onAdClosed() {
                moveScreen(positionClick)
            }
        }

        val adRequest = PublisherAdRequest.Builder()
            .build()
        mPublisherInterstitialAd!!.loadAd(adRequest)
    }

    /**
     * Position 0 opens ConversationFragment once its sounds are present, 1 opens SentencesFragment
     * and 2 shows the human-select dialog; any other position does nothing.
     */
    fun moveScreen(position: Int) {
        if (position == 0) {
            flagCheckDownloadSound = 0
            // mapNotNull keeps only the tasks for files actually fetched. For example, with three
            // rows of which one file is missing, downloads holds one task and the flag becomes 1.
            val downloads = listDetailLuyenNghe.mapNotNull {
                downloadSound(it.sound)
            }
            if (flagCheckDownloadSound == 1) {
                val progressDialog = ProgressDialogLoading()
                progressDialog.show(childFragmentManager, "download")
                // Navigation waits until every download started here has finished or failed, and
                // only while this screen is still shown. When every file is already present,
                // navigation happens immediately.
                Tasks.whenAllComplete(downloads).addOnCompleteListener {
                    if (isAdded && !isStateSaved) {
                        progressDialog.dismiss()
                        postNormal(EventNextMain(ConversationFragment::class.java))
                    }
                }
            } else {
                // With every file already present, no dialog is shown.
                postNormal(EventNextMain(ConversationFragment::class.java))

            }

        } else if (position == 1) {
            postNormal(EventNextMain(SentencesFragment::class.java))
        } else if (position == 2) {
            val humanSelectDialog = FragmentDialogHumanSelect()
            humanSelectDialog.show(childFragmentManager, "humanselect")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With a null binding, the whole view setup below is skipped.
        binding?.apply {

            // The native banner is requested only when retrieveIsPurchase is 0.
            if (MainActivity.retrieveIsPurchase == 0) {
                LoadNativeBannerAds()
            }

            rcvPractice.setHasFixedSize(true)
            rcvPractice.adapter = practiceAdapter
            tvTitle.text = MainActivity.titleLuyenNgheGlobalHeader
            // The subtitle is always cleared.
            tvSubTitle.text = ""
            ivBack.setOnClickListener {
                onBackPressed()
            }
        }

    }

    /**
     * Runs the same missing-file check as position 0 in moveScreen. Here the dialog is only
     * dismissed after 13000 ms, unless the state is saved by then, and no navigation follows.
     */
    override fun onStart() {
        super.onStart()
        flagCheckDownloadSound = 0
        // The returned Tasks are discarded here, so the dialog below is not tied to download
        // completion.
        listDetailLuyenNghe.forEach {
            downloadSound(it.sound)
        }
        if (flagCheckDownloadSound == 1) {
            val progressDialog = ProgressDialogLoading()
            progressDialog.show(childFragmentManager, "download")
            // Dismissal is timed: a download that ends after 2 s still leaves the dialog up for
            // the full delay, and one still running after the delay goes on with no dialog.
            handler.postDelayed({
                // Once the state is saved the dialog is left showing, because dismissing it then
                // would throw IllegalStateException.
                if (!isStateSaved) progressDialog.dismiss()
            }, 13000)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The pending dismiss must not run once the fragment and its dialog are gone.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onInterstitialAdReady() {

    }

    override fun onInterstitialAdLoadFailed(error: IronSourceError?) {
    }

    override fun onInterstitialAdOpened() {

    }

    /**
     * Repeats the navigation for the last tapped row once the interstitial is closed.
     */
    override fun onInterstitialAdClosed() {
        moveScreen(positionClick)
    }

    override fun onInterstitialAdShowSucceeded() {

    }

    override fun onInterstitialAdShowFailed(error: IronSourceError?) {
    }

    override fun onInterstitialAdClicked() {

    }

    override fun onImpressionSuccess(impressionData: ImpressionData?) {
    }

}
