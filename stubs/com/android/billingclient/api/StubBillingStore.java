// Test hook of the stand-in for Google Play Billing 3.x; not part of the real library.
// It keeps the SKUs whose billing flow was launched, in order, for a test to read. It holds no
// purchases: the stand-in's BillingClient reports none.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class StubBillingStore {
    private static final List<String> LAUNCHED = new ArrayList<>();

    private StubBillingStore() {
    }

    /** The SKUs whose billing flow was launched since the last clear, in order. */
    public static synchronized List<String> launchedSkus() {
        return new ArrayList<>(LAUNCHED);
    }

    public static synchronized void clear() {
        LAUNCHED.clear();
    }

    static synchronized void launched(String sku) {
        LAUNCHED.add(sku);
    }
}
