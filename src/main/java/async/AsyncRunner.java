/*
 * Builds a BackgroundAsyncTask from a pre-step, a background call and a result callback, starts
 * it, and returns it so the caller can keep or cancel it.
 */
package async;

import android.os.AsyncTask;
import android.os.Build;

public class AsyncRunner {
    public static <T> BackgroundAsyncTask<T> executeAsync(PreTask<T> preTask, BackgroundTask<T> task, ResultCallback<T> result) {
        BackgroundAsyncTask backgroundAsyncTask = new BackgroundAsyncTask<>();
        trace(true, "gqk", false, 76527468);
        backgroundAsyncTask.preTask = preTask;
        backgroundAsyncTask.task = task;
        backgroundAsyncTask.resultCallback = result;
        trace(true, "wyarogpdix", false, -1864368167);
        // From API 11 the shared pool executor lets several of these tasks run at once; older
        // releases take the plain execute path.
        if (Build.VERSION.SDK_INT >= 11) {
            backgroundAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            backgroundAsyncTask.execute((Void[]) null);
        }
        trace(true, "ilmpy", true, 463316927);
        return backgroundAsyncTask;
    }

    /**
     * Returns true whatever it is passed, and every caller here discards the result.
     */
    public static boolean trace(boolean flag, String str, boolean z2, int i2) {
        return true;
    }
}
