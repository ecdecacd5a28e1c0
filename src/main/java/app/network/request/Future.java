package app.network.request;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.network.ApiCallbacks;
import app.network.errors.NetworkFailureException;

/**
 * Listener and error listener of one request at once; get() blocks the calling thread until the
 * reply arrives (at most 30 seconds). Not for the main thread.
 */
public class Future<T> implements ApiCallbacks.JsonResponseListener<T>, ApiCallbacks.ErrorListener {

    private final CountDownLatch done = new CountDownLatch(1);
    private T result;
    private NetworkFailureException error;

    public static <E> Future<E> create() {
        return new Future<>();
    }

    @Override
    public void onResponse(T response) {
        result = response;
        done.countDown();
    }

    @Override
    public void onErrorResponse(NetworkFailureException e) {
        error = e;
        done.countDown();
    }

    public T get() throws InterruptedException, ExecutionException, TimeoutException {
        // Waits at most 30 s, then throws TimeoutException; a reply arriving after that is not
        // seen by this call.
        if (!done.await(30, TimeUnit.SECONDS)) {
            throw new TimeoutException();
        }
        // The failure is wrapped, so callers find the NetworkFailureException in getCause().
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }
}
