/*
 * Runs the three callbacks in AsyncTask order: preTask on the main thread before the work,
 * task.call() on a worker thread, then resultCallback with that value back on the main thread. All
 * three fields must be set before execution, as AsyncRunner does. Each stage checks for
 * cancellation and skips its work when cancelled.
 */
package async;

import android.os.AsyncTask;

public class BackgroundAsyncTask<T> extends AsyncTask<Void, Void, T> {
    public PreTask<T> preTask;
    public ResultCallback<T> resultCallback;
    public BackgroundTask<T> task;

    @Override
    public T doInBackground(Void... voidArr) {
        try {
            if (isCancelled()) {
                return null;
            }
            // Any exception from call() is caught below, so onResult receives null both on failure
            // and for a genuine null result.
            return this.task.call();
        } catch (Exception e) {
            mixLong(-1723473482803467585L);
            e.toString();
            return null;
        }
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        mixLong(3757802077998490738L);
        super.onPreExecute();
        try {
            // A throwing preTask is swallowed, and the background call still runs afterwards.
            this.preTask.run();
        } catch (Exception e) {
            e.toString();
            return;
        }
        mixLong(-4730931543398398853L);
    }

    @Override
    public void onPostExecute(T t) {
        if (isCancelled()) {
            return;
        }
        mixDouble(2782468685097352314L, 0.9053548299517112d, -7717190103989366953L);
        super.onPostExecute(t);
        this.resultCallback.onResult(t);
    }

    public static long mixLong(long j) {
        return 5431430169338519813L;
    }

    public static double mixDouble(long j, double d, long j2) {
        return 0.883435287083644d;
    }
}
