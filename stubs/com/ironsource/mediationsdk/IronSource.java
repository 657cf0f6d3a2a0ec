// Stand-in for the ironSource mediation SDK (IronSource), written from this app's calls; not the real library.
// It serves no ads: no interstitial is ever ready, so callers fall through to their other paths.
// Every other call does nothing and no listener is ever called.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;

import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

public final class IronSource {

    private IronSource() {
    }

    public static void init(Activity activity, String appKey) {
    }

    public static void setUserId(String userId) {
    }

    public static void setInterstitialListener(InterstitialListener listener) {
    }

    public static void addImpressionDataListener(ImpressionDataListener listener) {
    }

    public static void loadInterstitial() {
    }

    public static boolean isInterstitialReady() {
        return false;
    }

    public static void showInterstitial() {
    }

    public static void shouldTrackNetworkState(Context context, boolean track) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }
}
