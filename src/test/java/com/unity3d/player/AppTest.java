/*
 * Robolectric tests of start-up: the running application must be the object held in
 * HcxxApplication.hcxxApplication, with "portrait" orientation already loaded and the ad SDK's
 * success message logged, and the splash activity must start UnityPlayerActivity and then finish
 * itself.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void readsTheOrientationFromTheManifest() {
        assertSame(RuntimeEnvironment.getApplication(), HcxxApplication.hcxxApplication);
        assertEquals("portrait", ScreenOrien.screenOrientation);
    }

    @Test
    public void startsTheAdSdk() {
        // Index 1 means the success text must be the second entry under this tag, so exactly one
        // earlier log there is expected.
        assertEquals("初始化init成功----->>>", ShadowLog.getLogsForTag("zzzzzzzzzzzzzz").get(1).msg);
    }

    @Test
    public void splashOpensTheUnityPlayerAndFinishes() {
        SplanshActivity splash = Robolectric.setupActivity(SplanshActivity.class);
        assertEquals(UnityPlayerActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
