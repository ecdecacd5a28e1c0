package app.velmetro;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;

import app.analytics.SensorsTracker;
import app.host.StringCodec;

/**
 * The page's second bridge (next to {@link JsBridge}): keeps what the page shares (title, text, image)
 * so that the WeChat share result (app.webshare.receiver) can be reported and handed back to the page.
 */
public class AdJsBridge {
    /**
     * Set when the page shares, and read back when the share result arrives.
     */
    public String shareTitle;
    public String shareContent;
    public String shareImageUrl;

    /**
     * Weak, so a bridge kept by the page's web view does not keep the host alive.
     */
    private final WeakReference<StringCodec> hostRef;

    public AdJsBridge(StringCodec host) {
        this.hostRef = new WeakReference<>(host);
    }

    /** Reports an action the user took on the page's content (e.g. a share and its result: 1 done, 0 not). */
    public void reportAppAction(String url, String action, String content, int result) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("url", url);
            properties.put("content", content);
            properties.put("result", result);
        } catch (JSONException ignored) {
        }
        SensorsTracker.trackEvent2(action, properties);
    }
}
