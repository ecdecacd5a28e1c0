package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the server configs the library needs (A/B test, function config, withdraw config); each
 * result, or null on failure, goes to the listener.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int requestCode, IConfigResponseListener responseListener);

    void fetchFunctionConfigData(IConfigResponseListener responseListener);

    void fetchWithdrawConfigData(IConfigResponseListener responseListener);

    interface IConfigResponseListener {

        /**
         * value is null when the fetch failed, so check it before reading.
         */
        void onResponse(JSONObject value);
    }
}
