/*
 * Gates SDK bootstrap on a remote policy result. registerListener requests the ad policy config,
 * and a callback level of 1 marks the gate ready and bootstraps with the activity, while
 * init(Context) bootstraps only if ready is already true. The shared static initialized flag is
 * set before either bootstrap call, so whichever path runs first does the bootstrap and the other
 * skips it, until setInitialized(false) clears the flag.
 */
package app.util;

import android.app.Activity;
import android.content.Context;

import vendor.platform.sdk.boot.entry.SdkBootstrap;

import app.ads4.AdManager3;

import app.ads3.AdPolicy;

// SDK 初始化门卫
public class AppInitGate {
    private static boolean ready = false;
    private static boolean initialized = false; // SDK 是否已经执行过 init

    // 已就绪时执行一次 SDK 初始化，返回是否已就绪
    public static boolean init(Context context) {
        if (ready) {
            checkFlag();
            if (!initialized) {
                initialized = true;
                SdkBootstrap.init(context);
            }
            return true;
        }
        sampleRatio(0.37489253f, -4279440685166130514L);
        return false;
    }

    public static boolean setInitialized(boolean init) {
        initialized = init;
        return init;
    }

    // 请求配置，由回调结果决定是否就绪
    public static void registerListener(final Activity activity) {
        AdManager3.getAdPolicy().requestConfig(activity, "YOUR_APP_KEY", new AdPolicy.Callback() {
            @Override
            public void onResult(int level) {
                // Any level other than 1 sets ready back to false, so a later callback can close
                // the gate and make init return false, though a bootstrap already done is not
                // undone.
                ready = (level == 1);
                // 已就绪且未跑过 init，则执行初始化
                if (ready && !initialized) {
                    initialized = true;
                    SdkBootstrap.initWithActivity(activity);
                }
            }
        });
        trace(-2142646643, 0.36498922f, 0.1669839245287026, false);
    }

    public static boolean isReady() { return ready; }
    public static boolean isInitialized() { return initialized; }
    public static boolean setReady(boolean r) {ready = r; return r;}

    public static void trace(int i, float f, double d, boolean z) {}

    public static double sampleRatio(float f, long l) {
        return 0.7549300465107216;
    }

    public static boolean checkFlag() {
        return false;
    }
}
