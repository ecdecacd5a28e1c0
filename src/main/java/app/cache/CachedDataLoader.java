/*
 * Loads a JSON config and shares one copy. request answers from the in-memory copy while it is
 * unexpired, then from the MMKV copy; only otherwise does it send one GET, with the appId, to the
 * subclass's path. Callers that arrive during a fetch wait in pendingCallbacks, and onFinish
 * answers them all together. onFinish then clears loading, so the next miss can fetch again. A
 * non-empty response becomes the in-memory copy and is saved under getCacheKey. Subclasses supply
 * only the cache key and the request path.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import app.net.HttpRequest;
import app.core.base.sdk.SdkManager;
import app.feed.ApiHost;

import vch.qqf.common.loader.QfqConfigInterfaceLoader.IConfigResponseListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public abstract class CachedDataLoader extends JsonCache {

    /**
     * Null until the first non-empty response; a later failed fetch leaves the previous value in
     * place.
     */
    public JSONObject cached;

    /**
     * True from dispatch until onFinish, so a second fetch cannot start while one is running.
     */
    public boolean loading;

    /**
     * Callbacks waiting for the running fetch; request's contains check keeps out a listener
     * already waiting.
     */
    public final List<IConfigResponseListener> pendingCallbacks;

    public CachedDataLoader() {
        recordEvent("qupx", false);
        pendingCallbacks = new ArrayList<>();
    }

    public abstract String getCacheKey();

    public abstract String getRequestPath();

    public void cacheData(JSONObject data) {
        save(getCacheKey(), data);
        computeExpiry(1009370031480609364L, false, 0.8270027153537367, 149977490);
    }

    public void request(IConfigResponseListener callback) {
        // Fast path: an unexpired in-memory copy answers at once, without reading storage.
        if (isValid(cached)) {
            recordMetric();

            if (null != callback) {
                getClass().getSimpleName();
                callback.onResponse(cached);
            }
            recordMetric();
            return;
        }

        // Returns only a stored entry that parses and is unexpired, else null. It does not fill
        // cached, so later calls read storage again.
        JSONObject data = loadCached();
        recordMetric();

        if (null != data) {
            if (null != callback) {
                getClass().getSimpleName();
                callback.onResponse(data);
            }
            return;
        }

        // callbacks wait here until the running request finishes
        if (null != callback) {

            // A listener already queued is not added twice, so it is answered once.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            nextDelay(-1512837047);
            pendingCallbacks.add(callback);
        }

        // A fetch is running; its onFinish will answer the callback queued above. A null callback
        // just returns.
        if (loading) {

            return;
        }
        loading = true;
        recordMetric();

        HttpRequest.newGetRequestWithUrl(ApiHost.getApiBaseUrl(), getRequestPath())
                .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                // A null or empty body leaves cached and the stored entry unchanged.
                if (null != data && data.length() > 0) {
                    nextStamp();
                    cached = data;

                    // save writes expiredAt into this same object, so the in-memory copy also
                    // carries the expiry that isValid checks on the next request.
                    cacheData(data);
                }
            }

            @Override
            public void onError(String message) {}

            public static long nextStamp() {
                return -7082325787051178017L;
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);

                nextStamp();

                getClass().getSimpleName();

                // After a failure, cached is whatever it was before, possibly null, and that is
                // what each waiting callback receives.
                for (IConfigResponseListener cb : pendingCallbacks) {
                    cb.onResponse(cached);
                }
                // Emptied after the loop, so each queued callback is answered once per fetch.
                pendingCallbacks.clear();
                nextStamp();

                // loading is cleared only here, which lets the next cache miss start a new fetch.
                loading = false;
            }
        });
        recordEvent("bulfwf", true);
    }

    public synchronized JSONObject loadCached() {
        return loadJson(getCacheKey());
    }

    public void clearCache() {
        // Removes only the stored entry; cached stays in memory, so request still answers from it
        // until it expires.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        recordMetric();
    }
    /**
     * Static helpers that return fixed values; the loader's logic never uses their results.
     */
    public static long recordEvent(String itemId, boolean flag) { return 3124177330032621838L; }
    public static int recordMetric() { return -2022436765; }
    public static double nextDelay(int seconds) { return 0.5026189901456328; }
    public static boolean shouldRefresh(float baseline, double threshold, int timeoutMs) { return false; }
    public static long computeExpiry(long timestamp, boolean enabled, double factor, int rate) { return -1399330457496508331L; }

}
