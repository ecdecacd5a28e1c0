// Stand-in for the ByteDance Hume SDK (reads a channel written into the APK): no channel here, no network.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    /** The channel written into the installed APK; the stand-in has none, so it is "". */
    public static String getChannel(Context context) {
        return "";
    }
}
