// Stand-in for Google Play Billing 3.x (AcknowledgePurchaseResponseListener), written from this app's calls; not the real library.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
