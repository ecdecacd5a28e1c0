/*
 * Sends status reports to the server at most once per stored flag, keeping the flags in the
 * default MMKV store. fetchOnce builds its flag key from a decoded prefix plus the status number,
 * while fetchOnceFirst and fetchOnceSecond report the fixed statuses 1 and 2 under their own
 * decoded keys. In each method the flag is read before the request and set only inside the
 * response callback. A report that never gets a response is sent again on the next call, and two
 * calls made before the first response both send.
 */
package app.util4;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.network.ApiCallbacks;
import app.api.ApiRequester;
import app.config2.StringDecoder;

public class FirstRunHelper {

    public static String getEmptyText(int value) {
        return "";
    }

    public static void fetchOnce(int status) {
        // The status is appended to the decoded prefix as text, so status 3 gives the prefix
        // followed by 3 and each status has its own flag; a key never written reads as false.
        if (!MMKV.defaultMMKV().getBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{})+status, false)) {
            getEmptyText(-1316443067);
            ApiRequester.getInstance().reportStatus(status, new ApiCallbacks.JsonResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // Setting the flag only once a response arrives is what lets a failed or lost
                    // request be retried on a later call.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{})+status, true);
                    unusedIntPair(-1760091283, -2133205555);
                }

                public static long unusedLong(boolean ignored1, long ignored2, String ignored3) {
                    return -817215573695813812L;
                }

                public static int unusedInt(String ignored1, String ignored2, double ignored3, long ignored4) {
                    return 1539448015;
                }

                public static void noop(long firstValue, long secondValue) {
                }

                public static int unusedIntPair(int ignored1, int ignored2) {
                    return -456713282;
                }

                public static String unusedString(boolean ignored1, int ignored2) {
                    return "ietrsi";
                }
            }, null);
        }
    }

    public static void fetchOnceFirst() {
        // Read once into a local before sending, so the check and the send are not atomic across
        // threads.
        boolean isInitialized = MMKV.defaultMMKV().getBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        getEmptyText(85229456);
        if (!isInitialized) {
            // Status 1 is fixed here, whereas fetchOnce takes the status as an argument.
            ApiRequester.getInstance().reportStatus(1, new ApiCallbacks.JsonResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                    unusedIntFromDouble(0.5992613610245711D);
                }

                public static int unusedInt(double ignored1, boolean ignored2) {
                    return 976920452;
                }

                public static boolean unusedBoolean(boolean ignored1) {
                    return false;
                }

                public static int unusedIntFromDouble(double ignored1) {
                    return -852248968;
                }
            }, null);
        }
        getEmptyText(523770030);
    }

    public static void fetchOnceSecond() {
        boolean isInitialized = MMKV.defaultMMKV().getBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        getEmptyText(-1149806740);
        if (!isInitialized) {
            // Same pattern as fetchOnceFirst but reports status 2; whether its flag key differs
            // from that method's depends on the decoded strings.
            ApiRequester.getInstance().reportStatus(2, new ApiCallbacks.JsonResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                    noop(0.8352856853392467D, false, 215928382);
                }

                public static void noop(double doubleValue, boolean flag, int intValue) {
                }
            }, null);
        }
        getEmptyText(-993312166);
    }
}
