/*
 * Sells a one-time in-app product and three subscription tiers through the Play Billing client
 * and, for users who have not bought anything, preloads interstitial ads from three networks to
 * show when they leave. onCreate starts the billing connection first. When setup succeeds,
 * flagCheck is set, store prices are fetched into strArray and strArrayPrice, and the price
 * carousel is rebuilt. Setup also restores owned purchases by setting
 * MainActivity.retrieveIsPurchase to 1. Purchases launched from the carousel or the purchase
 * button return through onPurchasesUpdated, which acknowledges them and sets the same flag.
 * Delayed callbacks poll that flag to close the screen, and every ad-close callback also finishes
 * the activity.
 */
package com.sylano.ui.premium

import alirezat775.lib.carouselview.Carousel
import alirezat775.lib.carouselview.CarouselListener

import android.app.Dialog
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.widget.Toast

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.afollestad.materialdialogs.MaterialDialog
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams
import com.core.BaseActivity
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AudienceNetworkAds
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener
import com.sylano.MainActivity
import com.sylano.ProgressDialogWaiting
import com.sylano.R
import com.sylano.databinding.ActivityPremiumBinding
import com.sylano.ui.premium.adapter.InfoAdapter
import com.sylano.ui.premium.adapter.PremiumAdapter
import com.sylano.ui.premium.adapter.RemoveAdsAdapter
import com.sylano.ui.premium.adapter.ReviewAppAdapter
import com.sylano.utils.event.AppPreferences
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.impressionData.ImpressionData
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener
import com.ironsource.mediationsdk.integration.IntegrationHelper
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.sdk.InterstitialListener

import java.util.Timer

/**
 * Implements PurchasesUpdatedListener so the billing client built in setupBillingClient reports
 * purchase results to onPurchasesUpdated. It also implements the ironSource interstitial and
 * impression listeners so initIronSource can register this activity for both.
 */
class PremiumBillingActivity : BaseActivity<ActivityPremiumBinding>(), PurchasesUpdatedListener,
    InterstitialListener, ImpressionDataListener {

    /**
     * Created on first access, which happens in initInfo.
     */
    private val infoAdapter: InfoAdapter by lazy { InfoAdapter(this) }
    private var currentPage = 0
    private var timer: Timer? = null
    /**
     * Assigned in setupBillingClient, which onCreate calls before any click listener or
     * loadAllSKUs can read it; reading it earlier would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var billingClient: BillingClient
    /**
     * Stays 0 until onBillingSetupFinished returns OK, then becomes 1. The popup timers at 1 s and
     * 3 s in onCreate dismiss early only when it is 1.
     */
    var flagCheck = 0

    /**
     * Price text for each carousel slot, by index: 0 is the in-app product, 1 weekly, 2 monthly, 3
     * yearly. onCreate fills every slot, and loadAllSKUs overwrites a slot when the store returns
     * that product.
     */
    var strArray = arrayOfNulls<String>(4)
    /**
     * Description text for the same four slots. Slot 0 gets the premiumdesc1 string, slot 1 gets
     * language-dependent text in loadAllSKUs, and slots 2 and 3 stay empty.
     */
    var strArrayPrice = arrayOfNulls<String>(4)

    override fun getLayoutId(): Int = R.layout.activity_premium

    //SKU_NAME : item se dc mua
    var PREMIUM_PREMIUM: String = "" +
            "goethe.premium"

    /**
     * Each product id is compared with skuDetail.sku to pick which store entry to launch or price,
     * so it must match the id configured in the store exactly.
     */
    var PREMIUM_WEEK: String = "" +
            "goethe.weekly"

    var PREMIUM_MONTH: String = "" +
            "goethe.monthly"

    var PREMIUM_YEAR: String = "" +
            "goethe.yearly"

    /**
     * Built from the id properties' values when the instance is constructed, after they initialise
     * in declaration order; reassigning an id var later does not change this list. Query responses
     * are matched by sku, not by list position.
     */
    val skuList: List<String> = listOf(
        PREMIUM_WEEK,
        PREMIUM_WEEK,
        PREMIUM_MONTH,
        PREMIUM_YEAR
    )

    /**
     * Queried with SkuType.INAPP, while skuList is queried with SkuType.SUBS, so the one-time
     * product and the subscriptions need separate requests.
     */
    val skuListPremium: List<String> = listOf(
        PREMIUM_PREMIUM
    )

    var posClickBuy = 0

    // The popup shown on opening; dismissed with the activity if it still shows.
    private var popup: Dialog? = null

    /**
     * Order matters here: billing is connected first, then the offline dialog or popup is shown,
     * then the exit polls are scheduled, and finally the views are wired with the starting slot
     * text.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The connection is asynchronous, so prices and restored purchases arrive only after this
        // method has returned and the carousel has already been built once.
        setupBillingClient()
        // Starting price text for every slot; these values reach the carousel built by
        // initSlideRemoveAds below until loadAllSKUs replaces them.
        strArray[0] = "2$"
        strArray[1] = "2$"
        strArray[2] = "2$"
        strArray[3] = "2$"

        strArrayPrice[0] = resources.getString(R.string.premiumdesc1)
        strArrayPrice[1] = ""
        strArrayPrice[2] = ""
        strArrayPrice[3] = ""

        // Offline shows only an error dialog. Online with no purchase shows the popup. Online
        // after a purchase shows neither.
        if (!isOnline(this)) {
            val mdialog = MaterialDialog(this).message(
                text = resources.getText(R.string.msgerrorpremium)
            )
            mdialog.positiveButton(text = "OK") {
                it.dismiss()

            }
            mdialog.show()
        } else {
            if (MainActivity.retrieveIsPurchase != 1) {
                // Kept in popup so onDestroy can dismiss it if the activity is destroyed before
                // the 5 s timer fires.
                val dialog = Dialog(this).also { popup = it }
                dialog.setContentView(R.layout.popup_view)
                dialog.show()
                // The 1 s and 3 s checks close the popup early only if billing setup has already
                // succeeded, while the 5 s callback closes it regardless. For example, setup
                // finishing at 2 s closes the popup at 3 s, and setup that never succeeds keeps it
                // open for 5 s.
                Handler().postDelayed({
                    if (flagCheck == 1) {
                        dialog.dismiss()
                    }
                }, 1000)
                Handler().postDelayed({
                    if (flagCheck == 1) {
                        dialog.dismiss()
                    }
                }, 3000)
                Handler().postDelayed({
                    dialog.dismiss()
                }, 5000)
            }
        }
        // Polls the purchase flag at 1, 3, 5 and 8 seconds so a restore found in
        // setupBillingClient closes the screen. After 8 s nothing here polls again, so a flag set
        // later does not close the activity from these callbacks.
        Handler().postDelayed({
            if (MainActivity.retrieveIsPurchase == 1) {
                finish()
            }
        }, 1000)
        Handler().postDelayed({
            if (MainActivity.retrieveIsPurchase == 1) {
                finish()

            }
        }, 3000)
        Handler().postDelayed({
            if (MainActivity.retrieveIsPurchase == 1) {
                finish()
            }
        }, 5000)
        Handler().postDelayed({
            if (MainActivity.retrieveIsPurchase == 1) {
                finish()

            }
        }, 8000)


        // Ads are loaded only when retrieveIsPurchase is 0 at creation time. showAds later relies
        // on the ad objects these calls create.
        binding.run {
            if (MainActivity.retrieveIsPurchase == 0) {
                LoadIronsourceFull()
                LoadFBAdsFull()
                loadAdxFull()
            }

            // initSlideRemoveAds builds the price carousel now from the starting slot text, and
            // loadAllSKUs rebuilds it when store prices arrive.
            initPagerPremium()

            initSlideRemoveAds()
            initInfo()
            initSlideReview()

            tvPurchase.text = getString(R.string.premium_sub)

            // This link only shows a message. Owned purchases are actually restored when setup
            // finishes in setupBillingClient.
            tvRestorePurchase.setOnClickListener {
                this@PremiumBillingActivity.toast("Successful restore purchases")
            }

            // The main purchase button always buys the yearly subscription, whichever carousel
            // slot is showing.
            tvPurchase.setOnClickListener {
                try {
                    val skuDetailsParams =
                        SkuDetailsParams.newBuilder().setSkusList(skuList).setType(BillingClient.SkuType.SUBS)
                            .build()
                    // On OK with a non-empty list, this launches the flow for the yearly entry and
                    // returns before the toast. An error code, or an OK response with an empty
                    // list, falls through to the internet message.
                    billingClient.querySkuDetailsAsync(skuDetailsParams) { responseCode, skuDetailsList ->
                        if (responseCode.responseCode == BillingClient.BillingResponseCode.OK) {
                            if (skuDetailsList!!.isNotEmpty()) {
                                for (skuDetail in skuDetailsList) {
                                    if (skuDetail.sku == PREMIUM_YEAR) {
                                        val billingFlowParams =
                                            BillingFlowParams.newBuilder().setSkuDetails(skuDetail).build()
                                        billingClient.launchBillingFlow(this@PremiumBillingActivity, billingFlowParams)
                                    }
                                }
                                return@querySkuDetailsAsync
                            }
                        }
                        this@PremiumBillingActivity.toast("please check your internet connection")
                    }

                } catch (e: Exception) {
                    // Catches only exceptions thrown while building the params or issuing the
                    // query. Exceptions inside the asynchronous callback are not caught here.
                    this@PremiumBillingActivity.toast("please check your internet connection")
                }
            }
        }
    }

    /**
     * Dismisses the popup so its window is not left attached to a destroyed activity when the
     * activity closes within the popup's 5 s lifetime.
     */
    override fun onDestroy() {
        popup?.dismiss()
        super.onDestroy()
    }

    /**
     * Both OK and ITEM_ALREADY_OWNED acknowledge every purchase in the list. The
     * ITEM_ALREADY_OWNED path does so only when the list is non-null. USER_CANCELED is only
     * logged, and any other code or a null billingResult is ignored.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult?, purchases: MutableList<Purchase>?) {

        if (billingResult != null && billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                acknowledgePurchase(purchase)
            }

        } else if (billingResult != null && billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            Log.d("TAG", "User Cancelled")
        } else if (billingResult != null && billingResult.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            if (purchases != null) {
                for (purchase in purchases) {
                    acknowledgePurchase(purchase)
                }
                Log.d("TAG", billingResult.debugMessage.toString())
            }

        }
    }

    /**
     * Issues the acknowledgement asynchronously and only logs its result. The purchase-state check
     * below runs right after the request is sent, so the unlock does not wait for or depend on the
     * acknowledgement outcome.
     */
    private fun acknowledgePurchase(purchase: Purchase) {
        val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken).build()
        billingClient.acknowledgePurchase(acknowledgePurchaseParams) { result ->
            val responseCode = result.responseCode
            val debugMessage = result.debugMessage
            Log.d("TAG", debugMessage)
            Log.d("TAG", responseCode.toString())
        }

        // purchase state 1 means purchased
        if (purchase.purchaseState == 1) {
            // Only purchases in the purchased state unlock; a pending purchase, for example, does
            // not set the flag here.
            val namePack = purchase.sku
            applyPurchaseClearAds(namePack)
        }

    }

    /**
     * Sets up the vertical info list and the back button. The back button adds 1 to
     * MainActivity.premiumAds. For a user who has not purchased, only the tap that makes the count
     * exactly 1 calls showAds, whose ad-close callbacks then finish the screen. For example, from
     * 0 the first tap reaches 1 and shows an ad, while a second tap reaches 2 and finishes
     * directly. The count lives on MainActivity, so it carries over when this screen is opened
     * again.
     */
    private fun initInfo() {
        binding.run {
            rcvInfo.layoutManager = LinearLayoutManager(this@PremiumBillingActivity).apply {
                orientation = RecyclerView.VERTICAL
            }
            rcvInfo.adapter = infoAdapter
            ivBack.setOnClickListener {
                MainActivity.premiumAds += 1
                if (MainActivity.retrieveIsPurchase == 0) {
                    if (MainActivity.premiumAds == 1) {
                        showAds()
                    } else {
                        finish()
                    }
                } else {
                    finish()
                }
            }
        }
    }


    /**
     * Listeners are registered before init so the load started right after init reports to this
     * activity. validateIntegration checks the SDK setup and logs the result.
     */
    private fun initIronSource(appKeyStr: String, userId: String) {
        IronSource.setInterstitialListener(this)
        IronSource.addImpressionDataListener(this)
        IronSource.setUserId(userId)
        IronSource.init(this, appKeyStr)
        IronSource.loadInterstitial()
        IntegrationHelper.validateIntegration(this)
    }


    /**
     * The indicator is attached after the adapter is set so it can read the page count from the
     * pager.
     */
    private fun initPagerPremium() {
        val premiumAdapter = PremiumAdapter(this)
        binding.viewPagerPremium.adapter = premiumAdapter
        binding.indicatorPremium.setViewPager(binding.viewPagerPremium)
        showTimer()
    }

    private fun showTimer() {
    }


    /**
     * Positions map to products: 0 is the in-app product, and 1, 2 and 3 are the weekly, monthly
     * and yearly subscriptions. Each call creates a new adapter and Carousel on the same view.
     * onCreate calls it once, and each successful loadAllSKUs query calls it again with updated
     * prices.
     */
    private fun initSlideRemoveAds() {
        val adapter = RemoveAdsAdapter(this)
        adapter.setOnClickListener(object : RemoveAdsAdapter.OnClick {
            override fun click(position: Int) {
                // When the connection was never set up or has dropped, the tap shows a message and
                // starts no query.
                if (!billingClient.isReady) {
                    this@PremiumBillingActivity.toast("please check your internet connection")
                } else {
                    try {
                        // Every subscription entry is returned in one query. Inside the loop, only
                        // the entry whose sku matches the tapped position launches a billing flow.
                        // For example, position 2 launches only the monthly entry.
                        if (position == 1 || position == 2 || position == 3) {
                            val skuDetailsParams =
                                SkuDetailsParams.newBuilder().setSkusList(skuList).setType(BillingClient.SkuType.SUBS)
                                    .build()

                            billingClient.querySkuDetailsAsync(skuDetailsParams) { responseCode, skuDetailsList ->
                                if (responseCode.responseCode == BillingClient.BillingResponseCode.OK) {
                                    if (skuDetailsList!!.isNotEmpty()) {
                                        for (skuDetail in skuDetailsList) {

                                            if (position == 1) {
                                                if (skuDetail.sku == PREMIUM_WEEK) {
                                                    val billingFlowParams =
                                                        BillingFlowParams.newBuilder().setSkuDetails(skuDetail).build()
                                                    billingClient.launchBillingFlow(
                                                        this@PremiumBillingActivity,
                                                        billingFlowParams
                                                    )
                                                }
                                            }
                                            if (position == 2) {
                                                if (skuDetail.sku == PREMIUM_MONTH) {
                                                    val billingFlowParams =
                                                        BillingFlowParams.newBuilder().setSkuDetails(skuDetail).build()
                                                    billingClient.launchBillingFlow(
                                                        this@PremiumBillingActivity,
                                                        billingFlowParams
                                                    )
                                                }
                                            }
                                            if (position == 3) {
                                                if (skuDetail.sku == PREMIUM_YEAR) {
                                                    val billingFlowParams =
                                                        BillingFlowParams.newBuilder().setSkuDetails(skuDetail).build()
                                                    billingClient.launchBillingFlow(
                                                        this@PremiumBillingActivity,
                                                        billingFlowParams
                                                    )
                                                }
                                            }


                                        }
                                    }
                                }
                            }
                        }
                        // Position 0 needs the INAPP query, so it uses skuListPremium instead of
                        // skuList.
                        if (position == 0) {
                            val skuDetailsParams =
                                SkuDetailsParams.newBuilder().setSkusList(skuListPremium)
                                    .setType(BillingClient.SkuType.INAPP).build()
                            billingClient.querySkuDetailsAsync(skuDetailsParams) { responseCode, skuDetailsList ->
                                if (responseCode.responseCode == BillingClient.BillingResponseCode.OK) {
                                    if (skuDetailsList!!.isNotEmpty()) {
                                        for (skuDetail in skuDetailsList) {

                                            if (position == 0) {
                                                if (skuDetail.sku == PREMIUM_PREMIUM) {
                                                    val billingFlowParams =
                                                        BillingFlowParams.newBuilder().setSkuDetails(skuDetail).build()
                                                    billingClient.launchBillingFlow(
                                                        this@PremiumBillingActivity,
                                                        billingFlowParams
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {

                    }
                }
            }
        })

        // Items are added in slot order 0 to 3, so a carousel position equals both the strArray
        // index and the product position used by the click handler above.
        binding.slideRemoveAds.apply {
            val carousel = Carousel(this@PremiumBillingActivity, this, adapter)
            carousel.setOrientation(RecyclerView.HORIZONTAL, false)
            carousel.setCurrentPosition(0)
            carousel.scaleView(true)
            carousel.addCarouselListener(object :
                CarouselListener { //Listen scroll on recycler view from carousel library
                override fun onPositionChange(position: Int) {
                }

                override fun onScroll(dx: Int, dy: Int) {
                }
            })
            carousel.add(
                ItemRemoveAds(
                    getString(R.string.premium_time1),
                    strArray[0].toString(),
                    strArrayPrice[0].toString(),
                    true
                )
            )
            carousel.add(
                ItemRemoveAds(
                    getString(R.string.premium_time2),
                    strArray[1].toString(),
                    strArrayPrice[1].toString(),
                    true
                )
            )
            carousel.add(
                ItemRemoveAds(
                    getString(R.string.premium_time3),
                    strArray[2].toString(),
                    strArrayPrice[2].toString(),
                    true
                )
            )
            carousel.add(
                ItemRemoveAds(
                    getString(R.string.premium_time4),
                    strArray[3].toString(),
                    strArrayPrice[3].toString(),
                    true
                )
            )
        }
    }

    /**
     * Builds a fixed set of review cards that start at position 2 and auto-scroll every 3000 ms.
     * Each position change is forwarded to the page indicator.
     */
    private fun initSlideReview() {
        val adapter = ReviewAppAdapter()
        adapter.setOnClickListener(object : ReviewAppAdapter.OnClick {
            override fun click(position: Int) {
                toast("Position: $position")
            }
        })
        binding.slideReviewApp.apply {
            val carousel = Carousel(this@PremiumBillingActivity, this, adapter)
            carousel.setOrientation(RecyclerView.HORIZONTAL, false)
            carousel.setCurrentPosition(2)
            carousel.autoScroll(true, 3000L, true)
            carousel.scaleView(true)
            carousel.addCarouselListener(object : CarouselListener {
                override fun onPositionChange(position: Int) {
                    binding.indicatorReviewApp.animatePageSelected(position)
                }

                override fun onScroll(dx: Int, dy: Int) {
                }
            })
            carousel.add(
                ItemReviewApp(
                    "STARLEARNER",
                    5f,
                    "30/10/2020",
                    "I have been looking for an application like this for a long time"
                )
            )
            carousel.add(ItemReviewApp("Blue_Owl", 4f, "31/10/2020", "good practice app"))
            carousel.add(
                ItemReviewApp(
                    "Lena Vogt",
                    5f,
                    "1/11/2020",
                    "It's a great app for GOETHE"
                )
            )
            carousel.add(ItemReviewApp("Tom Becker", 5f, "28/10/2020", "AMAZING"))
            carousel.add(
                ItemReviewApp(
                    "Anna Keller",
                    5f,
                    "30/10/2020",
                    "I don't believe I improved my listening skills thanks to this app"
                )
            )
            carousel.add(
                ItemReviewApp(
                    "Jonas Meier",
                    5f,
                    "29/10/2020",
                    "GOETHE is difficult and I am trying to incorporate exam preparation with this app"
                )
            )
        }
        binding.run {
            // Runs after all six cards are added, so adapter.itemCount is 6 and the indicator gets
            // one dot per card.
            binding.indicatorReviewApp.createIndicators(adapter.itemCount, 0)
        }
    }

    /**
     * Set by loadAdxFull. showAds dereferences it with !!, so it depends on loadAdxFull having run
     * in onCreate.
     */
    var mPublisherInterstitialAd: PublisherInterstitialAd? = null
    /**
     * Assigned in LoadFBAdsFull; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var interstitialAd: InterstitialAd
    /**
     * Sends two independent asynchronous queries, one for subscriptions and one for the in-app
     * product. Each successful non-empty response fills its own slots and rebuilds the carousel,
     * so the carousel can be rebuilt twice, in whichever order the responses arrive. When the
     * client is not ready, nothing is queried and the starting slot text stays.
     */
    private fun loadAllSKUs() = if (billingClient.isReady) {
        try {
            val skuDetailsParams =
                SkuDetailsParams.newBuilder().setSkusList(skuList).setType(BillingClient.SkuType.SUBS).build()
            billingClient.querySkuDetailsAsync(skuDetailsParams) { billingResult, skuDetailsList ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    if (skuDetailsList!!.isNotEmpty()) {
                        for (skuDetail in skuDetailsList) {
                            if (skuDetail.sku == PREMIUM_WEEK) {

                                // The weekly price goes to slot 1. Its description depends on
                                // AppPreferences.language. For any language other than the three
                                // checked, slot 1 keeps the empty text set in onCreate.
                                strArray[1] = skuDetail.price!!
                                if (AppPreferences.language == "en") {
                                    strArrayPrice[1] = "Efficiency test"
                                }
                                if (AppPreferences.language == "vi") {
                                    strArrayPrice[1] = "Thử nghiệm hiệu quả"
                                }
                                if (AppPreferences.language == "in") {
                                    strArrayPrice[1] = "Efficiency test"
                                }
                            }
                            if (skuDetail.sku == PREMIUM_MONTH) {
                                // The monthly and yearly slots get only a price; their description
                                // is cleared.
                                strArray[2] = skuDetail.price!!
                                strArrayPrice[2] = ""
                            }
                            if (skuDetail.sku == PREMIUM_YEAR) {
                                strArray[3] = skuDetail.price!!
                                strArrayPrice[3] = ""
                            }
                        }
                        initSlideRemoveAds()
                    }
                }
            }


            val skuDetailsParams1 =
                SkuDetailsParams.newBuilder().setSkusList(skuListPremium).setType(BillingClient.SkuType.INAPP).build()
            billingClient.querySkuDetailsAsync(skuDetailsParams1) { billingResult, skuDetailsList ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    if (skuDetailsList!!.isNotEmpty()) {
                        for (skuDetail in skuDetailsList) {
                            if (skuDetail.sku == PREMIUM_PREMIUM) {

                                // The in-app product fills slot 0, and its description is set
                                // again from the same string resource used in onCreate.
                                strArray[0] = skuDetail.price!!
                                strArrayPrice[0] = getString(R.string.premiumdesc1)


                            }
                        }
                        initSlideRemoveAds()
                    }
                }

            }

        } catch (e: Exception) {

        }
    } else {
        println("Billing Client not ready")
        Log.d("TAG", "Billing Client not ready")
    }


    private fun setupBillingClient() {
        // enablePendingPurchases is required before build() in this library version.
        // setListener(this) routes purchase results to onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build()

        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingServiceDisconnected() {
                // A disconnect is only logged and the connection is not restarted, so later taps
                // see isReady as false and show the internet message.
                Log.d("TAG", "Failed ket noi")
            }

            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // The billing client is ready. You can query purchases here.
                    flagCheck = 1
                    Log.d("TAG", "Setup Billing Done")
                    // show item in market
                    loadAllSKUs()

                    // queryPurchases returns the locally cached purchases synchronously. The INAPP
                    // and SUBS types are checked one after the other, and each purchase in state 1
                    // sets the flag and shows its own toast, so owning two products shows two
                    // toasts. Purchases restored here are not passed to acknowledgePurchase.
                    val result = billingClient?.queryPurchases(BillingClient.SkuType.INAPP)
                    val subscrib = result?.purchasesList
                    if (subscrib != null) {
                        for (subscribe in subscrib) {
                            // Check purchase state
                            if (subscribe.purchaseState == 1) {
                                val namePack = subscribe.sku
                                applyPurchaseClearAds(namePack)
                                Toast.makeText(
                                    this@PremiumBillingActivity,
                                    "Restore purchases success",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                    }

                    val result1 = billingClient?.queryPurchases(BillingClient.SkuType.SUBS)
                    val subscrib1 = result1?.purchasesList
                    if (subscrib1 != null) {
                        for (subscribe in subscrib1) {
                            // Check purchase state
                            if (subscribe.purchaseState == 1) {
                                val namePack = subscribe.sku
                                applyPurchaseClearAds(namePack)
                                Toast.makeText(
                                    this@PremiumBillingActivity,
                                    "Restore purchases success",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                    }


                } else {
                    billingResult.responseCode
                }
            }
        })
    }

    /**
     * The product name is not read, so any purchased product sets the same flag. That flag is read
     * by the exit polls in onCreate, by initInfo and by showAds.
     */
    fun applyPurchaseClearAds(name: String) {
        MainActivity.retrieveIsPurchase = 1
    }

    public override fun onImpressionSuccess(impressionData: ImpressionData?) {
    }


    public override fun onInterstitialAdReady() {

    }


    /**
     * Called when the load for an ad has failed.
     */
    public override fun onInterstitialAdLoadFailed(ironSourceError: IronSourceError?) {
    }


    public override fun onInterstitialAdOpened() {

    }


    /**
     * Closing the ironSource ad re-initialises the SDK and starts a new load, then leaves the
     * premium screen.
     */
    override fun onInterstitialAdClosed() {
        LoadIronsourceFull()
        finish()
    }


    public override fun onInterstitialAdClicked() {

    }


    public override fun onInterstitialAdShowSucceeded() {

    }


    public override fun onInterstitialAdShowFailed(ironSourceError: IronSourceError?) {
        // Called after a fullscreen ad has been loaded but has failed to display
    }
    ////////////////////////////////////
    //Block Ads
    ////////////////////////////////////
    private fun startIronSourceInitTask() {
        // The app key and user id both come from MainActivity.
        initIronSource(MainActivity.appKey, MainActivity.FALLBACK_USER_ID)
    }

    /**
     * Initialises Audience Network, creates the interstitial for the MainActivity ad unit and
     * starts loading it. When the ad is dismissed, it loads a fresh one and then finishes this
     * activity. Load errors are only logged, so showAds sees isAdLoaded as false and moves on to
     * the next network.
     */
    fun LoadFBAdsFull() {
        AudienceNetworkAds.initialize(this);
        interstitialAd = InterstitialAd(this, MainActivity.idAdsFAN_Full1)
        val interstitialAdListener: InterstitialAdListener = object : InterstitialAdListener {
            override fun onInterstitialDisplayed(ad: Ad) {
                Log.e("FAN", "Interstitial ad displayed.")
            }

            override fun onInterstitialDismissed(ad: Ad) {
                Log.e("FAN", "Interstitial ad dismissed.")
                LoadFBAdsFull()
                finish()
            }

            override fun onError(ad: Ad?, adError: AdError) {
                Log.e(
                    "FAN", "Interstitial ad failed to load: " + adError.errorMessage
                )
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
        }
        val loadAdConfig = interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build();

        interstitialAd.loadAd(loadAdConfig)
    }

    /**
     * Each call goes through initIronSource again, re-registering the listeners and calling init.
     * That happens in onCreate and after every ironSource ad close.
     */
    fun LoadIronsourceFull() {
        startIronSourceInitTask()
        IronSource.shouldTrackNetworkState(this, true);
    }

    /**
     * On API 23 and above, only the active network's transports are checked, so only Wi-Fi or
     * cellular counts as online and any other transport, such as Ethernet, returns false. Older
     * versions fall back to the NetworkInfo connected-or-connecting state.
     */
    fun isOnline(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return if (Build.VERSION.SDK_INT >= 23) {
            val network = cm.activeNetwork ?: return false
            val activeNetwork = cm.getNetworkCapabilities(network) ?: return false
            when {
                activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                else -> false
            }
        } else {
            val netInfo = cm.activeNetworkInfo

            netInfo != null && netInfo.isConnectedOrConnecting
        }
    }

    /**
     * Creates the Ad Manager interstitial and starts loading it. Closing it starts another load
     * and then finishes this activity.
     */
    fun loadAdxFull() {
        mPublisherInterstitialAd = PublisherInterstitialAd(this)
        mPublisherInterstitialAd!!.setAdUnitId(MainActivity.idAdsAdx_Full1)
        mPublisherInterstitialAd!!.setAdListener(object : AdListener() {
            override fun onAdLoaded() {
            }

            override fun onAdFailedToLoad(i: Int) {
                Log.d("TAG", "LoiAdmob " + i.toString())
            }

            override fun onAdOpened() {}
            override fun onAdClosed() {
                //Load lại FULL khi đóng ADS
                loadAdxFull()
                finish()
            }

            override fun onAdLeftApplication() {}
            override fun onAdClicked() {}
        })
        mPublisherInterstitialAd!!.loadAd(PublisherAdRequest.Builder().build())
    }

    /**
     * A purchaser leaves immediately. Otherwise a ready ironSource ad is shown at once. If none is
     * ready, a waiting dialog runs for 3500 ms, after which ironSource, then Audience Network,
     * then Ad Manager are tried in that order. The first ad that is loaded is shown, and the
     * screen finishes directly if none is. Each network's close callback finishes the activity
     * after its ad.
     */
    fun showAds() {
        if (MainActivity.retrieveIsPurchase == 0) {
            if (IronSource.isInterstitialReady()) {
                IronSource.showInterstitial()
            } else {
                val s: String = resources.getString(R.string.waiting)
                val newFragment = ProgressDialogWaiting(s)
                val fragmentManager: FragmentManager = supportFragmentManager
                newFragment.show(fragmentManager, "download")
                Handler().postDelayed({
                    newFragment.dismiss()
                    if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial()
                    } else if (interstitialAd != null && interstitialAd.isAdLoaded) {
                        interstitialAd.show()
                    } else {
                        if (mPublisherInterstitialAd!!.isLoaded()) {
                            mPublisherInterstitialAd!!.show()
                        } else {
                            this@PremiumBillingActivity.finish()
                        }
                    }
                }, 3500)
            }
        } else {
            finish()
        }
    }

}
