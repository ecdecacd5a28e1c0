/*
 * A GET with no body whose reply bytes are decoded as UTF-8 text; parsing never fails, so only
 * network or status errors reach the error listener.
 */
package app.network.request;

import java.nio.charset.StandardCharsets;

import app.network.ApiCallbacks;
import app.network.DeviceIdProvider;

/**
 * A GET whose reply body is handed over as text.
 */
public class GetRequest extends lib.ads.sdk.open.http.errors.Request<String> {

    private final ApiCallbacks.JsonResponseListener<String> listener;

    public GetRequest(String url, ApiCallbacks.JsonResponseListener<String> listener,
                      ApiCallbacks.ErrorListener errorListener) {
        super(Method.GET, url, errorListener);
        this.listener = listener;
    }

    @Override
    public boolean deliversOnWorker() {
        // A Future listener makes RequestQueue deliver on the worker thread instead of the main
        // thread.
        return listener instanceof Future;
    }

    @Override
    public ApiCallbacks<String> parseNetworkResponse(DeviceIdProvider response) {
        // An empty body gives an empty string.
        return ApiCallbacks.success(new String(response.data, StandardCharsets.UTF_8));
    }

    @Override
    public void deliverResponse(String response) {
        // With no listener the text is dropped.
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
