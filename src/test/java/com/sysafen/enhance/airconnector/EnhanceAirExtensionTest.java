/*
 * Checks that context functions reach the connector, seen through its "FGLConnector" log tag, and
 * that initialize without an activity logs an exception and returns null.
 */
package com.sysafen.enhance.airconnector;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnhanceAirExtensionTest {
    @Test
    public void functionsReachTheConnector() {
        var activity = Robolectric.buildActivity(Activity.class).get();
        var context = new EnhanceAirExtension().createContext("");
        // Set this before calling initialize, since the connector's initialize log includes the
        // activity's package name.
        context.setActivity(activity);
        assertNull(context.getFunctions().get("initialize").call(context, null));
        assertNull(context.getFunctions().get("showInterstitialAd").call(context, null));
        // ShadowLog keeps entries in call order, so index 0 is initialize and index 1 is the ad
        // call.
        var logs = getLogsForTag("FGLConnector");
        assertEquals("initialize " + activity.getPackageName(), logs.get(0).msg);
        assertEquals("showInterstitialAd", logs.get(1).msg);
    }

    @Test
    public void initializeWithoutActivityLogsAndReturnsNull() {
        var context = new EnhanceAirExtension().createContext("");
        assertNull(context.getFunctions().get("initialize").call(context, null));
        // Expects the third entry under the context's tag to hold the exception message.
        assertTrue(getLogsForTag(EnhanceAirExtensionContext.TAG).get(2).msg.startsWith("exception in context:"));
    }
}
