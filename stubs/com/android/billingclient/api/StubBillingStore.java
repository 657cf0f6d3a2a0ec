// Test hook of the stand-in for Google Play Billing 3.x; not part of the real library.
// The owned purchases that BillingClient.queryPurchases reports. It starts empty and no app code
// fills it, so the app stays unpaid; only a test calls addPurchase (and clear between tests).
// It also keeps the SKUs whose billing flow was launched, in order, for a test to read.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StubBillingStore {
    private static final Map<String, List<Purchase>> OWNED = new HashMap<>();
    private static final List<String> LAUNCHED = new ArrayList<>();

    private StubBillingStore() {
    }

    /** Registers an owned (PURCHASED) item of the given type: BillingClient.SkuType.INAPP or SUBS. */
    public static synchronized void addPurchase(String skuType, String sku) {
        List<Purchase> list = OWNED.get(skuType);
        if (list == null) {
            list = new ArrayList<>();
            OWNED.put(skuType, list);
        }
        list.add(new Purchase(sku, "stub-token-" + sku, Purchase.PurchaseState.PURCHASED));
    }

    /** The SKUs whose billing flow was launched since the last clear, in order. */
    public static synchronized List<String> launchedSkus() {
        return new ArrayList<>(LAUNCHED);
    }

    public static synchronized void clear() {
        OWNED.clear();
        LAUNCHED.clear();
    }

    static synchronized void launched(String sku) {
        LAUNCHED.add(sku);
    }

    static synchronized List<Purchase> purchases(String skuType) {
        List<Purchase> list = OWNED.get(skuType);
        return list == null ? new ArrayList<Purchase>() : new ArrayList<>(list);
    }
}
