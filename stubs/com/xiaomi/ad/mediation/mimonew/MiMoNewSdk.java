// Stand-in for the MiMo ad SDK; it reaches no network.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    public static boolean started;

    /**
     * Calls onSuccess at once and never onFailed, unlike the SDK, which reports only after its own
     * setup.
     */
    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config, IMediationConfigInitListener listener) {
        started = true;
        listener.onSuccess();
    }
}
