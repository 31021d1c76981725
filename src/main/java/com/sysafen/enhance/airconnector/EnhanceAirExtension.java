/*
 * Logs each lifecycle callback the AIR runtime makes on the native extension and hands the runtime
 * one context object, which supplies the callable functions.
 */
package com.sysafen.enhance.airconnector;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class EnhanceAirExtension implements FREExtension {

    public static final String TAG = "FGLSDK::EnhanceAirExtension";
    private static final String AIR_CONNECTOR_VERSION = "1.0.0";

    /**
     * The contextType argument is not consulted, so every call yields a new context regardless of
     * type.
     */
    public FREContext createContext(String contextType) {
        Log.d(TAG, "createContext");
        return new EnhanceAirExtensionContext();
    }

    public void initialize() {
        Log.d(TAG, "initialize AIR connector version " + AIR_CONNECTOR_VERSION);
    }

    public void dispose() {
        Log.d(TAG, "dispose");
    }

}
