package app.util4;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.provider.Settings;
import android.text.TextUtils;

import com.blankj.utilcode.util.DeviceUtils;

/**
 * Device checks for the extended device report (ExtInfoReport): hook framework, charging, USB
 * debugging, Wi-Fi, root, emulator and proxy. Each answers false when it can't tell.
 */
public final class DeviceDetector {

    private DeviceDetector() {
    }

    /** The Xposed hook framework is loaded when its bridge class can be found. */
    public static boolean isXposedPresent() {
        try {
            // Throwable is caught, so a missing class and a linkage error both give false.
            Class.forName("de.robv.android.xposed.XposedBridge");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isCharging(Context context) {
        // A null receiver registers nothing and just returns the last sticky battery broadcast.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return false;
        }
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A full battery counts as charging; a missing status (-1) counts as not.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    /** USB debugging (adb) switched on in the developer settings. */
    public static boolean isDebugSettingEnabled(Context context) {
        // A missing setting reads as 0, so off.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No connectivity service or no active network gives false.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isRooted() {
        return DeviceUtils.isDeviceRooted();
    }

    public static boolean isEmulator(Context context) {
        // context is not used.
        return DeviceUtils.isEmulator();
    }

    /** An HTTP proxy set for this process (the system's Wi-Fi proxy shows here). */
    public static boolean hasProxy(Context context) {
        return !TextUtils.isEmpty(System.getProperty("http.proxyHost"));
    }
}
