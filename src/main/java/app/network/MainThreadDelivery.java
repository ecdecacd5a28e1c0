/*
 * Posts each request's result to the main Looper, so listeners run on the UI thread whichever
 * worker produced it.
 */
package app.network;

import android.os.Handler;
import android.os.Looper;

import app.network.errors.NetworkFailureException;
import lib.ads.sdk.open.http.errors.Request;

/**
 * Hands each result to its request's listeners on the main Looper.
 */
public class MainThreadDelivery implements ResultListener {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onSuccess(Request<?> request, ApiCallbacks<?> response) {
        // Success shares the posting path of onSuccessThen, just without a follow-up task.
        onSuccessThen(request, response, null);
    }

    @Override
    public void onFailure(Request<?> request, NetworkFailureException exception) {
        mainHandler.post(() -> request.deliverError(exception));
    }

    @Override
    public void onSuccessThen(Request<?> request, ApiCallbacks<?> response, Runnable callback) {
        mainHandler.post(() -> {
            // deliver picks deliverResponse or deliverError from response.isSuccess(), so an error
            // response passed here still reaches the error listener.
            RequestQueue.deliver(request, response);
            // The follow-up runs in the same posted task, after the listener.
            if (callback != null) {
                callback.run();
            }
        });
    }
}
