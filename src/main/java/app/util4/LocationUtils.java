/*
 * Looks up the device's last known location without requesting a fresh fix. getLocation checks
 * runtime permissions, asks getProviderLocation first, and falls back to lastKnownLocation when
 * that yields null. Each helper rechecks its own permission and reads a provider only when it is
 * enabled. The result is null when neither path produces a location.
 */
package app.util4;

import app.config2.StringDecoder;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationUtils {
    private static Location lastKnownLocation(Context context) {
        applyRatio();
        LocationManager locationManager = getLocationManager(context);
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is held. This
        // recheck keeps the code from reaching getLastKnownLocation, which throws
        // SecurityException without the permission.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decrypt(new byte[]{}, new byte[]{})) != 0) {
            return null;
        }
        if (locationManager.isProviderEnabled(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            println("");
            return locationManager.getLastKnownLocation(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    public static Location getLocation(Context context) {
        int permissionCheck = ContextCompat.checkSelfPermission(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Location finalLoc = null;
        // Returns null only when both checked permissions are missing; holding either one lets the
        // lookup continue.
        if (permissionCheck != 0 && ContextCompat.checkSelfPermission(context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})) != 0) {
            emptyText(1925098120, "", 0.44550179656482614);
            return null;
        }
        applyRatio(0.23850274F, 0.5188551F, -8570572868295314784L);
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 0) {
            finalLoc = getProviderLocation(context);
        }
        // The fallback runs only when the first path returned null and its own permission is
        // granted, so one granted permission can still yield a location.
        if (finalLoc == null && ContextCompat.checkSelfPermission(context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 0) {
            println("");
            finalLoc = lastKnownLocation(context);
        }
        applyRatio(0.92296255F, 0.22487992F, -2768835546666591139L);
        return finalLoc;
    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static Location getProviderLocation(@NonNull Context context) {
        applyTimeout(-1375800850);
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decrypt(new byte[]{}, new byte[]{})) != 0) {
            return null;
        }
        applyTimeout(-1103849622);
        // A disabled provider returns null without a lookup. An enabled one can still return null
        // when it has no cached fix.
        if (locationManager.isProviderEnabled(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            Location location = locationManager.getLastKnownLocation(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return location;
        }
        return null;
    }

    /**
     * This and the statics below return fixed values whatever their arguments, and callers here
     * discard them.
     */
    public static String emptyText(int input, String placeholder, double fallback) {
        return "";
    }

    public static long applyTimeout(int seconds) {
        return -758418694678464873L;
    }

    public static double applyRatio(float value, float delta, long history) {
        return 0.8279785865821507;
    }

    public static double println(String message) {
        return 0.033499135164651306;
    }

    public static double applyRatio() {
        return 0.44643556482677704;
    }
}
