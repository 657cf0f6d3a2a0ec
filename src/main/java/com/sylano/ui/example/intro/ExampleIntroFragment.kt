/*
 * Runs the intro screen before a test. It asks the view model for the test items and rewrites each
 * question's text in place, adding spacing and section titles. It shows a time limit that depends
 * on the saved level. When the user starts, it shows an interstitial ad, or skips the ad for
 * purchasers, and then posts an event that opens VocalDetailFragment with the items as JSON. Ads
 * from IronSource, Facebook Audience Network and Ad Manager are loaded in onCreate only when
 * MainActivity.retrieveIsPurchase is 0. Each network's close callback loads a new ad and then
 * calls moveScreen, so moving on always waits for the ad to close. The title pass keeps its state
 * in MainActivity's static flags.
 */
package com.sylano.ui.example.intro

import android.content.ContentValues.TAG
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import com.core.BaseFragment
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdOptionsView
import com.facebook.ads.AudienceNetworkAds
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener
import com.facebook.ads.MediaView
import com.facebook.ads.NativeAdLayout
import com.facebook.ads.NativeAdListener
import com.facebook.ads.NativeBannerAd
import com.sylano.MainActivity
import com.sylano.ProgressDialogWaiting
import com.sylano.R
import com.sylano.common.AddTitleManage
import com.sylano.databinding.FragmentExampleIntroBinding
import com.sylano.ui.vocal.detail.VocalDetailFragment
import com.sylano.ui.vocal.intro.VocalIntroViewModel
import com.sylano.utils.event.AppPreferences
import com.sylano.utils.event.EventNextMain
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd
import com.google.gson.Gson
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.impressionData.ImpressionData
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener
import com.ironsource.mediationsdk.integration.IntegrationHelper
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.sdk.InterstitialListener
import com.utils.ext.argument
import com.utils.ext.observe
import com.utils.ext.postNormal
import org.koin.android.ext.android.inject
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Acts as the IronSource interstitial and impression listener, because initIronSource registers
 * this fragment. Only onInterstitialAdClosed does anything.
 */
class ExampleIntroFragment : BaseFragment<FragmentExampleIntroBinding>(), InterstitialListener,
    ImpressionDataListener {

    private val viewModel: VocalIntroViewModel by viewModel()
    private var nativeAdLayout: NativeAdLayout? = null
    private var adView: LinearLayout? = null
    private val gson: Gson by inject()

    /**
     * Assigned by LoadNativeBannerAds and read again inside its listener to match the loaded ad.
     */
    lateinit var nativeBannerAd: NativeBannerAd
    /**
     * Replaced by a new instance on every LoadFBAdsFull call, including the reload after an ad is
     * dismissed.
     */
    lateinit var interstitialAd: InterstitialAd
    /**
     * Set in loadAdxFull. showAds dereferences it with !!, so it stays null when the ad loaders
     * did not run.
     */
    var mPublisherInterstitialAd: PublisherInterstitialAd? = null

    /**
     * Arguments read lazily from the fragment bundle, with the given defaults when a key is
     * absent. level and idHeader pick the test, and fromScreen is passed on to the next screen.
     */
    private val stt: Long by argument("STT", 1L)
    private val idDivision: Long by argument("ID_DIVISION", 1L)
    private val title: String by argument("TITLE_INTRO_VOCAL", "")
    private val isTest: Boolean by argument("IS_TEST", false)
    private val level: Long by argument("LEVEL", -1L)
    private val idHeader: Long by argument("ID_HEADER", -1L)
    private val fromScreen: String by argument("FROM_SCREEN", "")
    /**
     * Upper bound for the subList in moveScreen. It is kept equal to numberOfQuestion through that
     * property's setter.
     */
    private var number = 0
    /**
     * Shared by the ad wait in showAds and by onStart/onStop, which re-post or clear it.
     */
    private val handler = Handler()
    // The ad wait of showAds while it runs; stopped with the screen and started again with it.
    private var waitDone: Runnable? = null

    /**
     * Set to the size of each non-empty list the observer receives. For example, 40 items make
     * number 40, so moveScreen sends the whole list.
     */
    private var numberOfQuestion: Int = 0
        set(value) {
            field = value
            number = value
        }

    /**
     * Called only from the native banner's onAdLoaded. It builds the banner inside
     * native_banner_ad_container of the fragment's view: the AdOptionsView goes first in the
     * choices container, then the text fields are filled, then the title and call-to-action button
     * are registered as clickable with the icon MediaView. Any exception is swallowed, including
     * the one from getView()!! when the view is gone, so a failed layout simply shows no ad.
     */
    private fun inflateAd(nativeBannerAd: NativeBannerAd) {
        try {
            // Unregister last ad
            nativeBannerAd.unregisterView()

            nativeAdLayout = getView()!!.findViewById<NativeAdLayout>(R.id.native_banner_ad_container)
            val inflater = LayoutInflater.from(activity!!.applicationContext)
            // Add the Ad view into the ad container.
            adView = inflater.inflate(R.layout.native_banner_ad_unit, nativeAdLayout, false) as LinearLayout
            nativeAdLayout!!.addView(adView)

            // Add the AdOptionsView
            val adChoicesContainer = adView!!.findViewById<RelativeLayout>(R.id.ad_choices_container)
            val adOptionsView = AdOptionsView(
                activity!!.applicationContext,
                nativeBannerAd,
                nativeAdLayout
            )
            // Clearing first keeps a single AdOptionsView in the choices container.
            adChoicesContainer.removeAllViews()
            adChoicesContainer.addView(adOptionsView, 0)

            // Create native UI using the ad metadata.
            val nativeAdTitle = adView!!.findViewById<TextView>(R.id.native_ad_title)
            val nativeAdSocialContext = adView!!.findViewById<TextView>(R.id.native_ad_social_context)
            val nativeAdSponsoredLabel = adView!!.findViewById<TextView>(R.id.native_ad_sponsored_label)
            val nativeAdIconView = adView!!.findViewById<MediaView>(R.id.native_icon_view)

            val nativeAdCallToAction = adView!!.findViewById<Button>(R.id.native_ad_call_to_action)
            nativeAdCallToAction.text = nativeBannerAd.adCallToAction
            // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
            // call to action.
            nativeAdCallToAction.visibility =
                if (nativeBannerAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE

            // Setting the Text
            nativeAdTitle.text = nativeBannerAd.advertiserName
            nativeAdSocialContext.text = nativeBannerAd.adSocialContext
            nativeAdSponsoredLabel.text = nativeBannerAd.sponsoredTranslation


            // Views that react to clicks on the ad.
            val clickableViews: MutableList<View> = ArrayList()
            clickableViews.add(nativeAdTitle)
            clickableViews.add(nativeAdCallToAction)

            // Register the Title and CTA button to listen for clicks.
            nativeBannerAd.registerViewForInteraction(
                adView,
                nativeAdIconView,
                clickableViews
            )
        } catch (e: Exception) {

        }
    }

    /**
     * The listeners are set before init so IronSource reports back to this fragment.
     * loadInterstitial then requests an ad, and validateIntegration checks the SDK setup.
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
     * Initializes Audience Network, creates a new interstitial for the id in
     * MainActivity.idAdsFAN_Full1, and starts loading it. Load errors are only logged, so showAds
     * then falls through to the next network.
     */
    fun LoadFBAdsFull() {
        AudienceNetworkAds.initialize(activity!!.applicationContext)
        interstitialAd = InterstitialAd(activity!!.applicationContext, MainActivity.idAdsFAN_Full1)
        val interstitialAdListener = object : InterstitialAdListener {
            override fun onError(ad: Ad?, adError: AdError) {
                Log.e("FAN", "Interstitial ad failed to load: ${adError.errorMessage}")
            }

            override fun onAdLoaded(ad: Ad) {
                Log.d("FAN", "Interstitial ad is loaded and ready to be displayed!")
            }

            override fun onAdClicked(ad: Ad) {
                Log.d("FAN", "Interstitial ad clicked!")
            }

            override fun onLoggingImpression(ad: Ad) {
                Log.d("FAN", "Interstitial ad impression logged!")
            }

            override fun onInterstitialDisplayed(ad: Ad) {
                Log.e("FAN", "Interstitial ad displayed.")
            }

            override fun onInterstitialDismissed(ad: Ad) {
                Log.e("FAN", "Interstitial ad dismissed.")
                // The next ad is loaded before leaving, so the interstitialAd field already points
                // at a new, not yet loaded ad when moveScreen runs.
                LoadFBAdsFull()
                moveScreen()
            }

        }
        interstitialAd.loadAd(
            interstitialAd.buildLoadAdConfig()
                .withAdListener(interstitialAdListener)
                .build()
        )
    }

    /**
     * Runs the full IronSource init and load again. It is called from onCreate and after every
     * closed IronSource interstitial.
     */
    fun LoadIronsourceFull() {
        startIronSourceInitTask()
        IronSource.shouldTrackNetworkState(activity!!.applicationContext, true)
    }

    fun LoadNativeBannerAds() {
        nativeBannerAd = NativeBannerAd(activity!!.applicationContext, MainActivity.FB_NATIVEBANNER1)
        val nativeAdListener = object : NativeAdListener {
            override fun onMediaDownloaded(ad: Ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.")
            }

            override fun onError(ad: Ad, adError: AdError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.errorMessage)

            }

            override fun onAdLoaded(ad: Ad) {
                // Native ad is loaded and ready to be displayed
                Log.d(TAG, "Native ad is loaded and ready to be displayed!")
                // Only inflate the ad that belongs to the current request
                if (nativeBannerAd == null || nativeBannerAd !== ad) {
                    return
                }
                // Inflate Native Banner Ad into Container
                inflateAd(nativeBannerAd)
            }

            override fun onAdClicked(ad: Ad) {
                // Native ad clicked
                Log.d(TAG, "Native ad clicked!")
            }

            override fun onLoggingImpression(ad: Ad) {
                // Native ad impression
                Log.d(TAG, "Native ad impression logged!")
            }
        }

        // Request an ad
        nativeBannerAd.loadAd(
            nativeBannerAd.buildLoadAdConfig()
                .withAdListener(nativeAdListener)
                .build()
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_example_intro
    }

    /**
     * Creates a new Ad Manager interstitial for MainActivity.idAdsAdx_Full1 and loads it. Failures
     * are only logged by error code.
     */
    fun loadAdxFull() {
        mPublisherInterstitialAd = PublisherInterstitialAd(activity!!.applicationContext)
        mPublisherInterstitialAd!!.setAdUnitId(MainActivity.idAdsAdx_Full1)
        mPublisherInterstitialAd!!.setAdListener(object : AdListener() {
            override fun onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            override fun onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                loadAdxFull()
                moveScreen()
            }

            override fun onAdFailedToLoad(errorCode: Int) {
                // Code to be executed when an ad request fails.
                Log.d("TAG", "LoiAdmob " + errorCode.toString())
            }

            override fun onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            override fun onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            override fun onAdOpened() {
                // Code to be executed when the ad is displayed.
            }
        })
        mPublisherInterstitialAd!!.loadAd(PublisherAdRequest.Builder().build())
    }

    /**
     * Builds the next-screen event from the current title text and the first number items of
     * details. These are the same objects the observer rewrote, so the titles added there are
     * included in the JSON. Nothing is posted while binding is null. If details has no value yet,
     * list is null and is serialized as such.
     */
    fun moveScreen() {
        binding?.let {
            val titleName = it.tvTitle.text

            val list = viewModel.details.value?.subList(0, number)

            postNormal(
                EventNextMain(
                    VocalDetailFragment::class.java,
                    bundleOf(
                        "TITLE_INTRO_VOCAL" to titleName,
                        "FROM_SCREEN" to fromScreen,
                        "DETAILS" to gson.toJson(list)
                    )
                )
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts loading the test for level and idHeader. The results arrive through the details
        // observer below.
        viewModel.getTest(level, idHeader)
        if (MainActivity.retrieveIsPurchase == 0) {
            LoadNativeBannerAds()
            LoadIronsourceFull()
            LoadFBAdsFull()
            loadAdxFull()
        }
        observe(viewModel.details) { items ->
            if (items.isNullOrEmpty()) return@observe
            numberOfQuestion = items.size
            items.let { list ->
                if (list.isNullOrEmpty()) return@observe
                // The flags are reset on every emission. They hold the status and division of the
                // last section title added, and the title pass compares each item against them.
                MainActivity.flagModeStt = 0
                MainActivity.flagModeDivision = 0
                for (i in list.indices) {
                    // Items of division 2 whose question and sound are both non-blank get two
                    // leading newlines. The !! throws if any of these fields is null.
                    if (list.get(i).idDivision!! == 2 && (list.get(i)
                            .question!!.trim() != "") && (list.get(i)
                            .sound!!
                            .trim() != "")
                    ) list.get(i).question = "\n\n" + list.get(i).question
                    // Section titles are only added when MainActivity.flagMode is 1.
                    if (MainActivity.flagMode == 1) {
                        if (MainActivity.flagModeStt == 0) {
                            // The first item of each pass gets TitleAdd(1, 1), and the flags
                            // become (1, 1).
                            if (MainActivity.flagModeDivision == 0) {
                                // First item: prepend the opening title
                                list.get(i).question = AddTitleManage().TitleAdd(1, 1) +
                                        "\n....................................................................\n" + list.get(
                                    i
                                ).question
                                MainActivity.flagModeStt = 1
                                MainActivity.flagModeDivision = 1
                            }
                        }
                        // A new title is added when the item's status or division exceeds the
                        // stored flags. Trace: with flags (1,1), an item (status 1, div 2) gets
                        // TitleAdd(2,1) and the flags become (1,2). A following item (status 2,
                        // div 1) gets TitleAdd(1,2) and the flags become (2,1), because both flags
                        // are overwritten even when one goes down.
                        if (!(MainActivity.flagModeStt >= list.get(i).status!!.toInt() &&
                                    MainActivity.flagModeDivision >= list.get(i).idDivision!!)
                        ) {
                            MainActivity.flagModeStt = list.get(i).status!!.toInt()
                            MainActivity.flagModeDivision = list.get(i).idDivision!!

                            // Division 2 titles get the same two leading newlines as in the
                            // spacing step above.
                            list.get(i).question = ((if ((list.get(i).idDivision!! == 2)
                            ) "\n\n" else "") + AddTitleManage().TitleAdd(
                                MainActivity.flagModeDivision,
                                MainActivity.flagModeStt
                            ) +
                                    "\n....................................................................\n" + list.get(
                                        i
                                    ).question)
                        }
                    }
                }
            }
        }
    }

    override fun onImpressionSuccess(impressionData: ImpressionData?) {
    }

    override fun onInterstitialAdReady() {
    }

    override fun onInterstitialAdLoadFailed(ironSourceError: IronSourceError?) {
    }

    override fun onInterstitialAdOpened() {
    }

    /**
     * IronSource is initialized and loaded again before leaving, so a later showAds can find a
     * ready ad.
     */
    override fun onInterstitialAdClosed() {
        LoadIronsourceFull()
        moveScreen()
    }

    override fun onInterstitialAdShowSucceeded() {
    }

    override fun onInterstitialAdShowFailed(ironSourceError: IronSourceError?) {
    }

    override fun onInterstitialAdClicked() {
    }

    /**
     * A wait interrupted by onStop is posted again with the full 3000 ms, not with the time that
     * was left.
     */
    override fun onStart() {
        super.onStart()
        waitDone?.let { handler.postDelayed(it, 3000) }
    }

    override fun onStop() {
        super.onStop()
        // Passing null removes every pending callback. waitDone is kept, so onStart can restart
        // it.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let {
            it.ivBack.setOnClickListener {
                popBack()
            }
            // Maps level 1–4 to 45, 60, 105 or 110 minutes. Any other level leaves 0.
            var timeMinute = 0
            if (AppPreferences.level.toInt() == 1) timeMinute = 45
            if (AppPreferences.level.toInt() == 2) timeMinute = 60
            if (AppPreferences.level.toInt() == 3) timeMinute = 105
            if (AppPreferences.level.toInt() == 4) timeMinute = 110

            it.tvTitle.text = title

            val textQuestion = resources.getText(R.string.examintro1)
            val textTime = resources.getText(R.string.examintro2)
            val textPointGood = resources.getText(R.string.examintro3)

            // The good-point figure is the literal 0.
            it.tvContent.text = "$textQuestion $timeMinute $textTime \n$textPointGood  ${0}"

            it.tvStart.setOnClickListener {
                MainActivity.testFlag = 1
                MainActivity.checkTime = true
                // Stored in seconds. For example, level 2 gives 60 × 60 = 3600.
                MainActivity.timeExample = timeMinute * 60
                showAds()
            }
        }

    }

    /**
     * When IronSource is not ready, a waiting dialog shows for 3000 ms, counted again from the
     * start if the screen stops meanwhile and starts again. After that, networks are
     * tried in the order IronSource, Facebook, Ad Manager, and the screen moves on directly if
     * none is loaded. When an ad is shown, its close callback calls moveScreen.
     */
    fun showAds() {
        // Purchasers skip every ad and move on at once.
        if (MainActivity.retrieveIsPurchase == 0) {
            if (IronSource.isInterstitialReady()) {
                IronSource.showInterstitial();
            } else {
                val progressDialog =
                    ProgressDialogWaiting(resources.getString(R.string.waiting))
                progressDialog.show(childFragmentManager, "download")
                handler.postDelayed(Runnable {
                    // Cleared before anything else, so an onStart after the wait has run does not
                    // post it a second time.
                    waitDone = null
                    progressDialog.dismiss()
                    if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                    } else if (interstitialAd != null && interstitialAd!!.isAdLoaded) {
                        interstitialAd!!.show()
                    } else if (mPublisherInterstitialAd!!.isLoaded) {
                        mPublisherInterstitialAd!!.show()
                    } else {
                        // When no network has a loaded ad, the screen moves on without any close
                        // callback.
                        moveScreen()
                    }
                }.also { waitDone = it }, 3000)

            }
        } else {
            moveScreen()
        }

    }
}
