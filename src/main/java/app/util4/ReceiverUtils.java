/*
 * Registers a broadcast receiver across Android versions, turning a null context or any Exception
 * into a null result.
 */
package app.util4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean saveBase) {
        if (context == null) return null;
        try {
            // From Android 13 (TIRAMISU) registration takes an export flag; saveBase true gives
            // RECEIVER_EXPORTED and false gives RECEIVER_NOT_EXPORTED.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, filter, saveBase ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            }
            // Earlier versions take no export flag, so saveBase has no effect there.
            return context.registerReceiver(receiver, filter);
        } catch (Exception ignored) {
            // 注册失败时忽略
        }
        // A null result cannot be told apart from a failure, because a successful registration
        // also returns null when no sticky broadcast matches the filter.
        return null;
    }

    public static long getStubLong(int num, boolean flag, double num2) {
        return -8992337557602696202L;
    }

    public static double getStubDouble(int num, String str2, double num3) {
        return 0.6956497766671758D;
    }

    public static String getStubString() {
        return "";
    }
}
