/*
 * Returns the Settings.Secure ANDROID_ID string, read through the context's content resolver, or
 * null when that setting is absent.
 */
package com.drabetro.ctmediacloud.util;

import android.content.Context;
import android.provider.Settings;

public class DeviceUtils {
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
