/*
 * Checks whether the app holds a runtime permission; each method asks ContextCompat about one
 * decoded permission name and returns true only for PERMISSION_GRANTED. The two checks are written
 * the same way, and whether they name the same permission depends on the decoded strings.
 */
package app.util4;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.config2.StringDecoder;

public class PermissionUtils {
    public static boolean hasPermission(Context context) {
        return (ContextCompat.checkSelfPermission(context, StringDecoder.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED);
    }

    public static boolean isPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static void doNothing() {
    }

    public static int getStubInt(int firstValue, double doubleValue, int secondValue) {
        return -1076955980;
    }

    public static int getStubIntFromText(String text) {
        return -1086951094;
    }

    public static long getStubLong(double firstValue, double secondValue) {
        return 5849178593595288L;
    }
}
