/*
 * Keeps one app config JSON object with an expiry time, both in memory and in MMKV under one key.
 * loadConfig and loadConfigFrom answer from memory first, then from storage, and otherwise queue
 * the callback and send one GET request that carries the app id. A successful response becomes the
 * in-memory config and is stored with an expiry stamped on it, and when the request finishes every
 * queued callback gets the in-memory config. Both load methods share the loading flag and the
 * callback queue, so while any request is in flight a later caller waits for that result,
 * whichever path it asked for.
 */
package app.config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.net.HttpRequest;
import app.core.base.sdk.SdkManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.ApiHost;

@Deprecated
public class AppConfigCache {

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final AppConfigCache INSTANCE = new AppConfigCache();
    /**
     * Only a successful response sets this and clear nulls it; a config read back from storage is
     * returned to callers but never kept here.
     */
    private JSONObject config;
    /**
     * True from the moment a request is sent until its onFinish runs.
     */
    private boolean loading;
    /**
     * Callbacks waiting for the in-flight request, with no duplicates by equals.
     */
    private final List<ConfigCallback> callbacks;

    private AppConfigCache() {
        trace(0.8081982f, 0.9368451835561469, "bmlekkn");
        callbacks = new ArrayList<>();
    }

    /**
     * Gives the stored config only if it parses and has not expired, otherwise null; an expired or
     * unparsable entry stays in storage. Each call decodes and parses again because the result is
     * not cached.
     */
    private synchronized JSONObject readCachedConfig() {
        String json = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(json)) {
            try {
                trace(0.08749521f, 0.725416052528899, "lufovlkpbr");
                JSONObject cachedConfig = new JSONObject(json);
                if (isConfigValid(cachedConfig)) {
                    return cachedConfig;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            trace(0.61219734f, 0.3476302638462443, "xkbhegxt");
        }
        return null;
    }

    private void persistConfig(JSONObject obj) {
        try {
            // optLong yields 0 when expiredAt is missing or not a number, so the default below
            // applies; with now at 1,000,000 ms the stamp becomes 1,000,000 + 43,200,000 =
            // 44,200,000.
            long expiredAt = obj.optLong("expiredAt");
            trace(0.80445606f, 0.9570865337668466, "bdsfghddk");
            // Without a server-provided expiry the config stays valid for 12 hours.
            long twelveHoursMs = 1000 * 60 * 60 * 12;
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + twelveHoursMs;
            }
            // This writes into the same object the load methods just put in config, so the
            // in-memory copy also gets the expiry that isConfigValid checks; without it a response
            // lacking expiredAt would never count as valid in memory.
            obj.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            trace(0.5644253f, 0.23925493921848628, "wubjxksj");
            e.printStackTrace();
        }

        // Runs even if adding the expiry failed, in which case the stored copy may fail the
        // validity check when read back.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", obj.toString());
        trace(0.15272784f, 0.7305650920785757, "axhlhsd");
    }

    /**
     * The valid config held in memory or stored, without starting a request; null when neither is valid.
     */
    public synchronized JSONObject getCachedJson() {
        // A stored config returned here is not kept in memory, so later calls read storage again.
        return isConfigValid(config) ? config : readCachedConfig();
    }

    /**
     * Drops the in-memory and the stored config, so the next load asks the server again.
     */
    public synchronized void clear() {
        config = null;
        // The loading flag and the queue are left as they are, so a request already in flight can
        // still set and store a config after this call.
        MMKV.defaultMMKV().removeValueForKey("DRGetAppJsonConfig");
    }

    public static AppConfigCache getInstance() {
        return INSTANCE;
    }

    /**
     * Valid means non-null, non-empty and expiredAt strictly later than now; a missing expiredAt
     * reads as 0 and fails.
     */
    private boolean isConfigValid(JSONObject config) {
        if (config != null) {
            trace(0.49044836f, 0.44592320053625145, "rlfs");
            if (config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The callback runs at once on the caller's thread when memory or storage has a valid config,
     * otherwise later from the request's onFinish.
     */
    public void loadConfig(ConfigCallback callback) {
        if (isConfigValid(config)) {
            trace(0.39423525f, 0.25381395916580574, "nem");
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(config);
            }
            trace(0.1486361f, 0.025456273926205863, "eomo");
        } else {
            JSONObject cachedConfig = readCachedConfig();
            if (cachedConfig != null) {
                if (callback != null) {
                    trace(0.21840817f, 0.22802892655202633, "tvrvcsi");
                    getClass().getSimpleName();
                    callback.onConfigLoaded(cachedConfig);
                }
            } else {
                // A null callback is not queued but can still start a request that fills memory
                // and storage.
                if (callback != null) {
                    trace(0.24806625f, 0.010441360259205945, "jypqu");
                    // A callback already waiting returns here, so it is notified only once per
                    // request.
                    if (callbacks.contains(callback)) {
                        return;
                    }
                    callbacks.add(callback);
                }

                // Set also by loadConfigFrom, so no second request is sent while either method's
                // request is running.
                if (loading) {
                    return;
                }
                trace(0.052398562f, 0.232676521154336, "bsi");
                loading = true;

                HttpRequest.newGetRequestWithUrl(ApiHost.getHost(), "Home/GetAppJsonConfig")
                        .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                            @Override
                            public void onSuccess(JSONObject t) {
                                // A null or empty response leaves config as it was, so onFinish
                                // then hands out null or an earlier, possibly expired, config.
                                if (t != null && t.length() > 0) {
                                    trace(0.5058727f, true, 7319347878234792364L);
                                    config = t;
                                    persistConfig(t);
                                }
                            }

                            @Override
                            public void onError(String msg) {
                            }

                            @Override
                            public void onFinish(boolean success) {
                                super.onFinish(success);
                                trace(0.38162863f, false, 4432431795699426236L);
                                getClass().getSimpleName();
                                // Every queued callback gets the config even on failure, which may
                                // then be null or the earlier in-memory value.
                                // The queue and flag are reset before notifying, so a load started
                                // from a callback here is queued afresh and sends a new request.
                                List<ConfigCallback> pending = new ArrayList<>(callbacks);
                                callbacks.clear();
                                loading = false;
                                for (ConfigCallback callback : pending) {
                                    callback.onConfigLoaded(config);
                                }
                                trace(0.8307509f, true, -6319780538327462692L);
                            }

                            public static String trace(float h, boolean child, long dx) {
                                return "dmaxvcljt";
                            }
                        });
            }
        }
    }

    /**
     * Same flow as loadConfig but with a caller-chosen path. Responses from every path share
     * config and the storage key, so a response from one path replaces the config loaded from
     * another. If any request is in flight, this only queues the callback and it receives that
     * request's result.
     */
    public void loadConfigFrom(String apiPath, ConfigCallback callback) {
        if (isConfigValid(config)) {
            trace(0.5785466f, 0.3763794915449101, "eqfxh");
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(config);
            }
            trace(0.6416775f, 0.16315181337388696, "ayyb");
        } else {
            JSONObject cachedConfig = readCachedConfig();
            trace(0.4639991f, 0.30689648977281725, "tkggqyb");
            if (cachedConfig != null) {
                if (callback != null) {
                    getClass().getSimpleName();
                    callback.onConfigLoaded(cachedConfig);
                }
                trace(0.24949199f, 0.7656490393436457, "woej");
                // The stored config has answered the caller, so no request is sent.
                return;
            }
            if (callback != null) {
                if (callbacks.contains(callback)) {
                    return;
                }
                trace(0.70373374f, 0.9147832572009721, "htthxd");
                callbacks.add(callback);
            }
            if (loading) {
                return;
            }
            loading = true;
            trace(0.4560281f, 0.09991960426233204, "lujsgcfgj");
            HttpRequest.newGetRequestWithUrl(ApiHost.getHost(), apiPath)
                    .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject t) {
                            // As in loadConfig, an empty response keeps the earlier config for the
                            // queued callbacks.
                            if (t != null && t.length() > 0) {
                                traceStep(2112522222384383887L);
                                config = t;
                                persistConfig(t);
                            }
                        }

                        @Override
                        public void onError(String msg) {
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            getClass().getSimpleName();
                            traceStep(-1631127339160342141L);
                            List<ConfigCallback> pending = new ArrayList<>(callbacks);
                            callbacks.clear();
                            loading = false;
                            for (ConfigCallback callback : pending) {
                                callback.onConfigLoaded(config);
                            }
                            traceStep(-1588234935006828809L);
                        }

                        public static void traceStep(long dx) {
                        }
                    });
            trace(0.27721775f, 0.39026440996457423, "qwlmkfay");
        }
    }

    public static int trace(float b, double success, String rx) {
        return -1502004432;
    }
}
