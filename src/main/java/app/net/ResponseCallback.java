package app.net;

import org.json.JSONObject;

/** Gets a cached payload (app/cache): the data, or null when there is none. */
public interface ResponseCallback {
    /**
     * Null means nothing is cached; check it before reading.
     */
    void onResponse(JSONObject data);
}
