/*
 * Runs a premium purchase screen on Google Play Billing, with a four-card price carousel, a paged
 * banner, an info list and an auto-scrolling review carousel. onCreate starts the BillingClient
 * connection first and then builds the views. Once setup reports OK, loadAllSKUs fills strArray
 * with store prices and rebuilds the price carousel, and owned purchases are re-applied. Tapping a
 * card or the purchase button looks up SkuDetails and launches a billing flow, whose result comes
 * back through onPurchasesUpdated. Each returned purchase is acknowledged, and PURCHASED ones
 * reach applyPurchaseClearAds, which writes flags to SharedPreferences and sets
 * MainActivity.retrieveIsPurchase.
 */
package com.sylano.ui.premium

import alirezat775.lib.carouselview.Carousel
import alirezat775.lib.carouselview.CarouselListener
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import com.core.BaseFragment
import com.sylano.MainActivity
import com.sylano.R
import com.sylano.databinding.ActivityPremiumBinding
import com.sylano.ui.premium.adapter.InfoAdapter
import com.sylano.ui.premium.adapter.PremiumAdapter
import com.sylano.ui.premium.adapter.RemoveAdsAdapter
import com.sylano.ui.premium.adapter.ReviewAppAdapter
import java.util.Timer

/**
 * setupBillingClient registers this fragment as the PurchasesUpdatedListener of billingClient, so
 * every billing flow launched from this screen reports back to onPurchasesUpdated.
 */
class PremiumFragment : BaseFragment<ActivityPremiumBinding>(), PurchasesUpdatedListener {
    private var timer: Timer? = null
    /**
     * Assigned only in setupBillingClient, which onCreate calls before building any view or click
     * handler. Reading it before that assignment throws UninitializedPropertyAccessException.
     */
    lateinit var billingClient: BillingClient
    private var currentPage = 0

    /**
     * Created on first access, which is in initInfo. activity!! throws if the fragment is not
     * attached at that moment.
     */
    private val infoAdapter: InfoAdapter by lazy { InfoAdapter(activity!!.applicationContext) }

    /**
     * Product id of the one-time item, always queried as SkuType.INAPP. It backs carousel card 0
     * and strArray[0].
     */
    var PREMIUM_PREMIUM = "starnest.premium"

    /**
     * Subscription ids, queried as SkuType.SUBS. Card positions 1, 2 and 3 map to PREMIUM_MONTH,
     * PREMIUM_3MONTH and PREMIUM_YEAR. No card or price slot uses PREMIUM_WEEK, but
     * applyPurchaseClearAds still handles it.
     */
    var PREMIUM_WEEK = "unlock.tuan"
    var PREMIUM_MONTH = "unlock.thang"
    var PREMIUM_3MONTH = "unlock.3thang"
    var PREMIUM_YEAR = "unlock.year"

    /**
     * Both lists take the id strings at construction. Reassigning a PREMIUM_* var later changes
     * the comparisons in the callbacks, but not the ids sent in queries.
     */
    val skuList = listOf(PREMIUM_WEEK, PREMIUM_MONTH, PREMIUM_3MONTH, PREMIUM_YEAR)
    val skuListPremium = listOf(PREMIUM_PREMIUM)

    var posClickBuy = 0

    /**
     * Price labels indexed by card position: [0] PREMIUM_PREMIUM, [1] PREMIUM_MONTH, [2]
     * PREMIUM_3MONTH, [3] PREMIUM_YEAR. onCreate fills all four before the first carousel build,
     * and loadAllSKUs overwrites them with SkuDetails.price values.
     */
    var strArray = arrayOfNulls<String>(4)


    /**
     * Sends an acknowledgement for the purchase token, and the listener only logs the result.
     * Separately, a purchase whose state is PURCHASED has its entitlement applied; other states,
     * such as PENDING, grant nothing here.
     */
    private fun acknowledgePurchase(purchase: Purchase) {
        val params = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()

        billingClient.acknowledgePurchase(
            params,
            object : AcknowledgePurchaseResponseListener {
                override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
                    val responseCode = billingResult.responseCode
                    Log.d("TAG", billingResult.debugMessage)
                    Log.d("TAG", responseCode.toString())
                }
            })
        // Runs right after the asynchronous acknowledge call is issued, not inside its callback,
        // so the entitlement does not wait for or depend on the acknowledgement result.
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            val sku = purchase.sku
            applyPurchaseClearAds(sku)
        }
    }

    /**
     * Sets up the vertical info list and the back arrow. The back arrow finishes the whole host
     * activity, not just this fragment.
     */
    private fun initInfo() {
        binding!!.let {
            val manager = LinearLayoutManager(activity)
            manager.orientation = LinearLayoutManager.VERTICAL
            it.rcvInfo.layoutManager = manager
            it.rcvInfo.adapter = infoAdapter

            it.ivBack.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    activity?.finish()
                }
            })
        }
    }

    /**
     * Sets the pager adapter first, then links indicatorPremium to the pager, then calls
     * showTimer.
     */
    private fun initPagerPremium() {
        val premiumAdapter = PremiumAdapter(activity!!.applicationContext)
        binding!!.viewPagerPremium.adapter = premiumAdapter
        binding!!.indicatorPremium.setViewPager(binding!!.viewPagerPremium)
        showTimer()
    }

    /**
     * Builds the four-card price carousel over binding.slideRemoveAds. It is called once from
     * onCreate and again from each successful price query in loadAllSKUs. Every call creates a new
     * RemoveAdsAdapter and Carousel and re-adds the cards from the current strArray, which is how
     * fetched prices reach the screen.
     */
    private fun initSlideRemoveAds() {

        val removeAdsAdapter = RemoveAdsAdapter(activity!!.applicationContext)
        val carousel = Carousel(
            activity as AppCompatActivity,
            binding!!.slideRemoveAds,
            removeAdsAdapter
        )
        // 0 = horizontal
        carousel.setOrientation(0, false)
        // Starts on card 0, the INAPP lifetime card.
        carousel.setCurrentPosition(0)
        carousel.scaleView(true)

        removeAdsAdapter.setOnClickListener(object : RemoveAdsAdapter.OnClick {
            // The card position decides the product. Position 0 queries skuListPremium as INAPP
            // and launches PREMIUM_PREMIUM, while 1, 2 and 3 query the whole skuList as SUBS and
            // launch only the entry matching that card. Example: tapping position 2 returns up to
            // four SkuDetails, and only the one equal to PREMIUM_3MONTH starts a flow. Any other
            // position does nothing.
            override fun click(position: Int) {


                // isReady stays false until onBillingSetupFinished has connected, and becomes
                // false again after a disconnect. In that state a tap only shows a toast.
                if (!billingClient.isReady) {
                    toast("please check your internet connection")
                } else {
                    try {
                        if (position == 1 || position == 2 || position == 3) {
                            val params = SkuDetailsParams.newBuilder()
                                .setSkusList(skuList)
                                .setType(BillingClient.SkuType.SUBS)
                                .build()
                            // Asynchronous, so the billing flow starts inside the callback. A
                            // non-OK or empty response ends the tap with no message.
                            billingClient.querySkuDetailsAsync(params,
                                object : SkuDetailsResponseListener {
                                    override fun onSkuDetailsResponse(
                                        p0: BillingResult,
                                        listSkuDetails: MutableList<SkuDetails>
                                    ) {
                                        if (p0.responseCode == BillingClient.BillingResponseCode.OK) {
                                            if (listSkuDetails.isNotEmpty()) {
                                                for (skuDetails in listSkuDetails) {
                                                    // position is captured from the click, so while
                                                    // iterating the full list only the SkuDetails for
                                                    // this card's id triggers a flow.
                                                    if (position == 1) {
                                                        if (skuDetails.sku == PREMIUM_MONTH) {
                                                            val params =
                                                                BillingFlowParams.newBuilder()
                                                                    .setSkuDetails(skuDetails)
                                                                    .build()
                                                            // The returned BillingResult is not inspected; the
                                                            // purchase outcome arrives later in
                                                            // onPurchasesUpdated.
                                                            billingClient.launchBillingFlow(
                                                                activity,
                                                                params
                                                            )
                                                        }
                                                    }
                                                    if (position == 2) {
                                                        if (skuDetails.sku == PREMIUM_3MONTH) {
                                                            val params =
                                                                BillingFlowParams.newBuilder()
                                                                    .setSkuDetails(skuDetails)
                                                                    .build()
                                                            billingClient.launchBillingFlow(
                                                                activity,
                                                                params
                                                            )
                                                        }
                                                    }
                                                    if (position == 3) {
                                                        if (skuDetails.sku == PREMIUM_YEAR) {
                                                            val params =
                                                                BillingFlowParams.newBuilder()
                                                                    .setSkuDetails(skuDetails)
                                                                    .build()
                                                            billingClient.launchBillingFlow(
                                                                activity,
                                                                params
                                                            )
                                                        }
                                                    }

                                                }
                                            }

                                        }
                                    }
                                })

                        }

                        // Independent of the 1–3 branch above, so for positions 0 to 3 exactly one
                        // of the two queries runs.
                        if (position == 0) {
                            val params = SkuDetailsParams.newBuilder()
                                .setSkusList(skuListPremium)
                                .setType(BillingClient.SkuType.INAPP)
                                .build()
                            billingClient.querySkuDetailsAsync(params,
                                object : SkuDetailsResponseListener {
                                    override fun onSkuDetailsResponse(
                                        p0: BillingResult,
                                        listSkuDetails: MutableList<SkuDetails>
                                    ) {
                                        if (p0.responseCode == BillingClient.BillingResponseCode.OK) {
                                            if (listSkuDetails.isNotEmpty()) {
                                                for (skuDetails in listSkuDetails) {
                                                    if (position == 0) {
                                                        if (skuDetails.sku == PREMIUM_PREMIUM) {
                                                            val params =
                                                                BillingFlowParams.newBuilder()
                                                                    .setSkuDetails(skuDetails)
                                                                    .build()
                                                            billingClient.launchBillingFlow(
                                                                activity,
                                                                params
                                                            )
                                                        }
                                                    }
                                                }
                                            }

                                        }
                                    }
                                })
                        }
                    } catch (e: Exception) {

                    }

                }
            }
        })
        // Both callbacks are empty, because the price carousel has no indicator to keep in step.
        carousel.addCarouselListener(object : CarouselListener {
            override fun onScroll(dx: Int, dy: Int) {

            }

            override fun onPositionChange(position: Int) {

            }
        })
        // MainActivity.languageFlag picks one of three label sets (0, 1 or 2); any other value
        // adds no cards and leaves the carousel empty. strArray[i].toString() would render a null
        // slot as the text "null", and the seeding in onCreate avoids that on the first build.
        if (MainActivity.languageFlag == 0) {
            carousel.add(ItemRemoveAds("Trọn đời", strArray[0].toString(), "Học tiếng nhật trọn đời, chi phí siêu tiết kiệm", true))
            carousel.add(ItemRemoveAds("1 Tháng", strArray[1].toString(), "Học tiếng nhật tất cả trong 1", true))
            carousel.add(ItemRemoveAds("3 Tháng", strArray[2].toString(), "Học tiếng nhật tất cả trong 1", true))
            carousel.add(ItemRemoveAds("1 Năm", strArray[3].toString(), "Học tiếng nhật tất cả trong 1", true))
        }
        if (MainActivity.languageFlag == 1) {
            carousel.add(ItemRemoveAds("Unlimited", strArray[0].toString(), "Lifelong learning Japanese with super saving cost", true))
            carousel.add(ItemRemoveAds("Monthly", strArray[1].toString(), "Great experience learning Japanese all in one", true))
            carousel.add(ItemRemoveAds("Per 3 Months", strArray[2].toString(), "Great experience learning Japanese all in one", true))
            carousel.add(ItemRemoveAds("Annual", strArray[3].toString(), "Great experience learning Japanese all in one", true))
        }
        if (MainActivity.languageFlag == 2) {
            carousel.add(ItemRemoveAds("Unlimited", strArray[0].toString(), "Belajar Bahasa Jepang semua skill dalam satu ini", true))
            carousel.add(ItemRemoveAds("Bulanan", strArray[1].toString(), "Belajar Bahasa Jepang semua skill dalam satu ini", true))
            carousel.add(ItemRemoveAds("Per 3 Bulan", strArray[2].toString(), "Belajar Bahasa Jepang semua skill dalam satu ini", true))
            carousel.add(ItemRemoveAds("Tahunan", strArray[3].toString(), "Belajar Bahasa Jepang semua skill dalam satu ini", true))
        }

    }

    /**
     * Builds the review carousel with fixed entries. It starts at position 2, auto-scrolls with
     * 3000 as its delay argument, and keeps indicatorReviewApp in step through onPositionChange.
     */
    private fun initSlideReview() {
        val reviewAppAdapter = ReviewAppAdapter()
        val carousel = Carousel(
            activity as AppCompatActivity,
            binding!!.slideReviewApp,
            reviewAppAdapter
        )
        // 0 = horizontal
        carousel.setOrientation(0, false)
        carousel.setCurrentPosition(2)
        carousel.autoScroll(true, 3000, true)
        carousel.scaleView(true)

        reviewAppAdapter.setOnClickListener(object : ReviewAppAdapter.OnClick {
            override fun click(position: Int) {
                // Tapping a review only shows its position in a toast.
                toast("Position: $position")
            }
        })
        carousel.addCarouselListener(object : CarouselListener {
            override fun onScroll(dx: Int, dy: Int) {

            }

            // Moves the dot indicator to the current carousel position; positions follow the order
            // of the add calls below.
            override fun onPositionChange(position: Int) {
                binding!!.indicatorReviewApp.animatePageSelected(position)
            }
        })
        // Six fixed reviews are added, each with a name, a float star rating, a date string and a
        // text. The order here is the carousel order.
        carousel.add(
            ItemReviewApp(
                "Karim Nasser",
                5f,
                "30/10/2020",
                "Perfect but where is the arabic translation sir ?"
            )
        )
        carousel.add(
            ItemReviewApp(
                "Leo Brandt",
                4f,
                "31/10/2020",
                "Overall very good. Hope you will add new features in the upcoming updates. If you could please lessen the amount of adds sometimes it becomes taxing. Thank you."
            )
        )
        carousel.add(
            ItemReviewApp(
                "Author Name 1",
                5f,
                "1/11/2020",
                "Best app out here to study Japanese"
            )
        )
        carousel.add(
            ItemReviewApp(
                "Mina Okafor",
                5f,
                "28/10/2020",
                "I love to use this app.It can help us alot of practicing and challenging to learn new language(Japaneses) .I can do self-learnibg by this app."
            )
        )
        carousel.add(
            ItemReviewApp(
                "Daniel Moreau",
                5f,
                "30/10/2020",
                "Its great and lots of vocabs"
            )
        )
        carousel.add(
            ItemReviewApp(
                "Tomas Lind",
                4f,
                "29/10/2020",
                "Come on, the speaker"
            )
        )
        // Created after all add calls so itemCount covers every review, with dot 0 initially
        // selected.
        binding!!.indicatorReviewApp.createIndicators(reviewAppAdapter.itemCount, 0)

    }


    /**
     * An expression-bodied if, so it returns Unit on both branches. When the client is ready, it
     * fires two independent asynchronous queries: SUBS prices fill strArray[1..3], the INAPP price
     * fills strArray[0], and each OK non-empty response rebuilds the carousel. Example: if the
     * SUBS answer arrives first, card 0 keeps "2$" while cards 1 to 3 show store prices; the later
     * INAPP answer then updates card 0.
     */
    private fun loadAllSKUs() = if (billingClient.isReady) {
        try {
            val params = SkuDetailsParams.newBuilder()
                .setSkusList(skuList)
                .setType(BillingClient.SkuType.SUBS)
                .build()
            billingClient.querySkuDetailsAsync(params, object : SkuDetailsResponseListener {
                override fun onSkuDetailsResponse(
                    p0: BillingResult?,
                    listSkuDetails: MutableList<SkuDetails>
                ) {
                    // p0 is declared nullable in this override and asserted non-null here.
                    if (p0!!.responseCode == BillingClient.BillingResponseCode.OK) {
                        if (listSkuDetails.isNotEmpty()) {
                            for (skulist in listSkuDetails) {
                                if (skulist.sku == PREMIUM_MONTH) {
                                    strArray[1] = skulist.price
                                }
                                if (skulist.sku == PREMIUM_3MONTH) {
                                    strArray[2] = skulist.price
                                }
                                if (skulist.sku == PREMIUM_YEAR) {
                                    strArray[3] = skulist.price
                                }
                            }
                            // The carousel is only rebuilt for a non-empty list, so an error or
                            // empty result keeps the previous labels.
                            initSlideRemoveAds()
                        }
                    }
                }
            })
            val paramsPre = SkuDetailsParams.newBuilder()
                .setSkusList(skuListPremium)
                .setType(BillingClient.SkuType.INAPP)
                .build()
            billingClient.querySkuDetailsAsync(paramsPre, object : SkuDetailsResponseListener {
                override fun onSkuDetailsResponse(
                    p0: BillingResult,
                    listSkuDetails: MutableList<SkuDetails>
                ) {
                    if (p0.responseCode == BillingClient.BillingResponseCode.OK) {
                        if (listSkuDetails.isNotEmpty()) {
                            for (skulist in listSkuDetails) {
                                if (skulist.sku == PREMIUM_PREMIUM) {
                                    strArray[0] = skulist.price
                                }
                            }
                            initSlideRemoveAds()
                        }
                    }
                }
            })
        } catch (e: Exception) {
        }

    } else {
        // When the client is not ready, nothing is queried and the labels stay as they are.
        println("Billing Client not ready")
        Log.d("TAG", "Billing Client not ready")
    }

    /**
     * Creates the client with pending purchases enabled and this fragment as purchase listener,
     * then connects asynchronously. Only an OK setup loads prices and re-applies owned purchases;
     * a disconnect is only logged.
     */
    private fun setupBillingClient() {
        billingClient =
            BillingClient.newBuilder(activity!!.applicationContext).enablePendingPurchases()
                .setListener(this).build()
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingServiceDisconnected() {
                Log.d("TAG", "Failed ket noi")
            }

            override fun onBillingSetupFinished(billingResult: BillingResult?) {
                val responseCode = billingResult!!.responseCode
                if (responseCode == BillingClient.BillingResponseCode.OK) {
                    Log.d("TAG", "Setup Billing Done")
                    // Price queries are sent first. The purchase lookups below run synchronously
                    // in the same callback.
                    loadAllSKUs()

                    // Re-applies each PURCHASED in-app item on every successful connection,
                    // showing one toast per item. Example: an owned PREMIUM_PREMIUM sets purchased
                    // to 1 and produces one toast.
                    val purchasesInApp = billingClient?.queryPurchases(BillingClient.SkuType.INAPP)
                    if (purchasesInApp?.purchasesList != null) {
                        for (purchases in purchasesInApp.purchasesList) {
                            val sku = purchases.sku
                            val purchaseState = purchases.purchaseState
                            if (purchaseState == Purchase.PurchaseState.PURCHASED) {
                                applyPurchaseClearAds(sku)
                                Toast.makeText(
                                    activity!!.applicationContext,
                                    "Restore purchases success",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }

                    }

                    // Same pass for subscriptions, run after the in-app pass. The order does not
                    // change the outcome, because each sku writes its own flag and all of them set
                    // purchased to 1.
                    val purchasesSubs = billingClient?.queryPurchases(BillingClient.SkuType.SUBS)
                    if (purchasesSubs?.purchasesList != null) {
                        for (purchases in purchasesSubs.purchasesList) {
                            val sku = purchases.sku
                            val purchaseState = purchases.purchaseState
                            if (purchaseState == Purchase.PurchaseState.PURCHASED) {
                                applyPurchaseClearAds(sku)
                                Toast.makeText(
                                    activity!!.applicationContext,
                                    "Restore purchases success",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                    }

                } else {
                    responseCode
                }
            }
        })
    }

    private fun showTimer() {
    }

    override fun getLayoutId() = R.layout.activity_premium

    /**
     * Order matters here: setupBillingClient must run before initSlideRemoveAds and the click
     * handlers are built, because they read the lateinit billingClient.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupBillingClient()
        // Seeds every slot with the same label, so the initSlideRemoveAds call below, made before
        // any price response, renders text instead of "null".
        strArray[0] = "2$"
        strArray[1] = "2$"
        strArray[2] = "2$"
        strArray[3] = "2$"

        initPagerPremium()
        initSlideRemoveAds()
        initInfo()
        initSlideReview()

        // Uses the same languageFlag values as the carousel labels; any other value keeps the
        // layout's own text.
        if (MainActivity.languageFlag == 0) {
            binding!!.tvPurchase.text = "Nâng cấp"
        }
        if (MainActivity.languageFlag == 1) {
            binding!!.tvPurchase.text = "Subscribe now"
        }
        if (MainActivity.languageFlag == 2) {
            binding!!.tvPurchase.text = "Berlangganan Sekarang"
        }


        // Restore purchases button
        binding!!.tvRestorePurchase.setOnClickListener(object : View.OnClickListener {
            // Only shows a toast. Owned items are re-applied by the queryPurchases passes in
            // setupBillingClient after each successful connection.
            override fun onClick(v: View?) {
                toast("Successful restore purchases")
            }
        })

        // Purchase button: starts the yearly subscription flow
        binding!!.tvPurchase.setOnClickListener(object : View.OnClickListener {
            // Always targets the yearly subscription: it queries all SUBS ids and launches the
            // flow for the PREMIUM_YEAR entry only. A non-OK or empty response, or an exception
            // while building or sending the query, shows the connection toast.
            override fun onClick(v: View?) {
                try {
                    val params = SkuDetailsParams.newBuilder()
                        .setSkusList(skuList)
                        .setType(BillingClient.SkuType.SUBS)
                        .build()
                    billingClient.querySkuDetailsAsync(params,
                        object : SkuDetailsResponseListener {
                            override fun onSkuDetailsResponse(
                                p0: BillingResult,
                                listSkuDetails: MutableList<SkuDetails>
                            ) {
                                if (p0.responseCode == BillingClient.BillingResponseCode.OK && listSkuDetails.isNotEmpty()) {
                                    for (skuDetails in listSkuDetails) {
                                        // If PREMIUM_YEAR is missing from an otherwise OK list,
                                        // nothing happens and no toast is shown.
                                        if (skuDetails.sku == PREMIUM_YEAR) {
                                            val params =
                                                BillingFlowParams.newBuilder()
                                                    .setSkuDetails(skuDetails)
                                                    .build()
                                            billingClient.launchBillingFlow(activity, params)
                                        }
                                    }
                                } else {
                                    toast("please check your internet connection")
                                }
                            }
                        })
                } catch (e: Exception) {
                    toast("please check your internet connection")
                }
            }
        })

    }

    /**
     * Receives the outcome of every billing flow launched here. OK and ITEM_ALREADY_OWNED both
     * acknowledge each returned purchase, which also applies entitlements for PURCHASED ones.
     * USER_CANCELED only logs, and any other code, a null result or a null list is ignored.
     */
    override fun onPurchasesUpdated(
        billingResult: BillingResult?,
        listPurchases: MutableList<Purchase>?
    ) {
        if (billingResult != null && billingResult.responseCode == BillingClient.BillingResponseCode.OK && listPurchases != null) {
            for (purchase in listPurchases) {
                acknowledgePurchase(purchase)

            }
        } else if (billingResult != null && billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            Log.d("TAG", "User Cancelled")
        } else if (billingResult != null && billingResult.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED && listPurchases != null) {
            for (purchase in listPurchases) {
                acknowledgePurchase(purchase)
            }
            Log.d("TAG", billingResult.debugMessage.toString())
        }
    }


    /**
     * Writes entitlement flags to the private "sharedPreferences" file. PREMIUM_WEEK sets
     * purchased_preminum, PREMIUM_MONTH sets purchased_unlock1, PREMIUM_3MONTH sets
     * purchased_unlock2 and PREMIUM_YEAR sets purchased_unlock3. Any name, including
     * PREMIUM_PREMIUM or an unknown id, then sets purchased and MainActivity.retrieveIsPurchase to
     * 1. Flags are only ever set to 1 here, and activity!! throws if the fragment is detached when
     * a purchase callback arrives.
     */
    fun applyPurchaseClearAds(name: String) {
        if (name == PREMIUM_WEEK) {
            val sharedPreferences =
                activity!!.getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit()
            val p =
                sharedPreferences.getInt("purchased_preminum", 0)
            editor.putInt("purchased_preminum", 1)
            // commit writes synchronously, so the flag is stored before the next check runs.
            editor.commit()
        }
        if (name == PREMIUM_MONTH) {
            val sharedPreferences =
                activity!!.getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit()
            val p =
                sharedPreferences.getInt("purchased_unlock1", 0)
            editor.putInt("purchased_unlock1", 1)
            editor.commit()
        }
        if (name == PREMIUM_3MONTH) {
            val sharedPreferences =
                activity!!.getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit()
            val p =
                sharedPreferences.getInt("purchased_unlock2", 0)
            editor.putInt("purchased_unlock2", 1)
            editor.commit()
        }
        if (name == PREMIUM_YEAR) {
            val sharedPreferences =
                activity!!.getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit()
            val p =
                sharedPreferences.getInt("purchased_unlock3", 0)
            editor.putInt("purchased_unlock3", 1)
            editor.commit()
        }
        val sharedPreferences =
            activity!!.getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        val p =
            sharedPreferences.getInt("purchased", 0)
        // Set for every name passed in, regardless of which product it is.
        editor.putInt("purchased", 1)
        editor.commit()
        // Set after the commit, so the static flag matches the stored purchased value.
        MainActivity.retrieveIsPurchase = 1
    }
}
