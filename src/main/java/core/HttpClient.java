package core;

import org.json.JSONObject;

/** The network service RequestBuilder sends through, registered with AdConfigManager. */
public interface HttpClient {

    /**
     * T is chosen by each caller, per request.
     */
    interface Callback<T> {
        void onSuccess(T data);

        void onError(String message);
    }

    <T> void get(String baseUrl, String path, JSONObject params, Callback<T> callback);

    <T> void post(String baseUrl, String path, JSONObject params, Callback<T> callback);
}
