// Stand-in for Google Play Billing 3.x (BillingClient), written from this app's calls; not the real library.
// It talks to no store: it connects at once, knows the SKUs asked for but has no prices for them,
// never completes a purchase (every billing flow ends as cancelled by the user), and knows no purchases.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class BillingClient {

    public static final class SkuType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private SkuType() {
        }
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_ALREADY_OWNED = 7;

        private BillingResponseCode() {
        }
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public abstract boolean isReady();

    public abstract void startConnection(BillingClientStateListener listener);

    public abstract void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener);

    public abstract BillingResult launchBillingFlow(Activity activity, BillingFlowParams params);

    public abstract void acknowledgePurchase(AcknowledgePurchaseParams params,
                                             AcknowledgePurchaseResponseListener listener);

    public abstract Purchase.PurchasesResult queryPurchases(String skuType);

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * This build() needs neither a listener nor enablePendingPurchases(), and newBuilder
         * ignores the context; the real build() throws IllegalArgumentException when the listener
         * is missing or pending purchases were not enabled.
         */
        public BillingClient build() {
            return new LocalBillingClient(listener);
        }
    }

    /** Answers every call at once, on the caller's thread. */
    private static final class LocalBillingClient extends BillingClient {
        private final PurchasesUpdatedListener purchasesUpdatedListener;
        private boolean ready;

        LocalBillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
            this.purchasesUpdatedListener = purchasesUpdatedListener;
        }

        @Override
        public boolean isReady() {
            return ready;
        }

        @Override
        public void startConnection(BillingClientStateListener listener) {
            // Setup always succeeds at once on the calling thread, and
            // onBillingServiceDisconnected is never called; the real client binds to Play
            // asynchronously and may fail.
            ready = true;
            listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, "OK"));
        }

        @Override
        public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
            List<SkuDetails> details = new ArrayList<>();
            for (String sku : new LinkedHashSet<>(params.getSkusList())) {
                details.add(new SkuDetails(sku, null));
            }
            listener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK, "OK"), details);
        }

        @Override
        public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
            // Always ends as cancelled and shows nothing, where the real call returns OK once the
            // purchase screen opens.
            StubBillingStore.launched(params.getSkuDetails().getSku());
            BillingResult result = new BillingResult(BillingResponseCode.USER_CANCELED,
                    "Stand-in billing: no purchase can be made");
            if (purchasesUpdatedListener != null) {
                purchasesUpdatedListener.onPurchasesUpdated(result, null);
            }
            return result;
        }

        @Override
        public void acknowledgePurchase(AcknowledgePurchaseParams params,
                                        AcknowledgePurchaseResponseListener listener) {
            listener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.OK, "OK"));
        }

        @Override
        public Purchase.PurchasesResult queryPurchases(String skuType) {
            return new Purchase.PurchasesResult(new ArrayList<Purchase>());
        }
    }
}
