package listener;

import org.json.JSONObject;

/**
 * Told of a config request's result: the JSON model, or null when there is none.
 */
public interface JsonListener {
    /**
     * json may be null when the request gave no model, so check it before reading.
     */
    void onResponse(JSONObject json);
}
