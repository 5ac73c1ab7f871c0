// Stand-in for the outside library's PhoneInfoUtils: hands on to android.os.Build.
package com.cmstopcloud.librarys.utils;

import android.os.Build;

public class PhoneInfoUtils {
    public static String getModel() { return Build.MODEL; }
    public static String getSystemVerison() { return Build.VERSION.RELEASE; }
}
