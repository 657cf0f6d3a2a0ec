/*
 * Shows the end-of-test result screen: it reads the shared score counters to fill in the result
 * text, percentage bar and points, and wires buttons back to the main screen or on to the answer
 * review. When the user has not purchased, it starts an IronSource interstitial, which is shown as
 * soon as it is ready, and requests a Facebook native banner, which `inflateAd` builds into the
 * layout once loaded. When both mode flags are 1, it writes the finished test to the SQLite
 * history tables. It clears `testFlag` first, so the test is saved once. `countPoint` scores the
 * questions held in `JlptManager` using weights that vary by level, division and status.
 */
package com.sylano.ui.complete

import android.content.ContentValues.TAG
import android.os.Build
import android.os.Bundle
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
import com.sylano.R
import com.sylano.data.ConnectSqlite.AssetDatabaseOpenHelper
import com.sylano.data.ConnectSqlite.data.detailJLPTNew
import com.sylano.data.ConnectSqlite.data.headerJLPTNew
import com.sylano.data.ConnectSqlite.sqliteProcess
import com.sylano.databinding.FragmentCompleteBinding
import com.sylano.ui.main.MainFragment
import com.sylano.ui.over_view.AnswerFragment
import com.sylano.ui.vocal.detail.totalCorrectNumber
import com.sylano.ui.vocal.detail.totalNumber
import com.sylano.ui.vocal.detail.totalNumberQuestion
import com.sylano.utils.JlptManager
import com.sylano.utils.event.AppPreferences
import com.sylano.utils.event.EventNextMain
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.impressionData.ImpressionData
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener
import com.ironsource.mediationsdk.integration.IntegrationHelper
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.sdk.InterstitialListener
import com.utils.ext.argument
import com.utils.ext.postNormal
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import org.koin.android.ext.android.inject

/**
 * Serves as the fragment and as IronSource's interstitial and impression listener, so
 * `initIronSource` can register `this` for both.
 */
class CompleteFragment : BaseFragment<FragmentCompleteBinding>(), InterstitialListener,
    ImpressionDataListener {
    /**
     * It is only assigned in `LoadNativeBannerAds`, which runs only for non-purchasers, so code
     * that touches it must first check `isInitialized`.
     */
    lateinit var nativeBannerAd: NativeBannerAd
    override fun getLayoutId() = R.layout.fragment_complete

    /**
     * It holds the question details of the finished test; both the history save and `countPoint`
     * iterate its `details` list.
     */
    private val jlptManager by inject<JlptManager>()

    private val fromScreen by argument("FROM_SCREEN", "")

    /**
     * Both are set only in `inflateAd`, so they stay null until a banner has loaded.
     */
    private var nativeAdLayout: NativeAdLayout? = null
    private var adView: LinearLayout? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Without a purchase check, the lateinit property would throw here for purchasers, since no
     * banner was ever created.
     */
    override fun onDestroyView() {
        // The banner is loaded with the view, so it is released with it.
        if (::nativeBannerAd.isInitialized) nativeBannerAd.destroy()
        super.onDestroyView()
    }

    /**
     * It builds the banner UI inside the `native_banner_ad_container` view, so it needs the
     * fragment's view to exist when the load callback fires. The try block drops any exception, so
     * a failure leaves the container unchanged.
     */
    private fun inflateAd(nativeBannerAd: NativeBannerAd) {
        try {
            // This detaches the ad from any view it was registered with before, so it can be bound
            // to the freshly inflated one.
            nativeBannerAd.unregisterView()

            // Add the Ad view into the ad container.
            nativeAdLayout = requireView().findViewById(R.id.native_banner_ad_container)

            // Inflating with `attachToRoot` false and then calling `addView` lets the container's
            // layout params apply while the code still gets the `LinearLayout` back to search.
            val inflater = LayoutInflater.from(activity?.applicationContext!!)
            // Inflate the Ad view.
            adView = inflater.inflate(
                R.layout.native_banner_ad_unit,
                nativeAdLayout, false
            ) as LinearLayout
            nativeAdLayout!!.addView(adView)

            // Add the AdChoices icon
            val adChoicesContainer =
                adView!!.findViewById<RelativeLayout>(R.id.ad_choices_container)
            val adOptionsView = AdOptionsView(
                activity?.applicationContext!!, nativeBannerAd,
                nativeAdLayout
            )
            // Emptying the container first keeps a repeat inflation from stacking a second
            // AdChoices icon.
            adChoicesContainer.removeAllViews()
            adChoicesContainer.addView(adOptionsView, 0)

            // Create native UI using the ad metadata.
            val nativeAdTitle =
                adView!!.findViewById<TextView>(R.id.native_ad_title)
            val nativeAdSocialContext =
                adView!!.findViewById<TextView>(R.id.native_ad_social_context)
            val sponsoredLabel =
                adView!!.findViewById<TextView>(R.id.native_ad_sponsored_label)
            val nativeAdIconView =
                adView!!.findViewById<MediaView>(R.id.native_icon_view)
            val nativeAdCallToAction =
                adView!!.findViewById<Button>(R.id.native_ad_call_to_action)

            // Set the Text.
            nativeAdCallToAction.text = nativeBannerAd.adCallToAction
            // INVISIBLE rather than GONE keeps the button's space, so the row layout does not
            // shift when the ad has no call to action.
            nativeAdCallToAction.visibility =
                if (nativeBannerAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE
            nativeAdTitle.text = nativeBannerAd.advertiserName
            nativeAdSocialContext.text = nativeBannerAd.adSocialContext
            sponsoredLabel.text = nativeBannerAd.sponsoredTranslation

            // Create a list of clickable views
            val clickableViews: MutableList<View> = ArrayList()
            // Only the title and the button are clickable. The icon is passed separately as the
            // media view and is not in this list.
            clickableViews.add(nativeAdTitle)
            clickableViews.add(nativeAdCallToAction)

            // Register the Title and CTA button to listen for clicks.
            nativeBannerAd.registerViewForInteraction(
                adView, nativeAdIconView,
                clickableViews
            )
        } catch (e: Exception) {
        }

    }


    /**
     * Order matters: both listeners are set before `init` and `loadInterstitial`, so the ready or
     * failure callbacks reach this fragment.
     */
    private fun initIronSource(appKeyStr: String, userId: String) {
        IronSource.setInterstitialListener(this)
        IronSource.addImpressionDataListener(this)
        IronSource.setUserId(userId)
        IronSource.init(activity, appKeyStr)
        IronSource.loadInterstitial()
        // This only checks and logs the SDK integration. It does not affect loading.
        IntegrationHelper.validateIntegration(activity)
    }

    private fun startIronSourceInitTask() {
        initIronSource(
            MainActivity.appKey,
            MainActivity.FALLBACK_USER_ID
        )
    }

    //iron source
    override fun onInterstitialAdReady() {
        // The interstitial is shown as soon as it is ready, so it appears on top of the result
        // screen without further user action.
        IronSource.showInterstitial()
    }

    override fun onInterstitialAdShowSucceeded() {

    }

    override fun onImpressionSuccess(impressionData: ImpressionData?) {

    }

    override fun onInterstitialAdClicked() {

    }

    override fun onInterstitialAdOpened() {

    }

    override fun onInterstitialAdClosed() {

    }

    override fun onInterstitialAdShowFailed(ironSourceError: IronSourceError?) {

    }

    override fun onInterstitialAdLoadFailed(ironSourceError: IronSourceError?) {

    }

    /**
     * It starts the interstitial flow and asks the SDK to track network state. It is called from
     * `onViewCreated` only for non-purchasers.
     */
    fun LoadIronsourceFull() {
        startIronSourceInitTask()
        IronSource.shouldTrackNetworkState(activity!!.applicationContext, true);
    }

    fun LoadNativeBannerAds() {
        // A new ad object is created on each call and replaces the field. The listener then
        // compares the loaded ad with this field.
        nativeBannerAd = NativeBannerAd(
            activity?.applicationContext!!,
            MainActivity.FB_NATIVEBANNER1
        )
        // Only `onAdLoaded` changes UI. The other callbacks just log.
        val nativeAdListener: NativeAdListener = object : NativeAdListener {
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
                // Only show the ad that belongs to the current request
                if (nativeBannerAd == null || nativeBannerAd !== ad) {
                    // A callback from an older request is ignored, so only the ad that is current
                    // in the field gets inflated.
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

    /**
     * The screen is filled from the shared `totalCorrectNumber`, `totalNumberQuestion` and
     * `totalNumber` values, which the quiz screens set before navigating here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let {
            //ads
            if (MainActivity.retrieveIsPurchase == 0) {
                // The interstitial and banner requests run in parallel. Each one shows itself from
                // its own callback.
                LoadIronsourceFull()
                LoadNativeBannerAds()
            }
            //end ads
            it.tvContinue.setOnClickListener {
                // Flag 0 pops the entries above the one named after `MainFragment` and keeps that
                // entry, so the user lands back on the main screen.
                activity?.supportFragmentManager?.popBackStack(
                    MainFragment::class.java.simpleName,
                    0
                )
            }
            it.tvAnswer.setOnClickListener {
                // The mode is set before the event is posted, so `AnswerFragment` reads 1 when it
                // opens.
                MainActivity.modeDapan = 1
                postNormal(EventNextMain(AnswerFragment::class.java))
            }
            val strKetQua = getString(R.string.ketquaMsg)
            // A zero count is raised to 1 to avoid division by zero below. Because the variable is
            // shared, the change persists after this screen.
            if (totalNumberQuestion == 0) {
                totalNumberQuestion = 1
            }
            it.tvResult.text =
                strKetQua + " " + totalCorrectNumber + "/" + totalNumberQuestion

            // Integer division truncates. For example, 7 correct out of 9 gives 700 / 9 = 77,
            // which is below 80 and keeps the default title, while 8 out of 10 gives exactly 80
            // and switches it.
            val progressVal = totalCorrectNumber * 100 / totalNumberQuestion
            if (progressVal >= 80) {
                it.tvTitle.setText(R.string.complete_text1_1)
            }

            it.progressBarQuestion.progress = progressVal
            it.tvProgressPercent.text = "$progressVal%"
            it.ivBack.setOnClickListener {
                onBackPressed()
            }

            val pointLabel = resources.getText(R.string.diem)
            // `totalNumber` is shown as it stands. `countPoint` is not used to produce this value.
            it.tvPoin.text = "$pointLabel : $totalNumber"

            if (MainActivity.flagMode == 1 && MainActivity.testFlag == 1) {
                // The flag is cleared before any database work, so recreating this view does not
                // save the same test twice.
                MainActivity.testFlag = 0
                val db = AssetDatabaseOpenHelper(
                    activity!!.applicationContext,
                    MainActivity.DBName
                ).openDatabase()
                val process = sqliteProcess(db)
                val historyHeader = headerJLPTNew()
                historyHeader.level = AppPreferences.level.toInt()
                historyHeader.idHeader = MainActivity.idHeader
                historyHeader.desc = MainActivity.descHeader
                // `yyyyMMdd` gives eight digits, with a largest value of 99991231, which fits in
                // an Int for the `toInt` calls below.
                val today = Date()
                val sdf = SimpleDateFormat("yyyyMMdd")
                val strDate = sdf.format(today)
                // The maximum is read before the header is inserted. Every detail row is tagged
                // with that maximum plus 1.
                val maxHistory = process.getMaxIdHistory(AppPreferences.level.toInt())
                process.addHistoryHeader(historyHeader, strDate.toInt())
                val idHistory = maxHistory + 1
                val details = jlptManager.details
                for (dItem in details) {
                    val historyDetail = detailJLPTNew()
                    // Every detail must have all these fields set, because each `!!` throws on
                    // null and stops the loop.
                    historyDetail.level = dItem.level!!.toInt()
                    historyDetail.idHeader = dItem.idHeader!!
                    historyDetail.cauhoi = dItem.question!!
                    historyDetail.dapan1 = dItem.answerOne!!
                    historyDetail.dapan2 = dItem.answerTwo!!
                    historyDetail.dapan3 = dItem.answerThree!!
                    historyDetail.dapan4 = dItem.answerFour!!
                    historyDetail.dapanDung = dItem.rightAnswer!!
                    historyDetail.giaithich = dItem.explain!!
                    historyDetail.sound = dItem.sound!!
                    historyDetail.image = dItem.image!!
                    // `i` counts answers 1-based up to the first selected one. If the third answer
                    // is selected, `i` is 3. If none is selected, `i` ends at the list size but
                    // `isAnswer` stays 0, so 0 is stored.
                    var isAnswer = 0
                    var i = 0
                    for (answer in dItem.answerModel) {
                        i++
                        if (answer.isSelected) {
                            isAnswer = 1
                            break
                        }
                    }
                    if (isAnswer == 1) {
                        historyDetail.selectedAnswer = i
                    } else {
                        historyDetail.selectedAnswer = 0
                    }
                    process.addHistoryDetail(historyDetail, strDate.toInt(), idHistory)
                }
            }
        }

    }


    /**
     * The total is a Double because one weight is 1.5. A question counts only when some answer is
     * both correct and selected. Weights then depend on `AppPreferences.level` (1–5), `idDivision`
     * (1–4) and `status`. Any combination not listed adds nothing, and so does a level outside
     * 1–5. For example, at level 5 a correct division-3 question adds 5 when status is 1 and 6
     * otherwise.
     */
    fun countPoint(): Double {
        var total = 0.0
        val details = jlptManager.details
        details.forEach {
            var isAnswer = false
            for (answer in it.answerModel) {
                if (answer.isCorrect && answer.isSelected) {
                    isAnswer = true
                    break
                }
            }
            if (isAnswer) {
                //n5
                if (AppPreferences.level == 5.toLong()) {
                    //n5 1st
                    if (it.idDivision == 1) {
                        // A null status falls through to the else branch and adds 1. In the
                        // branches that only have `==` checks, a null status adds nothing.
                        if (it.status != null && it.status == 4.toLong()) {
                            total += 2
                        } else {
                            total++
                        }
                    }
                    //n5 2nd
                    if (it.idDivision == 2) {
                        total++
                    }
                    //n5 3rd
                    if (it.idDivision == 3) {
                        if (it.status != null && it.status == 1.toLong()) {
                            total += 5
                        } else {
                            total += 6
                        }
                    }
                    //n5 4th
                    if (it.idDivision == 4) {
                        // Status 1 and 2 add 3 each, 3 adds 2 and 4 adds 1, so a correct
                        // division-4 question with any other status scores 0.
                        if (it.status != null && it.status == 1.toLong()) {
                            total += 3
                        } else if (it.status == 2.toLong()) {
                            total += 3
                        }
                        if (it.status == 3.toLong()) {
                            total += 2
                        }
                        if (it.status == 4.toLong()) {
                            total += 1
                        }
                    }
                }
                //n4
                if (AppPreferences.level == 4.toLong()) {
                    //n4 1st
                    if (it.idDivision == 1) {
                        if (it.status != null && it.status == 5.toLong()) {
                            total += 2
                        } else {
                            total++
                        }
                    }
                    //n4 2nd
                    if (it.idDivision == 2) {
                        // Here a null status, or any status above 3, adds nothing, unlike division
                        // 1, where the else branch gives 1.
                        if (it.status == 1.toLong())
                            total++
                        if (it.status == 2.toLong())
                            total += 2
                        if (it.status == 3.toLong())
                            total += 3
                    }
                    //n4 4th
                    if (it.idDivision == 4) {
                        // At this level, division 4 adds a flat 4 whatever the status.
                        total += 4
                    }
                    //n4 3rd
                    if (it.idDivision == 3) {
                        if (it.status != null && it.status == 1.toLong()) {
                            total += 3
                        } else if (it.status == 2.toLong()) {
                            total += 3
                        }
                        if (it.status == 3.toLong()) {
                            total += 1
                        }
                        if (it.status == 4.toLong()) {
                            total += 1
                        }
                    }
                }
                //n3
                if (AppPreferences.level == 3.toLong()) {
                    //n3 1st
                    if (it.idDivision == 1) {
                        total++
                    }
                    //n3 2nd
                    if (it.idDivision == 2) {
                        total++
                    }
                    //n3 3th
                    if (it.idDivision == 3) {
                        if (it.status != null && it.status == 1.toLong()) {
                            total += 3
                        } else {
                            total += 4
                        }
                    }
                    //n3 4th
                    if (it.idDivision == 4) {
                        if (it.status == 1.toLong())
                            total += 3
                        if (it.status == 2.toLong())
                            total += 2
                        if (it.status == 3.toLong())
                            total += 4
                        if (it.status == 4.toLong())
                            total += 2
                        if (it.status == 5.toLong())
                            total++
                    }
                }
                //n2
                if (AppPreferences.level == 2.toLong()) {
                    //n2 1st
                    if (it.idDivision == 1) {
                        if (it.status != null && it.status == 6.toLong()) {
                            total += 2
                        } else {
                            total++
                        }
                    }
                    //n2 2nd
                    if (it.idDivision == 2) {
                        if (it.status != null && it.status == 2.toLong()) {
                            total += 2
                        } else {
                            total++
                        }
                    }
                    //n2 3rd
                    if (it.idDivision == 3) {
                        if (it.status == 1.toLong())
                            total += 2
                        if (it.status == 2.toLong())
                            total += 3
                        if (it.status == 3.toLong())
                            total += 3
                        if (it.status == 4.toLong())
                            total += 4
                        if (it.status == 5.toLong())
                            total += 3
                    }
                    //n2 4th
                    if (it.idDivision == 4) {
                        if (it.status == 1.toLong())
                            total += 2
                        if (it.status == 2.toLong())
                            total += 2
                        if (it.status == 3.toLong())
                            total += 1
                        if (it.status == 4.toLong())
                            total += 3
                    }
                }
                //n1
                if (AppPreferences.level == 1.toLong()) {
                    //n1 1st
                    if (it.idDivision == 1) {
                        if (it.status != null && it.status == 4.toLong()) {
                            total += 2
                        } else {
                            total++
                        }
                    }
                    //n1 2nd
                    if (it.idDivision == 2) {
                        if (it.status != null && it.status == 3.toLong()) {
                            total += 2
                        } else {
                            total++
                        }
                    }
                    //n1 3rd
                    if (it.idDivision == 3) {
                        if (it.status == 1.toLong())
                            total += 2
                        if (it.status == 2.toLong())
                            total += 2
                        if (it.status == 3.toLong())
                            total += 3
                        if (it.status == 4.toLong())
                            total += 3
                        if (it.status == 5.toLong())
                            total += 3
                        if (it.status == 6.toLong())
                            total += 2
                    }
                    //n1 4th
                    if (it.idDivision == 4) {
                        if (it.status == 1.toLong())
                            total += 2
                        if (it.status == 2.toLong())
                            // This is the only fractional weight. Two correct status-2 questions
                            // here add 3.0.
                            total += 1.5
                        if (it.status == 3.toLong())
                            total += 2
                        if (it.status == 4.toLong())
                            total += 1
                        if (it.status == 5.toLong())
                            total += 3
                    }
                }
            }
        }

        return total

    }

    /**
     * Both branches produce the same `yyyyMMdd` string. On API 26 and above it uses `java.time`,
     * and below that it uses `SimpleDateFormat` with the default locale and time zone.
     */
    fun getCurrentDateTime(): String {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val today = LocalDateTime.now()
            val format = DateTimeFormatter.ofPattern("yyyyMMdd")
            return today.format(format)
        } else {
            val today = Date()
            val sdf = SimpleDateFormat("yyyyMMdd")
            return sdf.format(today)
        }
    }
}
