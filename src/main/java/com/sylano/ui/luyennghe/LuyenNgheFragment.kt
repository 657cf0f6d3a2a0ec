/*
 * Shows the listening-practice chapter list and, when the user presses back, tries to show an
 * interstitial ad before leaving. onViewCreated builds three LuyenNghe entries in the language
 * picked by MainActivity.languageFlag and hands them to LuyenNgheAdapter. onResume installs a key
 * listener that, for users who have not purchased, tries IronSource, then Facebook Audience
 * Network, then the two Google ad objects, in that order. Each network's close callback calls
 * onBackPressed, so leaving the screen waits until the ad is dismissed. The load methods must have
 * run beforehand, or no ad is ready and the user goes straight back.
 */
package com.sylano.ui.luyennghe

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.core.BaseFragment
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AudienceNetworkAds
import com.facebook.ads.InterstitialAdListener
import com.sylano.MainActivity
import com.sylano.R
import com.sylano.data.ConnectSqlite.data.LuyenNghe
import com.sylano.databinding.FragmentLuyenngheBinding
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.impressionData.ImpressionData
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener
import com.ironsource.mediationsdk.integration.IntegrationHelper
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.sdk.InterstitialListener

class LuyenNgheFragment : BaseFragment<FragmentLuyenngheBinding>(), InterstitialListener,
    ImpressionDataListener {


    //show Ironsource
    private fun initIronSource(appKeyStr: String, userId: String) {

        // Listeners are registered before init so that onInterstitialAdClosed below receives the
        // close event and finishes the back navigation.
        IronSource.setInterstitialListener(this)
        IronSource.addImpressionDataListener(this)
        IronSource.setUserId(userId)

        // init has to come before loadInterstitial; the ad loaded here is what isInterstitialReady
        // checks in the back-key handler.
        IronSource.init(getActivity(), appKeyStr);
        IronSource.loadInterstitial()
        IntegrationHelper.validateIntegration(getActivity());
    }


    private fun startIronSourceInitTask() {
        // The app key and user id are read from static values on MainActivity.
        initIronSource(MainActivity.appKey, MainActivity.FALLBACK_USER_ID)
    }

    //SHow Admob Full
    lateinit var mInterstitialAd: com.google.android.gms.ads.InterstitialAd
    lateinit var mAdView: com.google.android.gms.ads.AdView

    //Show Admod Ads
    var mPublisherInterstitialAd: com.google.android.gms.ads.doubleclick.PublisherInterstitialAd? =
        null

    //Show FB Ads
    lateinit var interstitialAd: com.facebook.ads.InterstitialAd
    lateinit var fbadView: com.facebook.ads.AdView

    //Show FB Ads full
    fun LoadFBAdsFull() {
        // The SDK is initialized with the application context before the ad object is built; the
        // object stays in interstitialAd, whose isAdLoaded the back-key handler checks.
        AudienceNetworkAds.initialize(getActivity()!!.applicationContext)
        interstitialAd =
            com.facebook.ads.InterstitialAd(getActivity()!!.applicationContext, MainActivity.idAdsFAN_Full1)
        // Create listeners for the Interstitial Ad
        val interstitialAdListener: InterstitialAdListener = object : InterstitialAdListener {
            override fun onInterstitialDisplayed(ad: Ad) {
                // Interstitial ad displayed callback
                Log.e("FAN", "Interstitial ad displayed.")
            }

            // Dismissal finishes the back navigation that the back key put off in order to show
            // the ad.
            override fun onInterstitialDismissed(ad: Ad) {
                Log.e("FAN", "Interstitial ad dismissed.")
                onBackPressed()
                // Interstitial ad dismissed callback
            }

            // A failed load is only logged; isAdLoaded stays false, so the back-key handler moves
            // on to the next network.
            override fun onError(ad: Ad?, adError: AdError) {
                Log.e("FAN", "Interstitial ad failed to load: " + adError.errorMessage)

            }

            override fun onAdLoaded(ad: Ad) {
                Log.d("FAN", "Interstitial ad is loaded and ready to be displayed!")
                // Interstitial ad is loaded and ready to be displayed

            }

            override fun onAdClicked(ad: Ad) {
                Log.d("FAN", "Interstitial ad clicked!")
                // Ad clicked callback
            }

            override fun onLoggingImpression(ad: Ad) {
                Log.d("FAN", "Interstitial ad impression logged!")
                // Ad impression logged callback
            }
        }

        // Loading is asynchronous, so the ad can be shown only after onAdLoaded fires.
        interstitialAd.loadAd(
            interstitialAd.buildLoadAdConfig()
                .withAdListener(interstitialAdListener)
                .build()
        )
    }

    //Show Irsource ads FUll
    fun LoadIronsourceFull() {
        startIronSourceInitTask()
        // Lets IronSource follow connectivity changes while it loads.
        IronSource.shouldTrackNetworkState(getActivity()!!.applicationContext, true);
    }
    override fun getLayoutId(): Int = R.layout.fragment_luyennghe

    fun isOnline(context: Context): Boolean {
        val connMgr = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            // A missing network or missing capabilities both count as offline.
            val network = connMgr.activeNetwork ?: return false
            val activeNetwork = connMgr.getNetworkCapabilities(network) ?: return false
            // Only Wi-Fi and cellular count as online here, so a network that uses another
            // transport, such as Ethernet, returns false.
            return when {
                activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                else -> false
            }
        } else {
            val networkInfo = connMgr.activeNetworkInfo ?: return false
            // Before API 23 a connection still being set up is also reported as online.
            @Suppress("DEPRECATION") return networkInfo.isConnectedOrConnecting
        }
    }

    /**
     * Loads the Facebook and Google publisher interstitials; IronSource is loaded separately
     * through LoadIronsourceFull.
     */
    fun loadAds() {
        LoadFBAdsFull()
        loadAdxFull()
    }

    fun loadAdxFull() {
        // Each call builds a new ad object and replaces the previous one, so only the latest
        // request can be shown.
        mPublisherInterstitialAd =
            com.google.android.gms.ads.doubleclick.PublisherInterstitialAd(getActivity()!!.applicationContext)
        mPublisherInterstitialAd!!.setAdUnitId(MainActivity.idAdsAdx_Full1)
        mPublisherInterstitialAd!!.adListener = object : AdListener() {
            override fun onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            override fun onAdFailedToLoad(errorCode: Int) {
                Log.d("TAG", "LoiAdmob " + errorCode.toString())
                // Code to be executed when an ad request fails.
            }

            override fun onAdOpened() {
                // Code to be executed when the ad is displayed.
            }

            override fun onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            override fun onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            // Closing the ad completes the deferred back navigation, as the other networks' close
            // callbacks do.
            override fun onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                onBackPressed()
            }
        }
        mPublisherInterstitialAd!!.loadAd(PublisherAdRequest.Builder().build())
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)



        // The GridLayoutManager with span count 1 assigned just below replaces this manager, so
        // the list ends up as a single column.
        requireView().findViewById<RecyclerView>(R.id.rcvChapterTuVung).layoutManager =
            LinearLayoutManager(getActivity()!!.applicationContext)
        requireView().findViewById<RecyclerView>(R.id.rcvChapterTuVung).setHasFixedSize(true)
        requireView().findViewById<RecyclerView>(R.id.rcvChapterTuVung).layoutManager =
            GridLayoutManager(getActivity()!!.applicationContext, 1)

        val tvTitle = requireView().findViewById<TextView>(R.id.tvTitleChapter)
        tvTitle.text = "Listening Practice"

        val backTuVung = requireView().findViewById<AppCompatImageView>(R.id.ivBackChapter)
        backTuVung.setOnClickListener {
            onBackPressed()
        }


        // Every language gets the same three ids and drawables; only the text changes. Flag 0
        // gives Vietnamese, 1 English and 2 Indonesian text, and any other value leaves the list
        // empty, so no rows appear.
        val luyenNgheList: MutableList<LuyenNghe> = ArrayList()

        if (MainActivity.languageFlag == 0) {
            luyenNgheList.add(LuyenNghe(1, "Xây dựng cuộc trò chuyện 1", "20 bài", R.drawable.ls1))
            luyenNgheList.add(LuyenNghe(2, "Xây dựng cuộc trò chuyện 2", "20 bài", R.drawable.ls2))
            luyenNgheList.add(LuyenNghe(3, "Xây dựng cuộc trò chuyện 3", "20 bài", R.drawable.ls3))
        }

        if (MainActivity.languageFlag == 1) {
            luyenNgheList.add(LuyenNghe(1, "Building Up Conversation 1", "20 lessons", R.drawable.ls1))
            luyenNgheList.add(LuyenNghe(2, "Building Up Conversation 2", "20 lessons", R.drawable.ls2))
            luyenNgheList.add(LuyenNghe(3, "Building Up Conversation 3", "20 lessons", R.drawable.ls3))
        }

        if (MainActivity.languageFlag == 2) {
            luyenNgheList.add(LuyenNghe(1, "Percakapan 1", "20 pelajaran", R.drawable.ls1))
            luyenNgheList.add(LuyenNghe(2, "Percakapan 2", "20 pelajaran", R.drawable.ls2))
            luyenNgheList.add(LuyenNghe(3, "Percakapan 3", "20 pelajaran", R.drawable.ls3))
        }


        // If binding is null, the safe calls skip this and no adapter is set.
        binding?.rcvChapterTuVung?.adapter = LuyenNgheAdapter(luyenNgheList,
                getActivity()!!.applicationContext
            )


    }

    override fun onPause() {
        super.onPause()
        // Forwards the pause to IronSource, as the SDK requires for each screen that uses it.
        IronSource.onPause(getActivity());
    }

    override fun onResume() {
        super.onResume()
        IronSource.onResume(getActivity());

        // With no view there is nothing to attach the key listener to, so only the IronSource
        // resume runs.
        if (view == null) {

            return
        } else {
            // The root view must be focusable and focused to receive hardware key events; without
            // this, the back key would never reach the listener below.
            requireView().isFocusableInTouchMode = true
            requireView().requestFocus()
            requireView().setOnKeyListener(object : View.OnKeyListener {
                override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
                    // Only the release of BACK is handled and consumed, so one press triggers one
                    // attempt; every other key and action returns false and passes through.
                    if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                        try {
                            Log.d("EventBack","EventBack")
                            // handle back button
                            if (MainActivity.retrieveIsPurchase == 1) {
                          onBackPressed()
                            }else {
                                // The first network with a ready ad shows it. For example, if
                                // IronSource is not ready but the Facebook ad has loaded, the
                                // Facebook ad shows and its dismiss callback performs the back
                                // navigation.
                                if (IronSource.isInterstitialReady()) {
                                    IronSource.showInterstitial()
                                } else {
                                    if ((interstitialAd != null && interstitialAd.isAdLoaded)) {
                                        interstitialAd.show()
                                    } else {
                                        if (mInterstitialAd.isLoaded) {
                                            mInterstitialAd.show()
                                        } else {
                                            if (mPublisherInterstitialAd!!.isLoaded) {
                                                mPublisherInterstitialAd!!.show()
                                            } else {
                                                onBackPressed()
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (ex: Exception) {

                                // Any exception while checking or showing an ad still sends the
                                // user back, so the back key always leads somewhere.
                                onBackPressed()

                        }
                        return true
                    }
                    return false
                }
            })
        }
    }

    override fun onImpressionSuccess(impressionData: ImpressionData?) {

    }

    override fun onInterstitialAdReady() {
    }

    override fun onInterstitialAdLoadFailed(error: IronSourceError?) {
    }

    override fun onInterstitialAdClosed() {
        // When an IronSource interstitial closes, it completes the back navigation started from
        // the key handler.
        onBackPressed()
    }

    override fun onInterstitialAdOpened() {
    }

    override fun onInterstitialAdShowSucceeded() {
    }

    override fun onInterstitialAdShowFailed(error: IronSourceError?) {
    }

    override fun onInterstitialAdClicked() {
    }



    override fun onDestroy() {
        super.onDestroy()
    }

}
