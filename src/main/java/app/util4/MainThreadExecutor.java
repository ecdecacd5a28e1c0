package app.util4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work on the main thread (posted, so it runs after the caller returns) or on one shared
 * background thread.
 */
public final class MainThreadExecutor {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * A single thread: background tasks run one at a time in submission order, so a long task
     * delays the rest.
     */
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor();

    private MainThreadExecutor() {
    }

    /** Posts the task to the main thread. */
    public static void execute(Runnable task) {
        MAIN.post(task);
    }

    /** Runs the task at once when called on the main thread, else posts it there. */
    public static void runOnUiThread(Runnable task) {
        // On the main thread the task runs before this method returns, unlike execute.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    public static void executeInBackground(Runnable task) {
        BACKGROUND.execute(task);
    }
}
