// Stand-in for the ironSource mediation SDK (ImpressionData), written from this app's calls; not the real library.
// The app only receives it in listener signatures; the stand-in SDK never creates one.
package com.ironsource.mediationsdk.impressionData;

public class ImpressionData {
}
