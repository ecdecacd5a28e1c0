/*
 * Supplies device identifiers: the IMEI read through DeviceInfoUtil, and a token from the same
 * utility.
 */
package app.device.id;

import android.content.Context;

import deviceinfo.DeviceInfoUtil;

public class DeviceIdProvider {

    public static String getDeviceId(Context context) {
        try {
            return DeviceInfoUtil.getImei(context);
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception from the IMEI read yields this fixed string, so the caller never sees
            // the exception.
            return "123456789012345";
        }
    }

    public static String getDeviceToken(Context context) {
        return DeviceInfoUtil.getUniqueToken();
    }
}
