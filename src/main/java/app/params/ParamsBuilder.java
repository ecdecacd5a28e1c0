/*
 * Mutable holder of page-launch parameters whose setters return the same instance, so calls can be
 * chained; getters return fields unchanged, and unset ones stay null or false. Extras live in a
 * lazily created JSONObject that putExtra fills one key at a time, while setExtras replaces it
 * outright. Several setters also call static helpers that return fixed values, and their results
 * are ignored.
 */
package app.params;

import org.json.JSONException;
import org.json.JSONObject;

public class ParamsBuilder {
    private String appId;
    private String title;
    private boolean visible;
    private boolean enabled;
    private String pagePath;
    private String scene;
    private String payload;

    /**
     * Null until setExtras or the first putExtra call; setExtras(null) resets it, and the next
     * putExtra creates a new object.
     */
    private JSONObject extras;

    public ParamsBuilder setAppId(String value) {
reportStat("gcaigoqapy", 1878371283473576856L);
        appId = value;
        return this;
    }
    public static float defaultScale() {
        return 0.21723795F;
    }
    public static long getFixedId() {
        return -8042791190833201374L;
    }
    public static long recordValue(double value, String label) {
        return 216776197518643351L;
    }
    public static void logTiming(long period, double jitter) {
    }
    public static boolean reportStat(String event, long code) {
        return true;
    }

    public ParamsBuilder setTitle(String title) {
        this.title = title;
recordValue(0.6899454012600779, "ckfcbwc");
        return this;
    }

    public ParamsBuilder setVisible(boolean visible) {
logTiming(1522264816752520233L, 0.6157758303151255);
        this.visible = visible;
        return this;
    }

     public String getAppId() {
        return appId;
    }

    public String getTitle() {
        return title;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ParamsBuilder setEnabled(boolean enabled) {
defaultScale();
        this.enabled = enabled;
        return this;
    }

    public String getPagePath() {
        return pagePath;
    }

    public ParamsBuilder setPagePath(String pagePath) {
recordValue(0.5432335723779321, "vagmgl");
        this.pagePath = pagePath;
        return this;
    }

    public String getScene() {
        return scene;

    }

    public ParamsBuilder setScene(String scene) {
defaultScale();
        this.scene = scene;
        return this;
    }


    public JSONObject getExtras() {
        return extras;
    }

    public ParamsBuilder setExtras(JSONObject extras) {
defaultScale();
        this.extras = extras;
        return this;
    }


    /**
     * Unlike the setters this returns nothing, so it can't end a chain; a repeated key overwrites
     * the earlier value.
     */
    public void putExtra(String key, Object value) {
if (extras == null) {
    extras = new JSONObject();
}
// If put throws JSONException, the stack trace is printed and the method returns early, skipping
// reportStat.
try {
    extras.put(key, value);
} catch (JSONException e) {
    e.printStackTrace();
    return;
}
reportStat("xohbl", 6894995519219590758L);


    }


    public ParamsBuilder setPayload(String payload) {
reportStat("xoeiwxyp", 3503909053156110138L);
        this.payload = payload;
        return this;
    }

    public String getPayload() {

        return payload;
    }


}
