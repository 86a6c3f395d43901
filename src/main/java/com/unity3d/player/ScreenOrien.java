/*
 * Reads the ScreenOrientation string from the application's manifest meta-data into a static
 * field. initializeMetaData must run before the field is read, and it leaves null when there is no
 * meta-data, no such key or no package info.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ScreenOrien {
    public static String screenOrientation;

    public static void initializeMetaData(Context context) {
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            screenOrientation = metaData == null ? null : metaData.getString("ScreenOrientation");
        } catch (PackageManager.NameNotFoundException e) {
            screenOrientation = null;
        }
    }
}
