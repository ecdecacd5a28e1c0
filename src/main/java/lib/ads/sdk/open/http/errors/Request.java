package lib.ads.sdk.open.http.errors;

import app.network.ApiCallbacks;
import app.network.DeviceIdProvider;
import app.network.errors.NetworkFailureException;

/**
 * One HTTP request for app.network.RequestQueue: method, url and body; subclasses parse the
 * reply and hand the result to their listener.
 */
public abstract class Request<T> {

    /**
     * Values for the method argument; the constructor does not check that the int is one of them.
     */
    public interface Method {
        int GET = 0;
        int POST = 1;
        int PUT = 2;
        int DELETE = 3;
    }

    private final int method;
    private final String url;
    private final ApiCallbacks.ErrorListener errorListener;

    /**
     * errorListener may be null, in which case errors are dropped.
     */
    protected Request(int method, String url, ApiCallbacks.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    /** The body to send, or null for none. */
    public byte[] getBody() {
        return null;
    }

    /**
     * Matters only when getBody returns non-null. It is form-encoded UTF-8 unless a subclass
     * overrides it.
     */
    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    /** True when the result should be handed over on the worker thread (a blocking Future waits for it). */
    public boolean deliversOnWorker() {
        return false;
    }

    public abstract ApiCallbacks<T> parseNetworkResponse(DeviceIdProvider response);

    public abstract void deliverResponse(T response);

    public void deliverError(NetworkFailureException error) {
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }
}
