/*
 * Drives the extension as a host runtime would: initialize, create a context with an activity,
 * call named functions in order, then dispose.
 */
package com.sysafen.enhance.airconnector;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Does the AIR runtime's part.
@RunWith(RobolectricTestRunner.class)
public class AirRuntimeExample {
    @Test
    public void run() {
        var extension = new EnhanceAirExtension();
        extension.initialize();
        var context = extension.createContext("");
        context.setActivity(Robolectric.buildActivity(Activity.class).get());
        var functions = context.getFunctions();
        // Set -Dcalls=a,b to choose the functions; each name must be a key of the function map.
        for (String name : System.getProperty("calls", "initialize,showInterstitialAd").split(",")) {
            functions.get(name).call(context, null);
        }
        extension.dispose();
    }
}
