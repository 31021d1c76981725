// Stand-in for the ad connector (an ad service): it shows no ad, it logs each call.
package com.sysafen.enhance.connector;

import android.app.Activity;
import android.util.Log;

public class FGLConnector {
    public static void initialize(Activity activity) {
        Log.d("FGLConnector", "initialize " + activity.getPackageName());
    }

    public static void showInterstitialAd() {
        Log.d("FGLConnector", "showInterstitialAd");
    }
}
