// Stand-in for the Google Mobile Ads SDK, which no registry here serves. It reaches no network.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /** Nothing to set up: the stand-in's ads need no SDK state. */
    public static void initialize(Context context, String applicationCode) {
    }
}
