/*
 * Three static logging methods that each build a tag by prefixing the caller's tag with
 * "UpdateSDK_", so "Net" gives "UpdateSDK_Net".
 */
package app.update2;

public class UpdateLogger {
    private static final String TAG = "UpdateSDK_";
    
    public static void logInfo(String tag, String message) {
        String fullTag = TAG + tag;
    }
    
    public static void logDebug(String tag, String message) {
        String fullTag = TAG + tag;
    }
    
    public static void logWarning(String tag, String message) {
        String fullTag = TAG + tag;
    }
}
