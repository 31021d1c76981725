/*
 * Exposes two native calls to ActionScript through an AIR extension context, each forwarding to
 * FGLConnector. The runtime asks getFunctions for a name-to-handler map, then invokes handlers by
 * name. Each handler catches and logs any exception and returns null.
 */
package com.sysafen.enhance.airconnector;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.sysafen.enhance.connector.FGLConnector;

import java.util.HashMap;
import java.util.Map;

public class EnhanceAirExtensionContext extends FREContext {

    public static final String TAG = "FGLSDK::EnhanceAirExtensionContext";

    public void dispose() {
    }

    @Override
    public Map<String, FREFunction> getFunctions() {
        // A fresh map is built on each request, with no cached state.
        Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
        Log.d(TAG, "getFunctions");

// Adapter function used in flash to call this function
        functionMap.put("initialize", new EnhanceFREInitialize());
        // These keys are the exact names the ActionScript side must call; renaming one breaks that
        // call.
        functionMap.put("showInterstitialAd", new EnhanceFREShowInterstitialAd());
        return functionMap;
    }

    public class EnhanceFREInitialize implements FREFunction {
        @Override
        public FREObject call(FREContext context, FREObject[] passedArgs) {
            try {
                Log.d(TAG, "initialize");
                // The connector receives the Activity hosting the AIR runtime, taken from the
                // calling context.
                FGLConnector.initialize(context.getActivity());
            } catch (Exception e) {
                // Failures are only logged, so the ActionScript caller gets no error signal.
                Log.e(TAG, "exception in context:" + e.toString());
            }

            // Returning null gives the ActionScript caller no result value.
            return null;
        }
    }

    public class EnhanceFREShowInterstitialAd implements FREFunction {
        @Override
        public FREObject call(FREContext context, FREObject[] passedArgs) {
            try {
                Log.d(TAG, "showInterstitialAd");
                // The passed arguments are ignored; nothing from ActionScript reaches the
                // connector here.
                FGLConnector.showInterstitialAd();
            } catch (Exception e) {
                Log.e(TAG, "exception in EnhanceFREShowInterstitialAd:" + e.toString());
            }

            return null;
        }
    }

}
