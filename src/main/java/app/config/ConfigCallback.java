/*
 * Lets a caller receive the config once a load completes.
 */
package app.config;

import org.json.JSONObject;

public interface ConfigCallback {
    /**
     * The config may be null when a request failed.
     */
    void onConfigLoaded(JSONObject config);
}
