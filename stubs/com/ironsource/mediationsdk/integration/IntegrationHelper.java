// Stand-in for the ironSource mediation SDK (IntegrationHelper), written from this app's calls; not the real library.
package com.ironsource.mediationsdk.integration;

import android.app.Activity;

public final class IntegrationHelper {

    private IntegrationHelper() {
    }

    public static void validateIntegration(Activity activity) {
    }
}
