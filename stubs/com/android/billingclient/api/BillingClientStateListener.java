// Stand-in for Google Play Billing 3.x (BillingClientStateListener), written from this app's calls; not the real library.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
