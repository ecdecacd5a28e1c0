package app.analytics;

import org.json.JSONObject;

import app.network.ApiCallbacks;

/**
 * The reply contract of the app's own requests (HttpRequest.ResponseCallback): the parsed JSON
 * envelope, or the failure.
 */
public interface RewardApi {

    /**
     * Joins the JSON and error listeners so that one object hears both outcomes of a request.
     */
    interface ResponseHandler extends ApiCallbacks.JsonResponseListener<JSONObject>, ApiCallbacks.ErrorListener {
    }
}
