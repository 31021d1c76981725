// Stand-in for the AIR runtime's Java API; the runtime hands each context its activity.
package com.adobe.fre;

import android.app.Activity;
import java.util.Map;

public abstract class FREContext {
    private Activity activity;

    public abstract Map<String, FREFunction> getFunctions();

    public Activity getActivity() { return activity; }
    public void setActivity(Activity activity) { this.activity = activity; }
}
