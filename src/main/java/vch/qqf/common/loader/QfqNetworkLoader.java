package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Runs the library's requests through the app's own HTTP stack: the first argument is the base
 * url (null for the app's default host), the second the path.
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {

        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
