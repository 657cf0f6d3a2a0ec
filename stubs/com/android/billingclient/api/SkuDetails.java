// Stand-in for Google Play Billing 3.x (SkuDetails), written from this app's calls; not the real library.
// The stand-in BillingClient hands one out for each SKU asked for, with no price (null).
package com.android.billingclient.api;

public final class SkuDetails {
    private final String sku;
    private final String price;

    SkuDetails(String sku, String price) {
        this.sku = sku;
        this.price = price;
    }

    public String getSku() {
        return sku;
    }

    public String getPrice() {
        return price;
    }
}
