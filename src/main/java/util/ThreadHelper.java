package util;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs blocking work (such as the Alipay pay sheet) off the main thread, and hands results back to it.
 */
public final class ThreadHelper {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ThreadHelper() {
    }

    public static void runAsync(Runnable task) {
        // Each call starts a new thread, with no pool; hand results back through runOnUi.
        new Thread(task, "ThreadHelper").start();
    }

    public static void runOnUi(Runnable task) {
        // On the main thread already, the task runs at once, before this method returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }
}
