/*
 * Holds one process-wide wrapper around the application Context, created by initialize and read
 * through getInstance, so code without a Context can reach app storage paths.
 */
package app.context;

import android.content.Context;

public class AppContext {
    private static AppContext instance;
    private static final Object LOCK = new Object();
    private Context context;

    public AppContext(Context context) {
        // Keeping the application context means the shared instance never holds a short-lived
        // Activity.
        this.context = context.getApplicationContext();
    }

    /**
     * Returns null until initialize has run.
     */
    public static AppContext getInstance() {
        synchronized (LOCK) {
            return instance;
        }
    }

    public static void initialize(Context context) {
        synchronized (LOCK) {
            // Only the first call creates the instance; later calls, even with a different
            // Context, are ignored.
            if (instance == null) {
                instance = new AppContext(context);
            }
        }
    }

    public Context getContext() {
        return context;
    }

    public String getFilesDirPath() {
        if (context != null && context.getFilesDir() != null) {
            return context.getFilesDir().getAbsolutePath();
        }
        // Returns an empty path when no files directory is available.
        return "";
    }
}
