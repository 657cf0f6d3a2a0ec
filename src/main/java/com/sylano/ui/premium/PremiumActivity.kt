/*
 * Shows the premium screen and runs in-app purchases through the Play Billing client. The screen
 * has a pager, a carousel of four purchasable offers, an info list and an auto-scrolling carousel
 * of reviews. onCreate starts the billing connection first; when setup reports OK, loadAllSKUs
 * copies store prices into strArray and rebuilds the offer carousel, and purchases already owned
 * are written to shared preferences. The purchase buttons query SKU details and launch the billing
 * flow for the matching SKU; results return through onPurchasesUpdated, which acknowledges each
 * purchase and records it with applyPurchaseClearAds. billingClient and strArray are the state
 * these callbacks share.
 */
package com.sylano.ui.premium

import alirezat775.lib.carouselview.Carousel
import alirezat775.lib.carouselview.CarouselListener

import android.os.Bundle
import android.util.Log
import android.widget.Toast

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
import com.core.BaseActivity
import com.sylano.MainActivity
import com.sylano.R
import com.sylano.databinding.ActivityPremiumBinding
import com.sylano.ui.premium.adapter.InfoAdapter
import com.sylano.ui.premium.adapter.PremiumAdapter
import com.sylano.ui.premium.adapter.RemoveAdsAdapter
import com.sylano.ui.premium.adapter.ReviewAppAdapter

import java.util.Timer

/**
 * Implements PurchasesUpdatedListener because setupBillingClient registers this activity as the
 * billing listener, so every billing-flow result arrives in onPurchasesUpdated.
 */
class PremiumActivity : BaseActivity<ActivityPremiumBinding>(), PurchasesUpdatedListener {
    private val infoAdapter by lazy { InfoAdapter(this) }
    /**
     * Assigned in setupBillingClient, which onCreate calls before any click listener exists;
     * reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var billingClient: BillingClient
    /**
     * The four product ids, always queried together as INAPP. Index i here matches slot i of
     * strArray and position i of the offer carousel, so the three must keep the same order.
     */
    val skuList = listOf(
        "starnest.premium",
        "starnest.unlock1",
        "starnest.unlock2",
        "starnest.unlock3"
    )
    private var currentPage = 0
    private var timer: Timer? = null
    var posClickBuy = 0
    /**
     * One price label per SKU, in skuList order. onCreate fills it with default text, and
     * loadAllSKUs overwrites each slot with the store's formatted price. Readers call toString(),
     * so a slot left null would show the text "null".
     */
    var strArray = arrayOfNulls<String>(4)

    override fun getLayoutId(): Int = R.layout.activity_premium

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The connection is asynchronous and its setup callback comes later, so the default labels
        // written below are in place before loadAllSKUs replaces them.
        setupBillingClient()
        strArray[0] = "2$"
        strArray[1] = "2$"
        strArray[2] = "2$"
        strArray[3] = "2$"

        // The init calls run in this order. initSlideRemoveAds builds the offer carousel now with
        // the default labels and is called again after prices load.
        binding {
            initPagerPremium()
            initSlideRemoveAds()
            initInfo()
            initSlideReview()

            // The button label depends on languageFlag 0, 1 or 2; any other value leaves the text
            // from the layout.
            if (MainActivity.languageFlag == 0) {
                tvPurchase.text = "Nâng cấp"
            }
            if (MainActivity.languageFlag == 1) {
                tvPurchase.text = "Subscribe now"
            }
            if (MainActivity.languageFlag == 2) {
                tvPurchase.text = "Berlangganan Sekarang"
            }
            // Owned purchases are re-applied in onBillingSetupFinished, not here; this listener
            // only shows a message.
            tvRestorePurchase.setOnClickListener {
               toast("Successful restore purchases")
            }
            // The main button buys only the premium SKU: it asks for details of all four ids and
            // launches the flow for the one whose sku matches. A non-OK result or an empty list
            // shows the connection message, and a thrown exception shows the same message.
            tvPurchase.setOnClickListener {
                try {
                    val params = SkuDetailsParams.newBuilder()
                        .setSkusList(skuList)
                        .setType(BillingClient.SkuType.INAPP)
                        .build()
                    billingClient.querySkuDetailsAsync(params) { result, skuDetailsList ->
                        if (result.responseCode == BillingClient.BillingResponseCode.OK && !skuDetailsList.isNullOrEmpty()) {
                            // The loop checks every returned detail, but only one id can match, so
                            // at most one billing flow is launched per click.
                            for (skuDetail: SkuDetails in skuDetailsList!!) {
                                if (skuDetail.sku == "starnest.premium") {
                                    val billingFlowParams = BillingFlowParams.newBuilder()
                                        .setSkuDetails(skuDetail)
                                        .build()
                                    billingClient.launchBillingFlow(
                                        this@PremiumActivity,
                                        billingFlowParams
                                    )
                                }
                            }
                        }else{
                            toast("please check your internet connection")
                        }
                    }
                } catch (e: Exception) {
                    toast("please check your internet connection")
                }
            }
        }

    }

    /**
     * Attaches PremiumAdapter to the pager and binds the indicator to it; the indicator must be
     * bound after the adapter is set so it can read the page count.
     */
    private fun initPagerPremium() {
        binding {
            val premiumAdapter = PremiumAdapter(this@PremiumActivity)
            viewPagerPremium.adapter = premiumAdapter
            indicatorPremium.setViewPager(viewPagerPremium)
        }
        showTimer()
    }

    /**
     * Creates a new Carousel around slideRemoveAds each time it runs, with a new adapter, so the
     * second call from loadAllSKUs shows fresh items with store prices instead of adding to the
     * old ones.
     */
    private fun initSlideRemoveAds() {
        val adapter = RemoveAdsAdapter(this)
        val carousel = Carousel(this,binding.slideRemoveAds,adapter)
        carousel.setOrientation(LinearLayoutManager.HORIZONTAL,false)
        carousel.setCurrentPosition(0)
        carousel.scaleView(true)
        // The clicked carousel position selects the SKU: 0 is the premium id and 1 to 3 are the
        // unlock ids with the same number, so position 2 launches the flow for the unlock2 detail.
        // If the client is not ready, only a message is shown; exceptions are swallowed.
        adapter.setOnClickListener(object : RemoveAdsAdapter.OnClick{
            override fun click(position: Int) {
                if (!billingClient.isReady) {
                    toast("please check your internet connection")
                } else {
                    try {
                        val params = SkuDetailsParams.newBuilder()
                            .setSkusList(skuList)
                            .setType(BillingClient.SkuType.INAPP)
                            .build()
                        // A non-OK response or an empty list ends the click silently here, unlike
                        // the main button, which shows a message.
                        billingClient.querySkuDetailsAsync(params) { result, skuDetailsList ->
                            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                                if (!skuDetailsList.isNullOrEmpty()) {
                                    for (skuDetail: SkuDetails in skuDetailsList!!) {
                                        if (position == 0) {
                                            if (skuDetail.sku == "starnest.premium") {
                                                val billingFlowParams = BillingFlowParams.newBuilder()
                                                    .setSkuDetails(skuDetail)
                                                    .build()
                                                billingClient.launchBillingFlow(
                                                    this@PremiumActivity,
                                                    billingFlowParams
                                                )
                                            }
                                        }
                                        if (position == 1) {
                                            if (skuDetail.sku == "starnest.unlock1") {
                                                val billingFlowParams = BillingFlowParams.newBuilder()
                                                    .setSkuDetails(skuDetail)
                                                    .build()
                                                billingClient.launchBillingFlow(
                                                    this@PremiumActivity,
                                                    billingFlowParams
                                                )
                                            }
                                        }
                                        if (position == 2) {
                                            if (skuDetail.sku == "starnest.unlock2") {
                                                val billingFlowParams = BillingFlowParams.newBuilder()
                                                    .setSkuDetails(skuDetail)
                                                    .build()
                                                billingClient.launchBillingFlow(
                                                    this@PremiumActivity,
                                                    billingFlowParams
                                                )
                                            }
                                        }
                                        if (position == 3) {
                                            if (skuDetail.sku == "starnest.unlock3") {
                                                val billingFlowParams = BillingFlowParams.newBuilder()
                                                    .setSkuDetails(skuDetail)
                                                    .build()
                                                billingClient.launchBillingFlow(
                                                    this@PremiumActivity,
                                                    billingFlowParams
                                                )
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

        carousel.addCarouselListener(object : CarouselListener{
            override fun onPositionChange(position: Int) {
            }

            override fun onScroll(dx: Int, dy: Int) {
            }

        })

        // languageFlag chooses the text of the four offers, and each offer takes its price from
        // the strArray slot of the same index. Flags 1 and 2 use the same texts; any other value
        // adds no offers, so clicks have nothing to act on.
        if (MainActivity.languageFlag == 0){
            carousel.add(ItemRemoveAds("1 Tuần",strArray[0].toString(),"Học tiếng nhật tất cả trong 1",true))
            carousel.add(ItemRemoveAds("Mở khóa Kanji & Từ vựng",strArray[1].toString(),"Mở khóa tất cả các bài học Kanji & Từ vựng và xóa tất cả quảng cáo",true))
            carousel.add(ItemRemoveAds("Mở khóa Kanji & Hội thoại",strArray[2].toString(),"Mở khóa tất cả các bài học Kanji & Hội thoại và xóa tất cả quảng cáo",true))
            carousel.add(ItemRemoveAds("Mở khóa Từ vựng & Hội thoại",strArray[3].toString(),"Mở khóa tất cả các bài học về Từ vựng & Hội thoại và xóa tất cả quảng cáo",true))
        }

        if (MainActivity.languageFlag == 1){
            carousel.add(ItemRemoveAds("1 Week",strArray[0].toString(),"Great experience learning Japanese all in one",true))
            carousel.add(ItemRemoveAds("Unlock Kanji & Vocabulary",strArray[1].toString(),"Unlock all Kanji & Vocabulary lessons and remove all ads",true))
            carousel.add(ItemRemoveAds("Unlock Kanji & Conversation",strArray[2].toString(),"Unlock all Kanji & Conversation lessons and remove all ads",true))
            carousel.add(ItemRemoveAds("Unlock Vocabulary & Conversation",strArray[3].toString(),"Unlock all Vocabulary & Conversation lessons and remove all ads",true))
        }

        if (MainActivity.languageFlag == 2){
            carousel.add(ItemRemoveAds("1 Week",strArray[0].toString(),"Great experience learning Japanese all in one",true))
            carousel.add(ItemRemoveAds("Unlock Kanji & Vocabulary",strArray[1].toString(),"Unlock all Kanji & Vocabulary lessons and remove all ads",true))
            carousel.add(ItemRemoveAds("Unlock Kanji & Conversation",strArray[2].toString(),"Unlock all Kanji & Conversation lessons and remove all ads",true))
            carousel.add(ItemRemoveAds("Unlock Vocabulary & Conversation",strArray[3].toString(),"Unlock all Vocabulary & Conversation lessons and remove all ads",true))
        }

    }

    /**
     * Builds the review carousel from fixed entries. It starts at position 2 and auto-scrolls with
     * a 3000 ms interval; clicking a review only toasts its position.
     */
    private fun initSlideReview() {
        val adapter = ReviewAppAdapter()
        val carousel = Carousel(this,binding.slideReviewApp,adapter)

        carousel.setOrientation(LinearLayoutManager.HORIZONTAL,false)
        carousel.setCurrentPosition(2)
        carousel.autoScroll(true,3000, true)
        carousel.scaleView(true)

        adapter.setOnClickListener(object : ReviewAppAdapter.OnClick{
            override fun click(position: Int) {
                toast("Position: $position")
            }
        })
        carousel.addCarouselListener(object : CarouselListener{
            // Keeps the dot indicator in step with the carousel as it scrolls, including
            // auto-scroll moves.
            override fun onPositionChange(position: Int) {
                binding.indicatorReviewApp.animatePageSelected(position)
            }

            override fun onScroll(dx: Int, dy: Int) {
            }

        })
        carousel.add(ItemReviewApp("Sample Reviewer 1",5.0f,"30/10/2020","Perfect but where is the arabic translation sir ?"))
        carousel.add(ItemReviewApp("Sample Reviewer 2",4.0f,"31/10/2020","Overall very good. Hope you will add new features in the upcoming updates. If you could please lessen the amount of adds sometimes it becomes taxing. Thank you."))
        carousel.add(ItemReviewApp("Author Name 1",5.0f,"1/11/2020","Best app out here to study Japanese"))
        carousel.add(ItemReviewApp("Sample Reviewer 3",5.0f,"28/10/2020","I love to use this app.It can help us alot of practicing and challenging to learn new language(Japaneses) .I can do self-learnibg by this app."))
        carousel.add(ItemReviewApp("Sample Reviewer 4",5.0f,"30/10/2020","Its great and lots of vocabs"))
        carousel.add(ItemReviewApp("Sample Reviewer 5",4.0f,"29/10/2020","Come on, the speaker"))
        // Runs after all six reviews are added, so itemCount is 6 and six dots are created with
        // index 0 selected.
        binding.indicatorReviewApp.createIndicators(adapter.itemCount,0)
    }

    private fun showTimer() {
    }

    /**
     * enablePendingPurchases must be called before build() or the library refuses to create the
     * client. setListener(this) routes purchase results to onPurchasesUpdated. startConnection
     * returns at once, and the result arrives in onBillingSetupFinished.
     */
    private fun setupBillingClient() {
        billingClient = BillingClient.newBuilder(this)
            .enablePendingPurchases()
            .setListener(this)
            .build()
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                val responseCode = billingResult.responseCode

                // Only an OK setup loads prices and re-applies owned purchases. Any other code is
                // dropped, which leaves the default labels and no restore.
                if (responseCode == BillingClient.BillingResponseCode.OK) {
                    Log.d("TAG", "Setup Billing Done")
                    // The billing client is ready. You can query purchases here.
                    loadAllSKUs()

                    // queryPurchases returns the cached INAPP purchases synchronously. Each item
                    // in PURCHASED state is recorded and triggers its own toast, so two owned
                    // items show two toasts.
                    val purchasesList: List<Purchase>? =
                        billingClient?.queryPurchases(BillingClient.SkuType.INAPP)
                            ?.getPurchasesList()
                    if (purchasesList != null) {
                        for (item in purchasesList) {
                            if (item.purchaseState == Purchase.PurchaseState.PURCHASED) {
                                val sku = item.sku
                                applyPurchaseClearAds(sku)
                                Toast.makeText(this@PremiumActivity,"Restore purchases success", Toast.LENGTH_SHORT).show()

                            }
                        }
                    }
                } else {
                    responseCode
                }
            }

            // No reconnect is attempted. Afterwards loadAllSKUs and the offer click check isReady
            // and fall back to a log line or a message.
            override fun onBillingServiceDisconnected() {
                Log.d("TAG", "Failed ket noi")
            }
        })
    }

    /**
     * Expression-bodied if: it queries prices only when the client is ready, otherwise it only
     * logs. Each returned detail writes its price into the slot of its id; for example, the
     * unlock3 detail fills strArray[3]. Unknown ids are ignored, slots whose id is missing keep
     * the default text, and exceptions are swallowed.
     */
    private fun loadAllSKUs() = if (billingClient.isReady) {
        try {
            val params = SkuDetailsParams.newBuilder()
                .setSkusList(skuList)
                .setType(BillingClient.SkuType.INAPP)
                .build()
            billingClient.querySkuDetailsAsync(params) { result, skuDetailsList ->
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    if (!skuDetailsList.isNullOrEmpty()) {
                        for (skuDetail: SkuDetails in skuDetailsList!!) {
                            if (skuDetail.sku == "starnest.premium") {
                                strArray[0] = skuDetail.price
                            }
                            if (skuDetail.sku == "starnest.unlock1") {
                                strArray[1] = skuDetail.price
                            }
                            if (skuDetail.sku == "starnest.unlock2") {
                                strArray[2] = skuDetail.price
                            }
                            if (skuDetail.sku == "starnest.unlock3") {
                                strArray[3] = skuDetail.price
                            }
                        }
                        // Runs only when at least one detail came back. It rebuilds the offer
                        // carousel so the new strArray prices appear, replacing the items built in
                        // onCreate.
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
    /**
     * Records a purchase as int flags set to 1 in the "sharedPreferences" file. A known id also
     * sets its own key, and any name, even an unknown one, sets "purchased" and
     * MainActivity.retrieveIsPurchase. Key strings such as "purchased_preminum" are used exactly
     * as written, so code that reads them must spell them the same way. commit() writes
     * synchronously, so the flags are stored when it returns.
     */
    fun applyPurchaseClearAds(name: String) {
        if (name =="starnest.premium") {
            val sharedPrefFormat = getSharedPreferences("sharedPreferences", MODE_PRIVATE)
            val editor = sharedPrefFormat.edit()
            val score: Int = sharedPrefFormat.getInt("purchased_preminum", 0)
            editor.putInt("purchased_preminum", 1)
            editor.commit()
        }
        if (name =="starnest.unlock1") {
            val sharedPrefFormat = getSharedPreferences("sharedPreferences", MODE_PRIVATE)
            val editor = sharedPrefFormat.edit()
            val score: Int = sharedPrefFormat.getInt("purchased_unlock1", 0)
            editor.putInt("purchased_unlock1", 1)
            editor.commit()
        }
        if (name =="starnest.unlock2") {
            val sharedPrefFormat = getSharedPreferences("sharedPreferences", MODE_PRIVATE)
            val editor = sharedPrefFormat.edit()
            val score: Int = sharedPrefFormat.getInt("purchased_unlock2", 0)
            editor.putInt("purchased_unlock2", 1)
            editor.commit()
        }
        if (name =="starnest.unlock3") {
            val sharedPrefFormat = getSharedPreferences("sharedPreferences", MODE_PRIVATE)
            val editor = sharedPrefFormat.edit()
            val score: Int = sharedPrefFormat.getInt("purchased_unlock3", 0)
            editor.putInt("purchased_unlock3", 1)
            editor.commit()
        }
        // The general flag is set for every call, whether or not the name matched one of the four
        // ids.
        val sharedPrefFormat = getSharedPreferences("sharedPreferences", MODE_PRIVATE)
        val editor = sharedPrefFormat.edit()
        val score: Int = sharedPrefFormat.getInt("purchased", 0)
        editor.putInt("purchased", 1)
        editor.commit()
        MainActivity.retrieveIsPurchase = 1
    }

    /**
     * OK with a purchase list acknowledges and records each purchase. USER_CANCELED is only
     * logged. ITEM_ALREADY_OWNED with a list acknowledges and records again, which restores the
     * flags for an item bought earlier. Any other code, or a null result, is ignored.
     */
    override fun onPurchasesUpdated(
        billingResult: BillingResult?,
        purchases: MutableList<Purchase>?
    ) {
        if(billingResult!=null && billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null){
            for (purchase: Purchase in purchases){
                acknowledgePurchase(purchase)
            }
        }
        else if (billingResult != null && billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED){
            Log.d("TAG", "User Cancelled")

        }
        else if (billingResult != null && billingResult.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED && purchases != null) {
            for (purchase: Purchase in purchases){
                acknowledgePurchase(purchase)
            }
            Log.d("TAG", billingResult.debugMessage.toString())
        }
    }

    /**
     * The acknowledgement is sent asynchronously, and its response is only logged. The flags are
     * written right away when the state is PURCHASED, without waiting for that response. A PENDING
     * purchase is sent for acknowledgement but not recorded here.
     */
    private fun acknowledgePurchase(purchase: Purchase) {
        val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        billingClient.acknowledgePurchase(acknowledgePurchaseParams,
            object : AcknowledgePurchaseResponseListener {
                override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
                    val responseCode = billingResult.responseCode
                    Log.d("TAG", billingResult.debugMessage)
                    Log.d("TAG", responseCode.toString())
                }
            })
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            val sku = purchase.sku
            applyPurchaseClearAds(sku)
        }
    }
    /**
     * The first access to infoAdapter creates it here, because it is lazy. The list is vertical,
     * and the back arrow finishes the activity.
     */
    private fun initInfo() {
        binding {
            val linearlayoutManager = LinearLayoutManager(this@PremiumActivity)
            linearlayoutManager.orientation = LinearLayoutManager.VERTICAL
            rcvInfo.layoutManager = linearlayoutManager
            rcvInfo.adapter = infoAdapter
            ivBack.setOnClickListener { finish() }
        }
    }

}
