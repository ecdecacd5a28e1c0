/*
 * One shared RequestQueue carries all requests for the single instance. Both methods join baseUrl
 * and path with no separator and pass the same handler as the success and error listener.
 */
package ads;

import android.net.Uri;

import java.util.Iterator;

import org.json.JSONObject;

import app.analytics.RewardApi;
import app.network.RequestQueue;
import app.network.request.Request;
import app.network.request.RequestQueueFactory;

/**
 * Transport of app.net.HttpRequest: GET sends the parameters as a query string, POST sends them
 * as a JSON body. The reply envelope goes to the handler on the main thread.
 */
public class AdManager3 {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance.
     */
    private static volatile AdManager3 instance;

    private final RequestQueue queue = RequestQueueFactory.create(null);

    public static AdManager3 getInstance() {
        if (instance == null) {
            synchronized (AdManager3.class) {
                if (instance == null) {
                    instance = new AdManager3();
                }
            }
        }
        return instance;
    }

    public void postData(String baseUrl, String path, JSONObject body, RewardApi.ResponseHandler handler) {
        // A null body is sent as an empty JSON object.
        String json = body == null ? "{}" : body.toString();
        queue.add(new Request(Request.Method.POST, baseUrl + path, json, handler, handler));
    }

    public void sendRequest(String baseUrl, String path, JSONObject params, RewardApi.ResponseHandler handler) {
        queue.add(new Request(Request.Method.GET, withQuery(baseUrl + path, params), null, handler, handler));
    }

    private static String withQuery(String url, JSONObject params) {
        // With no parameters, the URL is returned untouched.
        if (params == null || params.length() == 0) {
            return url;
        }
        Uri.Builder builder = Uri.parse(url).buildUpon();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            // Keys and values are URL-encoded by Uri.Builder; a Java null becomes an empty value,
            // so {"page":2} yields ?page=2.
            builder.appendQueryParameter(key, value == null ? "" : String.valueOf(value));
        }
        return builder.build().toString();
    }
}
