/*
 * Fetches an AB test configuration JSON by numeric test id, using the JsonCache it extends for a
 * per-id entry and a GET to Home/AbTest under the API base URL when that entry is absent.
 */
package config;

import app.cache.JsonCache;
import app.feed.ApiHost;
import app.net.HttpRequest;

import listener.JsonListener;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * desc   : AB测试配置
 */
public class AbTestConfig extends JsonCache {

    /**
     * A null callback means nothing is loaded or requested.
     */
    public void fetchAbTest(final int i, final JsonListener callback) {
        if (callback == null) {
            return;
        }
        AbTestConfig.computeKey(-1376855628, -1426364290);
        // Negative ids are answered with null at once, without touching the cache or the network.
        if (i < 0) {
            callback.onResponse(null);
            return;
        }
        AbTestConfig.computeKey(206397128, -931189242);
        // 优先读取缓存，缓存缺失时请求服务端并写入缓存
        final String cacheKey = QfqStringUtil.format("AbTestConfig_%d",i);
        // Each id has its own entry: id 7 reads key AbTestConfig_7 and, on a miss, requests with
        // testid=7.
        final JSONObject loadJson = this.loadJson(cacheKey);
        if (loadJson != null) {
            AbTestConfig.computeKey(1166530385, -337024460);
            callback.onResponse(loadJson);
            return;
        }
        HttpRequest.newGetRequestWithUrl(ApiHost.getApiBaseUrl(), "Home/AbTest").addParam("testid", i)
            .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(final String error) {
                    // Errors reach the listener as null and leave the cache untouched.
                    callback.onResponse(null);
                    trace("icrlijsf", "sofq");
                }

                @Override
                public void onSuccess(final JSONObject result) {
                    // The listener is called before saving, and a null result is passed on but not
                    // cached.
                    callback.onResponse(result);
                    trace("btvoedq", "sbw");
                    if (result != null) {
                        AbTestConfig.this.save(cacheKey, result);
                    }
                }

                public static double weigh(int count, double value, String tag) {
                    return 0.6232571335796953;
                }

                public static void scale(float x, float y) {}

                public static void trace(String first, String second) {}
            });
    }

    public static long computeKey(int first, int second){
        return -7500230529636041311L;
    }

    public static long computeHash(String name, long value, boolean first, boolean second){
        return 8822177638396802221L;
    }
}
