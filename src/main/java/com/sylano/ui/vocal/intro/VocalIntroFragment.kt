/*
 * Lets the user choose how many questions to practise and whether to use a timer, loads the
 * question list through VocalIntroViewModel, and on start shows an interstitial ad before moving
 * to VocalDetailFragment. Question data arrives through viewModel.details: observers record the
 * list size in number, and moveScreen later serializes the first number items into the bundle for
 * the next screen. The fragment reads and writes static fields on MainActivity (division, stt,
 * retrieveIsPurchase, flagMode, checkTime, timeExample), so those must be set before this screen
 * opens. For non-purchasers, onViewCreated loads a native banner and three interstitials
 * (IronSource, Facebook Audience Network, Google Ad Manager). Leaving is then driven by ad
 * callbacks: each interstitial's close callback reloads its ad and calls moveScreen.
 */
package com.sylano.ui.vocal.intro

import android.app.AlertDialog
import android.content.ContentValues.TAG
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.RelativeLayout
import android.widget.SpinnerAdapter
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf

import com.afollestad.materialdialogs.MaterialDialog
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
import com.github.stephenvinouze.materialnumberpickercore.MaterialNumberPicker
import com.sylano.MainActivity
import com.sylano.ProgressDialogWaiting
import com.sylano.R
import com.sylano.common.AddTitleManage
import com.sylano.databinding.FragmentVocalIntroBinding
import com.sylano.ui.vocal.detail.VocalDetailFragment
import com.sylano.utils.getStringById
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

import org.koin.android.ext.android.getKoin
import org.koin.android.viewmodel.ext.android.getViewModel

/**
 * Implements the IronSource interstitial and impression listeners so that initIronSource can
 * register the fragment itself for those callbacks.
 */
class VocalIntroFragment : BaseFragment<FragmentVocalIntroBinding>(), InterstitialListener,
    ImpressionDataListener {

    /**
     * Row inflated from native_banner_ad_unit in inflateAd; stays null until a native banner has
     * loaded.
     */
    private var adView: LinearLayout? = null
    /**
     * Created on first access; LazyThreadSafetyMode.NONE skips locking, so the first access has to
     * happen on a single thread (here, the main thread).
     */
    internal val viewModel by lazy(LazyThreadSafetyMode.NONE) { getViewModel<VocalIntroViewModel>() }
    /**
     * Taken from the Koin container and used only by moveScreen to turn the selected details into
     * JSON.
     */
    private val gson: Gson by lazy(LazyThreadSafetyMode.NONE) { getKoin().get() }
    private val stt by argument("STT", 1L)
    private val idDivision by argument("ID_DIVISION", 1L)
    private val title by argument("TITLE_INTRO_VOCAL", "")
    /**
     * When IS_TEST is true, data comes from viewModel.getTest(level, idHeader) and the
     * division-based requests are skipped.
     */
    internal val isTest by argument("IS_TEST", false)
    internal val level by argument("LEVEL", -1L)
    internal val idHeader by argument("ID_HEADER", -1L)
    /**
     * Passed through unchanged to the detail screen by moveScreen.
     */
    private val fromScreen by argument("FROM_SCREEN", "")
    /**
     * Number of questions handed to the detail screen. It is the end index of subList in
     * moveScreen, so it must be between 0 and the current details size.
     */
    private var number: Int = 0
    /**
     * Size of the latest non-empty details list; also the upper bound of showNumberPicker.
     */
    private var numberOfQuestion: Int = 0
    /**
     * Count requested from the view model. It is 10 in onCreate, then the spinner's value, and the
     * start click multiplies it to get the timer value.
     */
    internal var numselect: Int = 0
    /**
     * Recreated by each loadAdxFull call. showAds uses it as the third choice after IronSource and
     * Facebook.
     */
    var mPublisherInterstitialAd: PublisherInterstitialAd? = null
    /**
     * Assigned only in LoadFBAdsFull. onViewCreated calls that just for non-purchasers, and
     * showAds reads this field only on the non-purchaser path.
     */
    lateinit var interstitialAd: com.facebook.ads.InterstitialAd
    lateinit var nativeBannerAd: com.facebook.ads.NativeBannerAd
    private var nativeAdLayout: NativeAdLayout? = null
    /**
     * Holds tvTitle's text as captured on the start click; sent as TITLE_INTRO_VOCAL to the next
     * screen.
     */
    var titleGet: String = ""
    /** Runs the ad wait of showAds; its task is dropped with the view. */
    private val handler = Handler()

    /**
     * The interstitial listener and impression listener are registered before init and
     * loadInterstitial, so the results of this load reach the fragment's callbacks.
     */
    private fun initIronSource(appKeyStr: String, userIdStr: String) {
        IronSource.setInterstitialListener(this)
        IronSource.addImpressionDataListener(this)
        IronSource.setUserId(userIdStr)
        IronSource.init(activity, appKeyStr)
        IronSource.loadInterstitial()
        IntegrationHelper.validateIntegration(activity)
    }

    private fun setNumber(number: Int) {
        this.number = number
    }

    /**
     * Sets both the maximum and the current count to the list size, so by default every loaded
     * question is passed on.
     */
    private fun setNumberOfQuestion(numberOfQuestion: Int) {
        this.numberOfQuestion = numberOfQuestion
        setNumber(numberOfQuestion)
    }

    /**
     * Offers a picker from 1 to numberOfQuestion. It starts at number, capped at 10. Example: with
     * 25 questions and number 25, the picker opens on 10. OK stores the picked value in number;
     * Cancel leaves it unchanged.
     */
    private fun showNumberPicker() {
        val context = context
        val min: Int = 1
        val max: Int = numberOfQuestion
        var value: Int = number
        if (number > 10) {
            value = 10
        }
        // context!! throws if the fragment is not attached.
        val primaryColor: Int = ContextCompat.getColor(context!!, R.color.colorAccent)
        val secondaryColor: Int = ContextCompat.getColor(context!!, R.color.colorPrimary)
        val textSize: Int = resources.getDimensionPixelSize(R.dimen._13ssp)

        val picker = MaterialNumberPicker(
            context = context,
            min = min,
            max = max,
            value = value,
            primaryColor = primaryColor,
            secondaryColor = secondaryColor,
            textSize = textSize,
            textColorSelectedByteArray = 3,
            isDrawDivider = false,
            allowSelectionLoop = false,
            customFormatter = NumberPicker.Formatter { i -> "$i" },
        )

        AlertDialog.Builder(
            context
        ).setTitle("Số câu hỏi?")
            .setView(picker)
            .setNegativeButton(getString(android.R.string.cancel), null)
            .setPositiveButton(getString(android.R.string.ok)) { dialog, which -> setNumber(picker.getValue()) }
            .show()
    }


    override fun getLayoutId() = R.layout.fragment_vocal_intro

    /**
     * Sends the first data request with a count of 10. The test path uses getTest; a division
     * other than 3 tries getDetail and falls back to getDetailNormal; division 3 uses
     * getDetailReaderNormal.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
         numselect = 10
        if (isTest) {
            viewModel.getTest(level, idHeader)
        } else {
            if (MainActivity.division != 3) {
                // LiveData replays its current value to a new observer, so that earlier value is
                // recorded here and then ignored.
                val first = viewModel.details.value
                viewModel.getDetail(MainActivity.stt.toLong(), MainActivity.division.toLong(), numselect.toLong())
                // -1 means no new list has arrived yet. After the first one, this observer ignores
                // everything else. Example: getDetail posts an empty list, firstSize becomes 0,
                // getDetailNormal is called, and its result is not seen here again.
                var firstSize = -1
                observe(viewModel.details) {
                    if (it === first || firstSize != -1) {
                        return@observe
                    } else {
                        firstSize = it!!.size
                        // The first list after `first` is getDetail's; only an empty one asks for
                        // the normal list.
                        if (firstSize==0)viewModel.getDetailNormal(MainActivity.stt.toLong(), MainActivity.division.toLong(), numselect.toLong())
                    }
                }

            } else {
                viewModel.getDetailReaderNormal(
                    MainActivity.stt.toLong(),
                    MainActivity.division.toLong(),
                    numselect.toLong()
                )
            }
        }
        // Reacts to every non-empty list, whichever request produced it. Empty or null lists leave
        // number and numberOfQuestion unchanged.
        observe(viewModel.details) {
            if (it.isNullOrEmpty()) {
                return@observe
            } else {
                // Resets number to the full size, which replaces any value chosen earlier in the
                // picker.
                setNumberOfQuestion(it!!.size)
                for (i in 0 until it!!.size) {
                    // Only items with idDivision 2 whose question and sound are both non-blank get
                    // two leading newlines. Example: question "Hello" with a sound becomes
                    // "\n\nHello". The items are changed in place, and the !! calls throw on null
                    // fields.
                    if (it[i].idDivision!! == 2) {
                        if (it[i].question!!.trim() != "") {
                            if (it[i].sound!!.trim() != "") {
                                it[i].question = "\n"+ "\n" + it[i].question;
                            }
                        }
                    }
                }

            }
        }


    }

    /**
     * Left empty: showAds checks IronSource.isInterstitialReady directly instead of waiting for
     * this callback.
     */
    override fun onInterstitialAdReady() {}

    /**
     * Called when the interstitial fails to load.
     *
     * @param ironSourceError - An object which represents the reason of loading failure.
     */
    override fun onInterstitialAdLoadFailed(ironSourceError: IronSourceError) {}

    /**
     * Called each time the interstitial is opened.
     */
    override fun onInterstitialAdOpened() {}

    /**
     * Called each time the end user is about to be returned to your application when closing the
     * interstitial.
     */
    override fun onInterstitialAdClosed() {
        // Starts loading a fresh interstitial before leaving, so the next visit has one ready.
        LoadIronsourceFull()
        moveScreen()
    }

    /**
     * Called if the interstitial fails to show.
     *
     * @param ironSourceError - An object which represents the reason of showing failure.
     */
    override fun onInterstitialAdShowFailed(ironSourceError: IronSourceError) {
        // A failed show still moves on, so the start click does not leave the user stuck on this
        // screen.
        moveScreen()
    }

    /**
     * Called each time the interstitial is clicked.
     */
    override fun onInterstitialAdClicked() {}

    /**
     * Called when the interstitial has been shown.
     */
    override fun onInterstitialAdShowSucceeded() {}
    override fun onImpressionSuccess(impressionData: ImpressionData?) {


    }

    override fun onSaveInstanceState(outState: Bundle) {}

    override fun onDestroyView() {
        super.onDestroyView()
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Binds the view: resets flagMode, loads ads for non-purchasers, then sets up the count
     * spinner, the titles, the back button and the start button.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set to 0 here; the start click's offline branch checks it for the value 1.
        MainActivity.flagMode = 0
            binding?.let { binding ->
                if (MainActivity.retrieveIsPurchase == 0) {
                    LoadNativeBannerAds()
                    LoadIronsourceFull()
                    LoadFBAdsFull()
                    loadAdxFull()
                }

                // Each entry is parsed with toInt in onItemSelected, so every entry in selectNum
                // must be an integer string.
                val num = resources.getStringArray(R.array.selectNum)
                binding.spSpinner.setAdapter(
                    activity?.let {
                        ArrayAdapter(
                            it,
                            R.layout.support_simple_spinner_dropdown_item, num
                        )
                    } as SpinnerAdapter
                )
                // A Spinner also reports its initial selection after layout, so this runs at least
                // once and requests data again with the first entry's count.
                binding.spSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        val numbers = num.get(position)
                        // The new count is used for the request below and later for timeExample.
                        numselect = numbers.toInt()
                        if (isTest) {
                            viewModel.getTest(level, idHeader)
                        } else {
                            if (MainActivity.division != 3) {
                                // Repeats the onCreate request logic with the new count. Each
                                // selection captures its own first and firstSize values.
                                val first = viewModel.details.value
                                viewModel.getDetail(MainActivity.stt.toLong(), MainActivity.division.toLong(), numselect.toLong())
                            var firstSize = -1
                            // The observer of an earlier selection is dropped, so one runs per count.
                            viewModel.details.removeObservers(viewLifecycleOwner)
                            viewLifecycleOwner.observe(viewModel.details) {
                                    if (it === first || firstSize != -1) {
                                        return@observe
                                    } else {
                                        firstSize = it!!.size
                                        if (firstSize==0)viewModel.getDetailNormal(MainActivity.stt.toLong(), MainActivity.division.toLong(), numselect.toLong())
                                    }
                                }

                            } else {
                                viewModel.getDetailReaderNormal(
                                    MainActivity.stt.toLong(),
                                    MainActivity.division.toLong(),
                                    numselect.toLong()
                                )
                            }
                        }
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {
                    }
                }
                val manage = AddTitleManage()
                binding.tvContent.setText(manage.TitleAdd(MainActivity.division, MainActivity.stt))

                binding.ivBack.setOnClickListener { popBack() }

                // The local copy shadows the title argument, so the fallback below does not change
                // the property.
                var title =title

                try {
                    // A blank TITLE_INTRO_VOCAL falls back to MainActivity.titleLuyenTap.
                    if (title.trim() == "") {
                        title =MainActivity.titleLuyenTap
                    }
                    // If there is no context, -1 is passed as a resource id; setText then throws,
                    // and the catch below shows the raw title instead.
                    binding.tvTitle.setText(
                        context?.let {
                            it.getStringById(
                                title
                            )
                        } ?: -1
                    )
                } catch (e: Exception) {
                    // Not a string resource name: show the raw title
                    binding.tvTitle.setText(title)
                }

                // The listener does nothing; the switch state is read only when the start button
                // is clicked.
                binding.switchTime.setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener { buttonView, isChecked -> })
                // Start click: stores the title and timer settings on MainActivity, then picks
                // between the ad flow and showQuit based on connectivity.
                binding.tvStart.setOnClickListener {
                titleGet = binding.tvTitle.getText().toString()
                if (binding.switchTime.isChecked()) {
                    MainActivity.checkTime = true
                    // 33 per question. Example: numselect 10 gives 330; with the switch off the
                    // value is 0.
                    MainActivity.timeExample = 33 * numselect
                } else {
                    MainActivity.checkTime = false
                    MainActivity.timeExample = 0
                }
                val netIsAvailable = isOnline(activity!!.applicationContext)
                // When offline, the ad flow still runs unless flagMode is 1 or division is 4. In
                // that case showQuit shows a message and the user stays on this screen. Example:
                // offline with division 4 leads to showQuit.
                if (netIsAvailable==false){
                    if (!(MainActivity.flagMode == 1 || MainActivity.division == 4)) {
                        showAds()
                    } else {
                        showQuit()
                    }
                }else{
                    showAds()
                }

            }

            }
    }

    /**
     * Shows msg1 with an OK button that only closes the dialog; it does not navigate.
     */
    internal fun showQuit() {
        MaterialDialog(context!!).message(text = resources.getText(R.string.msg1))
            .positiveButton(text = "OK") { dialog ->
                dialog.dismiss()
            }
            .show()
    }
    private fun startIronSourceInitTask() {
        // init IronSource SDK
        initIronSource(MainActivity.appKey, MainActivity.FALLBACK_USER_ID)
    }

    /**
     * Initializes Audience Network, creates a new interstitial for idAdsFAN_Full1 and starts
     * loading it. Load errors are only logged, and showAds checks isAdLoaded before showing.
     */
    fun LoadFBAdsFull() {
        AudienceNetworkAds.initialize(activity?.applicationContext!!)
        interstitialAd = com.facebook.ads.InterstitialAd(
            (activity?.applicationContext!!),
            MainActivity.idAdsFAN_Full1
        )
        val interstitialAdListener: InterstitialAdListener =
            object : InterstitialAdListener {
                override fun onInterstitialDisplayed(ad: Ad) {
                    // Interstitial ad displayed callback
                    Log.e("FAN", "Interstitial ad displayed.")
                }

                override fun onInterstitialDismissed(ad: Ad) {

                    // Interstitial dismissed callback
                    Log.e("FAN", "Interstitial ad dismissed.")
                    // Reloads first, then moves on, matching the IronSource and Ad Manager close
                    // callbacks.
                    LoadFBAdsFull()
                    moveScreen()

                }

                override fun onError(ad: Ad?, adError: AdError) {
                    // Ad error callback
                    Log.e("FAN", "Interstitial ad failed to load: " + adError.getErrorMessage())
                }

                override fun onAdLoaded(ad: Ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    Log.d("FAN", "Interstitial ad is loaded and ready to be displayed!")

                }

                override fun onAdClicked(ad: Ad) {
                    // Ad clicked callback
                    Log.d("FAN", "Interstitial ad clicked!")
                }

                override fun onLoggingImpression(ad: Ad) {
                    // Ad impression logged callback
                    Log.d("FAN", "Interstitial ad impression logged!")
                }
            }

        interstitialAd.loadAd(
            interstitialAd.buildLoadAdConfig()
                .withAdListener(interstitialAdListener)
                .build()
        )
    }

    /**
     * Runs the full IronSource setup again on every call (listeners, init, load). It is called
     * from onViewCreated and again after each interstitial closes.
     */
    fun LoadIronsourceFull() {
        startIronSourceInitTask()
        IronSource.shouldTrackNetworkState(activity!!.applicationContext, true)
    }
    /**
     * Creates a new native banner for FB_NATIVEBANNER1 and loads it. onAdLoaded puts it into the
     * layout only if it is still the current nativeBannerAd.
     */
    fun LoadNativeBannerAds() {
        nativeBannerAd = NativeBannerAd(activity?.applicationContext!!, MainActivity.FB_NATIVEBANNER1)
        val nativeAdListener: NativeAdListener = object : NativeAdListener {
            override fun onMediaDownloaded(ad: Ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.")
            }

            override fun onError(ad: Ad, adError: AdError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage())
            }

            override fun onAdLoaded(ad: Ad) {
                // Native ad is loaded and ready to be displayed
                Log.d(TAG, "Native ad is loaded and ready to be displayed!")
                // Race condition, load() called again before last ad was displayed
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
      /**
       * On API 23 and above, returns true only if the active network has a Wi-Fi or cellular
       * transport; for example, an Ethernet-only network gives false. Older versions use
       * NetworkInfo.isConnectedOrConnecting. With no active network the result is false.
       */
      fun isOnline(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val network = connectivityManager.activeNetwork

            network?.let {
                val networkCapabilities = connectivityManager.getNetworkCapabilities(it)!!

                return when {
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                    else -> false
                }
            } ?: return false
        } else {
            val activeNetwork = connectivityManager.activeNetworkInfo
            activeNetwork?.let {
                return when (activeNetwork.isConnectedOrConnecting) {
                    true -> true
                    else -> false
                }
            } ?: return false
        }

    }
    /**
     * Fills native_banner_ad_container with the ad row, its AdChoices icon and its text, then
     * registers the row for clicks. Any exception stops this silently and leaves the container as
     * it was at that point.
     */
    private fun inflateAd(nativeBannerAd: NativeBannerAd) {

        try {
            // Detaches the ad from any views registered earlier, before it is bound to the new
            // row.
            nativeBannerAd.unregisterView()

            // Add the Ad view into the ad container.
            nativeAdLayout = view!!.findViewById(R.id.native_banner_ad_container)
            val inflater =
                LayoutInflater.from(activity?.applicationContext!!)
            // Inflate the Ad view.
            adView = inflater.inflate(
                R.layout.native_banner_ad_unit,
                nativeAdLayout,
                false
            ) as LinearLayout
            // Each successful call adds another row to the container.
            nativeAdLayout!!.addView(adView)

            // Add the AdChoices icon
            val adChoicesContainer = adView!!.findViewById<RelativeLayout>(R.id.ad_choices_container)
            val adOptionsView =
                AdOptionsView(activity?.applicationContext!!, nativeBannerAd, nativeAdLayout)
            // Removes anything already in the choices container, so it holds only one
            // AdOptionsView.
            adChoicesContainer.removeAllViews()
            adChoicesContainer.addView(adOptionsView, 0)

            // Create native UI using the ad metadata.
            val nativeAdTitle = adView!!.findViewById<TextView>(R.id.native_ad_title)
            val nativeAdSocialContext = adView!!.findViewById<TextView>(R.id.native_ad_social_context)
            val sponsoredLabel = adView!!.findViewById<TextView>(R.id.native_ad_sponsored_label)
            val nativeAdIcon =adView!!.findViewById<MediaView>(R.id.native_icon_view)
            val nativeAdCallToAction =
                adView!!.findViewById<Button>(R.id.native_ad_call_to_action)

            // Set the Text.
            nativeAdCallToAction.text = nativeBannerAd.adCallToAction
            // INVISIBLE rather than GONE, so the button keeps its space when the ad has no call to
            // action.
            nativeAdCallToAction.visibility =
                if (nativeBannerAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE
            nativeAdTitle.text = nativeBannerAd.advertiserName
            nativeAdSocialContext.text = nativeBannerAd.adSocialContext
            sponsoredLabel.text = nativeBannerAd.sponsoredTranslation

            // Register the Title and CTA button to listen for clicks.
            val clickableViews: MutableList<View> = ArrayList()
            clickableViews.add(nativeAdTitle)
            clickableViews.add(nativeAdCallToAction)
            nativeBannerAd.registerViewForInteraction(
                adView,
                nativeAdIcon,
                clickableViews
            )
        } catch (e: Exception) {
        }
    }
    /**
     * Creates a new Ad Manager interstitial for idAdsAdx_Full1 on each call and starts loading it.
     * Closing it reloads and navigates; a load failure only logs the error code.
     */
    fun loadAdxFull() {
        mPublisherInterstitialAd = PublisherInterstitialAd(activity?.applicationContext!!).apply {
            adUnitId = MainActivity.idAdsAdx_Full1
            adListener = object : AdListener() {
                override fun onAdClosed() {
                    loadAdxFull()
                    moveScreen()
                }

                override fun onAdOpened() {}
                override fun onAdLeftApplication() {}
                override fun onAdFailedToLoad(errorCode: Int) {
                    Log.d("TAG", "LoiAdmob " + errorCode.toString())
                }
                override fun onAdClicked() {}
                override fun onAdLoaded() {}
            }
            loadAd(PublisherAdRequest.Builder().build())
        }
    }
    /**
     * Bundles the title, FROM_SCREEN and the first number details as JSON, then posts an
     * EventNextMain that opens VocalDetailFragment. Example: with 25 details and number 10, items
     * 0 to 9 are sent. If details is null, Gson writes "null".
     */
    fun moveScreen() {
        val bundle = bundleOf(
            "TITLE_INTRO_VOCAL" to titleGet,
            "FROM_SCREEN" to fromScreen,
            "DETAILS" to gson.toJson(viewModel.details.value?.subList(0,number))
        )
        postNormal(
            EventNextMain(
                clazz = VocalDetailFragment::class.java,
                bundle = bundle
            )
        )
    }

    /**
     * Non-purchasers only move on from an ad's close callback, and each of those callbacks calls
     * moveScreen after reloading its ad, or from IronSource's show failure. Purchasers go straight
     * to the next screen.
     */
    fun showAds() {
        if (MainActivity.retrieveIsPurchase == 0) {
            if (IronSource.isInterstitialReady()) {
                IronSource.showInterstitial()
            } else {
                // IronSource is not ready yet: a waiting dialog is shown for 3500 ms, then the ads
                // are tried in order (IronSource, Facebook, Ad Manager). If none is ready, it
                // moves on directly.
                val progressDialog = ProgressDialogWaiting(resources.getString(R.string.waiting))
                progressDialog.show(childFragmentManager, "download")
                handler.postDelayed({
                    progressDialog.dismiss()
                    if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial()
                    } else if (interstitialAd != null && interstitialAd.isAdLoaded) {
                        interstitialAd.show()
                     } else if (mPublisherInterstitialAd!!.isLoaded) {
                         mPublisherInterstitialAd?.show()
                    }
                    else {
                        moveScreen()
                    }
                }, 3500)
            }
        } else {
            moveScreen()
        }
    }

}
