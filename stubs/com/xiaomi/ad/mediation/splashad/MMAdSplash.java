// Stand-in for the MiMo ad SDK; it reaches no network.
package com.xiaomi.ad.mediation.splashad;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class MMAdSplash {
    public MMAdSplash(Activity activity, String adId) {
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        // Always fails at once in this stub, unlike the SDK, which can load and show an ad.
        listener.onError(new MMAdError(MiMoNewSdk.started ? "no ad filled" : "SDK not started"));
    }

    public interface SplashAdInteractionListener {
        void onAdSkip();
        void onError(MMAdError error);
        void onAdShow();
        void onAdClicked();
        void onAdDismissed();
    }
}
