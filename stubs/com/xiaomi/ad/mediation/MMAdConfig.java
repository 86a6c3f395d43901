// Stand-in for the MiMo ad SDK.
package com.xiaomi.ad.mediation;

import android.app.Activity;
import android.view.ViewGroup;

public class MMAdConfig {
    public boolean supportDeeplink;
    public int imageHeight;
    public int imageWidth;

    /**
     * Empty in this stub, unlike the SDK's setter, which stores the activity.
     */
    public void setSplashActivity(Activity activity) {
    }

    public void setSplashContainer(ViewGroup container) {
    }
}
