/*
 * Shows a splash ad from the ad mediation SDK at launch, then hands off to UnityPlayerActivity.
 * onCreate inflates the layout and passes its container and the ad id to load, which builds the ad
 * config and requests the ad. The listener's outcomes decide when the game starts.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {
    public String TAG = "TAGMine";

    public MMAdSplash mAdSplash;
    private ViewGroup mContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);
        String splashId = "YOUR_SPLASH_AD_ID";
        load(this, mContainerView, splashId);

    }

    public void load(Activity activity, ViewGroup container, String splashID) {
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true; // 支持 deeplink 相关行为
        adConfig.imageHeight = 1920; // 竖版传入等比的宽高
        adConfig.imageWidth = 1080;
        // The SDK gets both the activity and the container, so the ad is drawn inside this
        // screen's splash_container.
        adConfig.setSplashActivity(activity);
        adConfig.setSplashContainer(container);
        mAdSplash = new MMAdSplash(activity, splashID);
        mAdSplash.onCreate();
        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            // Skip, error and dismissal all end in JumpToNextActivity, so a failed ad still
            // reaches the game; show and click only log.
            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: ");
                JumpToNextActivity();
            }

            @Override
            public void onError(MMAdError error) {
                Log.e(TAG, "展示出现异常: " + error);
                JumpToNextActivity();
            }

            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: ");
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: ");
            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: ");
                JumpToNextActivity();
            }
        });
    }

    public void JumpToNextActivity(){
        Intent intent = new Intent(this, UnityPlayerActivity.class);
        startActivity(intent);
        // Finishing removes the splash from the back stack, so Back from the game does not return
        // here.
        finish();
    }
}
