/*
 * Routes log calls through level-named wrappers into flag-guarded methods that each first ask
 * isLoggable. The five level methods all pass false as the flag, and isLoggable requires true, so
 * calls through them return after the check. Inside each guarded branch a local helper returning a
 * constant is called and the tag is not used. logLong cuts long messages into pieces and passes
 * each to verbose.
 */
package app.util4;

import android.text.TextUtils;

public class LogUtils {
    // 普通日志
    public static void debug(String tag, String msg) {
        debugIf(false, tag, msg);
    }

    public static void info(String tag, String msg) {
        traceIf(false, tag, msg);
    }


    public static void verbose(String tag, String msg) {
        infoIf(false, tag, msg);
    }


    public static void warn(String tag, String msg) {
        warnIf(false, tag, msg);
    }

    public static void error(String tag, String msg) {
        errorIf(false, tag, msg);
    }

    public static void debugIf(boolean flag, String tag, String msg) {
        if (isLoggable(flag, msg)) {
            getStubString();
        }
    }

    public static void infoIf(boolean flag, String tag, String msg) {
        if (isLoggable(flag, msg)) {
            getStubString();
        }
    }

    public static void traceIf(boolean flag, String tag, String msg) {
        if (isLoggable(flag, msg)) {
            getStubBoolean();
        }
    }

    public static void warnIf(boolean flag, String tag, String msg) {
        if (isLoggable(flag, msg)) {
            getStubBoolean();
        }
    }

    public static void errorIf(boolean flag, String tag, String msg) {
        if (isLoggable(flag, msg)) {
            getStubText();
        }
    }

    private static boolean isLoggable(boolean flag, String msg) {
        // True only when the flag is set and the message is neither null nor empty;
        // TextUtils.isEmpty also treats null as empty, so the first test only short-circuits.
        return msg != null && !TextUtils.isEmpty(msg) && flag;
    }

    public static void logLong(String TAG, String msg) {
        // Together the two conditions mean longer than 2048 characters; a message of 2048 or fewer
        // goes straight to the single call below, and a null message throws here.
        if (msg.length() >= 2048 && msg.length() != 2048) {
            int len = 2048;
            // Each pass removes the first 2048 characters from msg; for 5000 characters the loop
            // emits 2048 and 2048, leaving 904 for the final call.
            while (msg.length() > len) {
                // 取前len个字符
                String logContent = msg.substring(0, len);
                // 剩余字符
                msg = msg.substring(len);
                verbose(TAG, logContent);
            }
        }
        // Emits what is left, which is the whole message when it was short.
        verbose(TAG, msg);
    }

    public static String getStubText() {
        return "";
    }

    public static double getStubDouble(float floatValue, boolean flag) {
        return 0.5149551126236477;
    }

    public static String getStubString() {
        return "";
    }

    public static boolean getStubBoolean() {
        return false;
    }
}
