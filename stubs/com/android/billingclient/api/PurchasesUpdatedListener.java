// Stand-in for Google Play Billing 3.x (PurchasesUpdatedListener), written from this app's calls; not the real library.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
