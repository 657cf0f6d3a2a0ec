// Stand-in for Google Play Billing 3.x (SkuDetailsResponseListener), written from this app's calls; not the real library.
package com.android.billingclient.api;

import java.util.List;

public interface SkuDetailsResponseListener {
    void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList);
}
