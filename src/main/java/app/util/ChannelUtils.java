/*
 * Reads the app's channel identifier from manifest metadata and caches it in a static field. It
 * also appends a common set of query parameters to URLs, taking them from the JSON payload built
 * by SignedReportBuilder and flattening it into key=value pairs joined by ampersands.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util4.SignedReportBuilder;

public class ChannelUtils {
    private static String channel;

    /**
     * 是否是主渠道
     */
    public static boolean isDefaultChannel(Context context) {
        // True only when the channel string is exactly "0"; an empty value counts as non-default.
        return "0".equals(getChannel(context));
    }

    /**
     * url拼接公共参数
     */
    public static String appendParams(String url) {
        StringBuilder urlBuilder = new StringBuilder(url);
        // Picks the separator so an existing query is extended: "/list?page=2" gets "&" before the
        // parameters, "/list" gets "?". If the parameter string is empty, the URL still gains the
        // trailing separator.
        urlBuilder.append(url.indexOf("?") >= 0 ? "&" : "?");
        urlBuilder.append(buildQueryString());
        return urlBuilder.toString();
    }

    public static String getChannel(Context context) {
        // An empty result is not kept, so a failed lookup is retried on the next call. Any
        // non-empty value is cached for the life of the process, including the text "null" that
        // String.valueOf gives for a missing key.
        if (TextUtils.isEmpty(channel)) {
            channel = getMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    public static String getMetaData(Context appContext, String key) {
        try {
            PackageManager pm = appContext.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(appContext.getPackageName(), PackageManager.GET_META_DATA);
            Object value = appInfo.metaData.get(key);
            return String.valueOf(value);
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
        }
        return "";
    }

    private static String buildQueryString() {
        JSONObject query;
        try {
            query = new JSONObject(SignedReportBuilder.buildPayload(null));
        } catch (JSONException e) {
            e.printStackTrace();
            // Falls back to an empty object, so the method yields an empty string instead of
            // failing.
            query = new JSONObject();
        }
        StringBuilder sb = new StringBuilder();
        for (Iterator<String> iter = query.keys(); iter.hasNext();) {
            String key = iter.next();
            Object value = query.opt(key);
            // only the token value is URL-encoded
            if ("_token".equals(key)) {
                String token = String.valueOf(value);
                try {
                    // If encoding throws, the unencoded token is appended as is.
                    token = URLEncoder.encode(token, "utf-8");
                } catch (Exception e) {
                }
                sb.append("&").append(key).append("=").append(token);
            }
            else {
                sb.append("&").append(key).append("=").append(value);
            }
        }
        String queryString = sb.toString();
        // Each pair was prefixed with "&", so the first one is cut off: pair a=1 and _token "x y"
        // become "a=1&_token=x+y", in the JSON object's key iteration order.
        return queryString.length() > 0 ? queryString.substring(1) : queryString;
    }
}
