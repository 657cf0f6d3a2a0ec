// Stand-in for the ironSource mediation SDK (ImpressionDataListener), written from this app's calls; not the real library.
package com.ironsource.mediationsdk.impressionData;

public interface ImpressionDataListener {
    void onImpressionSuccess(ImpressionData impressionData);
}
