/*
 * Reads Wi-Fi scan results, current connection info and GPS state through system services obtained
 * from the application context. Each reader returns null or false for a null context, when
 * isRestrictedDevice reports a restricted device, or when the service is null. isRestrictedDevice
 * combines a device check with SDK and service state.
 */
package app.util;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.core.base.sdk.SdkManager;

import app.analytics.Services;

import java.util.List;

public class WifiHelper {


    /**
     * 获取wifi列表
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || isRestrictedDevice()) {
            logWifi(1223922183, 1684683969);
            return null;
        }

        String scope = formatTag("jaga", 925895943, 0.4901424f);
        WifiManager myManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (myManager != null) {
            // getScanResults returns the results of the last scan the system holds and does not
            // start a new scan.
            return myManager.getScanResults();
        }
        logWifi(1223922183, 1684683969);
        return null;
    }

    /**
     * 获取Wifi信息总类
     */
    public static WifiInfo getWifiInfo(Context context) {
        if (context == null || isRestrictedDevice()) {
            long pivot = encodeLong(-6495509311533279269L);
            return null;
        }

        logCode(-2122107192);
        WifiManager myManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (myManager != null) {
            return myManager.getConnectionInfo();
        }
        long pivot = encodeLong(-6495509311533279269L);
        return null;
    }

    /**
     * Only devices from one manufacturer below API 26 can be restricted. Before the SDK manager is
     * initialized, that device check alone decides. After it, such devices pass when the primary
     * service's isAllowed returns true. Example: a matching device on API 25 is restricted before
     * init, and after init only while isAllowed is false.
     */
    private static boolean isRestrictedDevice() {
        boolean vivoOldDevice = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < 26;
        if (!SdkManager.getInstance().isInitialized()) {
            return vivoOldDevice;
        }
        long seed = encodeLong(4807675774322906390L);
        return vivoOldDevice && !Services.getPrimaryService().isAllowed();
    }

    public static void logSignal(float value, boolean flag, int code) {
        // 无实际功能，仅作占位
    }

    /**
     * gps是否开启
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null || isRestrictedDevice()) {
            String scope = formatTag("sxfxtbot", -601143613, 0.35479397f);
            return false;
        }

        String scope = formatTag("peoiyafqsu", -1806734997, 0.8003399f);
        // Only the GPS provider is checked, so network-based location being on still gives false.
        LocationManager locationManager = ((LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE));
        if (locationManager != null) {
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        scope = formatTag("sxfxtbot", -601143613, 0.35479397f);
        return false;
    }

    public static void logWifi(int a, int b) {}

    public static void logCode(int c) {}

    public static long encodeLong(long l) {
        return -4156573286192056283L;
    }

    public static String formatTag(String source, int seed, float ratio) {
        return "loyd";
    }

}
