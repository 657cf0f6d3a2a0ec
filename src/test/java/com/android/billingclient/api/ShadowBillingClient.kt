package com.android.billingclient.api

import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Test-only shadow of the billing stand-in's client: queryPurchases reports the purchases a test added,
 * so a test can be a paid user while the stand-in itself never is. AppTest applies it and clears it
 * after each test.
 */
@Implements(className = "com.android.billingclient.api.BillingClient\$LocalBillingClient", isInAndroidSdk = false)
class ShadowBillingClient {
    @Implementation
    fun queryPurchases(skuType: String): Purchase.PurchasesResult =
        Purchase.PurchasesResult(owned.filter { it.first == skuType }.map { it.second })

    companion object {
        private val owned = mutableListOf<Pair<String, Purchase>>()

        /** Adds an owned (PURCHASED) item of the given type: BillingClient.SkuType.INAPP or SUBS. */
        fun addPurchase(skuType: String, sku: String) {
            owned += skuType to Purchase(sku, "test-token-$sku", Purchase.PurchaseState.PURCHASED)
        }

        fun clear() = owned.clear()
    }
}
