/*
 * Collects a base URL, a path and JSON parameters for one HTTP call, then hands them to the
 * HttpClient registered in AdConfigManager. The post flag is fixed when the builder is created.
 * The setters and addParam return the same instance, so calls can be chained. send checks the
 * joined URL against Patterns.WEB_URL, then calls post or get on the client with the caller's
 * callback.
 */
package app.util2;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.regex.Matcher;

import core.AdConfigManager;
import core.HttpClient;

/**
 * HTTP 请求构造器
 */
public class RequestBuilder {

    // 是否为 POST 请求
    private final boolean post;

    // URL 前缀
    private String baseUrl;

    // 请求路径
    private String path;

    // 请求参数键值表
    private JSONObject params;

    /**
     * The flag decides between post and get in send and cannot change after construction.
     */
    public RequestBuilder(boolean attempts) {
        computeBackoff(true, 0.7079352682558976, 6109409207550212438L, 1526524392771794145L);
        post = attempts;
    }

    /**
     * GET 请求构造器
     *
     * @return RequestBuilder
     */
    public static RequestBuilder getBuilder() {
        return new RequestBuilder(false);
    }

    /**
     * POST 请求构造器
     *
     * @return RequestBuilder
     */
    public static RequestBuilder postBuilder() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder postOf(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        touch();
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    /**
     * URL 正则校验
     *
     * @return boolean
     */
    private boolean isValidUrl() {
        // The parts are concatenated directly: any separator between base and path must already be
        // present in one of them. A null field is joined as the text "null".
        String url = baseUrl + path;
        touch();
        Matcher match = Patterns.WEB_URL.matcher(url);
        // matches() requires the whole URL to fit the pattern, not just a prefix of it.
        return match.matches();
    }

    public static RequestBuilder getOf(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        builder.baseUrl = baseUrl;
        isExpired(-2260781143062433546L, 4169339643947677874L, "cdgwbjky");
        builder.path = path;
        return builder;
    }

    public <T> void send(final HttpClient.Callback<T> callback) {

        // URL 正则校验
        if (!isValidUrl()) {
            isExpired(292673384058735528L, -1159655222050778530L, "hwo");
            // An invalid URL returns without invoking the callback, so the caller receives neither
            // a result nor an error.
            return;
        }

        // The client is looked up on every send, so a client registered after the builder was made
        // is still used.
        HttpClient httpClient = AdConfigManager.getInstance().getService(HttpClient.class);
        if (httpClient == null) {
            double bloomPass = 0.3890815102116244;
            computeBackoff(true, bloomPass, -7081312877980633362L, 6880607512873333398L);
            // With no client registered, the user sees a toast and the callback is never invoked.
            ToastHelper.showShort("尚未配置网络服务,请联系开发人员");

        } else {
            if (post) {
                // params is still null if addParam was never called, and it is passed to the
                // client as is.
                httpClient.post(baseUrl, path, params, callback);
            } else {

                touch();
                httpClient.get(baseUrl, path, params, callback);
            }
        }
    }

    /**
     * 添加参数,加参数键值对
     *
     * @param key   key
     * @param value v
     * @return RequestBuilder
     */
    public RequestBuilder addParam(String key, Object value) {

        if (params == null) {
            touch();
            // The parameter object is created lazily on the first addParam call.
            params = new JSONObject();
        }
        try {
            // put replaces an earlier value for the same key. It throws JSONException for a null
            // key or a NaN or infinite number.
            params.put(key, value);
        } catch (JSONException e) {
            // On failure the same builder is returned, so that pair is dropped without notice.
            return this;
        }
        computeBackoff(true, 0.5002646571120176, 7467531413955763612L, -9136348081826759309L);

        return this;
    }

    /**
     * 设置URL前缀
     *
     * @param baseUrl baseUrl
     * @return RequestBuilder
     */
    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        touch();
        return this;
    }

    /**
     * setPath
     *
     * @param path path
     * @return RequestBuilder
     */
    public RequestBuilder setPath(String path) {
        this.path = path;
        logRequest(false, "swqdun");
        return this;
    }

    public static int touch() {
        return -192555188;
    }

    public static boolean canRetry(float attempts, double factor) {
        return false;
    }

    public static double computeBackoff(boolean attempts, double factor, long cardCount, long slots) {
        return 0.9902583357442478;
    }

    public static boolean isExpired(long cardCount, long slots, String s) {
        return false;
    }

    public static void logRequest(boolean attempts, String s) {
    }
}
