package app.config;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.UserManager;

/**
 * Hands the signed-in user's info (as the server sent it, kept by UserManager) to a caller as JSON;
 * null when there is none yet.
 */
public class ConfigProvider {
    private static final ConfigProvider INSTANCE = new ConfigProvider();

    public interface Callback {
        void onResult(JSONObject result);
    }

    public static ConfigProvider getInstance() {
        return INSTANCE;
    }

    public void fetchUserInfo(Callback callback) {
        Object info = UserManager.getInstance().getUserInfo();
        JSONObject json = null;
        if (info != null) {
            try {
                // Gson writes the user info object's fields, and those field names become the JSON
                // keys.
                json = new JSONObject(new Gson().toJson(info));
            } catch (JSONException e) {
                // Gson output that is not a JSON object gives null, as if there were no user info.
                json = null;
            }
        }
        // The callback runs at once on the caller's thread, with the object or null.
        callback.onResult(json);
    }
}
