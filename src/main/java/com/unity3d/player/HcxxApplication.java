package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {
    public static HcxxApplication hcxxApplication;
    public String TAG = "zzzzzzzzzzzzzz";

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else runs so initSDK and other static callers can reach the
        // application. It stays null until the system creates the application.
        hcxxApplication = this;

        //初始化屏幕的方向读取
        ScreenOrien.initializeMetaData(hcxxApplication);
        initSDK();
    }

    /**
     * onCreate calls this, so the ad SDK starts before the splash loads its ad. A
     * failure is only logged with its code.
     */
    public void initSDK() {
        Log.e(TAG, "initSDK----->>>");
        MiMoNewSdk.init(hcxxApplication, "YOUR_MIMO_APP_ID", "跳跃高手", new MIMOAdSdkConfig.Builder().setDebug(true).build(), new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                Log.e(TAG, "初始化init成功----->>>");
            }

            @Override
            public void onFailed(int code) {
                Log.e(TAG, "初始化失败----->>> " + code);

            }
        });
    }
}
