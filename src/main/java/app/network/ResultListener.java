/*
 * Receives a request's outcome: a response on success, a NetworkFailureException on failure, or a
 * response together with a follow-up Runnable.
 */
package app.network;

import app.network.errors.NetworkFailureException;
import lib.ads.sdk.open.http.errors.Request;

public interface ResultListener {
    void onSuccess(Request<?> request, ApiCallbacks<?> response);

    void onFailure(Request<?> request, NetworkFailureException exception);

    void onSuccessThen(Request<?> request, ApiCallbacks<?> response, Runnable callback);
}
