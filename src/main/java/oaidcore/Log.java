package oaidcore;

/**
 * Logging of the OAID lookup, under one tag.
 */
public final class Log {
    private static final String TAG = "OAID";

    private Log() {
    }

    public static void print(String msg) {
        // String.valueOf turns a null message into "null" instead of failing.
        android.util.Log.d(TAG, String.valueOf(msg));
    }

    public static void logError(Exception e) {
        android.util.Log.w(TAG, String.valueOf(e), e);
    }
}
