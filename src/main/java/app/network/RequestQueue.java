/*
 * add() hands each request to a background pool; perform() gets the raw reply from the
 * RequestHandler, treats any status outside 200–299 as an error, then lets the request parse the
 * reply. Any failure becomes an error response. A request that delivers on its worker gets its
 * result right there; every other request goes through the ResultListener.
 */
package app.network;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.network.errors.NetworkFailureException;
import lib.ads.sdk.open.http.errors.Request;

/**
 * Sends each added request on a background thread through its RequestHandler; a non-2xx reply
 * or a parse failure becomes a NetworkFailureException. Results go out through the
 * ResultListener (the main thread), or on the worker for a blocking Future.
 */
public class RequestQueue {

    private final RequestHandler handler;
    private final ResultListener delivery;
    /**
     * A cached pool starts threads as needed and reuses idle ones; daemon threads do not keep the
     * process alive.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "app-network");
        thread.setDaemon(true);
        return thread;
    });

    public RequestQueue(RequestHandler handler, ResultListener delivery) {
        this.handler = handler;
        this.delivery = delivery;
    }

    public <T> Request<T> add(Request<T> request) {
        // Returns at once; requests run in parallel, with no ordering between them.
        executor.execute(() -> perform(request));
        return request;
    }

    private <T> void perform(Request<T> request) {
        ApiCallbacks<T> response;
        try {
            DeviceIdProvider reply = handler.handle(request);
            // A 404 or a 304, for example, becomes an error carrying the reply as networkResponse;
            // a 204 goes on to parsing with an empty body.
            if (reply.statusCode < 200 || reply.statusCode > 299) {
                throw new NetworkFailureException(reply);
            }
            // Parsing may also return an error response instead of throwing, as the JSON Request
            // does.
            response = request.parseNetworkResponse(reply);
        } catch (NetworkFailureException e) {
            response = ApiCallbacks.error(e);
        } catch (RuntimeException e) {
            // Runtime failures from the handler or the parser are wrapped with no networkResponse.
            response = ApiCallbacks.error(new NetworkFailureException(e));
        }
        // Future-backed requests are released straight from this worker, so a blocked get() does
        // not wait on the main Looper.
        if (request.deliversOnWorker()) {
            deliver(request, response);
        } else if (response.isSuccess()) {
            delivery.onSuccess(request, response);
        } else {
            delivery.onFailure(request, response.error);
        }
    }

    @SuppressWarnings("unchecked")
    static <T> void deliver(Request<T> request, ApiCallbacks<?> response) {
        if (response.isSuccess()) {
            // The unchecked cast holds because the result was produced by this same request's
            // parseNetworkResponse.
            request.deliverResponse((T) response.result);
        } else {
            request.deliverError(response.error);
        }
    }
}
