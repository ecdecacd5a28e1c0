/*
 * Sends an optional string body as UTF-8 and parses the reply body into a JSONObject, handing it
 * to the listener. Parse failures come back as error responses that still hold the reply, so the
 * status and raw bytes stay available to the error listener. A Future listener makes delivery
 * happen on the worker thread.
 */
package app.network.request;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.ApiCallbacks;
import app.network.DeviceIdProvider;
import app.network.errors.NetworkFailureException;

/**
 * A request whose reply is a JSON object. The body is sent as given (JSON text, or the
 * encrypted payload ApiRequester builds); without a method, a null body means GET, else POST.
 */
public class Request extends lib.ads.sdk.open.http.errors.Request<JSONObject> {

    private final String body;
    private final ApiCallbacks.JsonResponseListener<JSONObject> listener;

    public Request(String url, String body, ApiCallbacks.JsonResponseListener<JSONObject> listener,
                   ApiCallbacks.ErrorListener errorListener) {
        // For example, a body of "{}" gives POST and a null body gives GET.
        this(body == null ? Method.GET : Method.POST, url, body, listener, errorListener);
    }

    public Request(int method, String url, String body, ApiCallbacks.JsonResponseListener<JSONObject> listener,
                   ApiCallbacks.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.body = body;
        this.listener = listener;
    }

    @Override
    public byte[] getBody() {
        // Encoded on each call; null tells the handler to write no body.
        return body == null ? null : body.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public String getBodyContentType() {
        // Sent as the Content-Type for every body, whatever its contents.
        return "application/json; charset=utf-8";
    }

    @Override
    public boolean deliversOnWorker() {
        return listener instanceof Future;
    }

    @Override
    public ApiCallbacks<JSONObject> parseNetworkResponse(DeviceIdProvider response) {
        try {
            // The reply must be a single JSON object; an empty body or a top-level array throws
            // JSONException.
            return ApiCallbacks.success(new JSONObject(new String(response.data, StandardCharsets.UTF_8)));
        } catch (JSONException e) {
            // Keeps the reply with the error, and RequestQueue routes it to the error listener.
            return ApiCallbacks.error(new NetworkFailureException(response, e));
        }
    }

    @Override
    public void deliverResponse(JSONObject response) {
        // With no listener the parsed object is dropped.
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
