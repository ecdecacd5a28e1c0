/*
 * Builds HTTP requests for the ad backend and hands them to one shared request queue, as a
 * singleton created when the class loads. Most senders funnel into postInternal or getWithParams:
 * the JSON body first goes through SignedReportBuilder.buildPayload, a default base URL fills in
 * when none is given, and the body is encrypted with IvCipher when shouldEncrypt approves the base
 * URL. GET-style calls instead flatten the JSON into URL-encoded query pairs. postSync and signUrl
 * wait on a Future and return the response text, while every other method returns at once and
 * reports through the listeners. The URL helpers pick between two decoded strings depending on
 * whether AdSdkManager's appSettings is present and enabled.
 */
package app.api;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import ad.model.DeviceInfo;
import ad.sdk.core.data.model.report.EventReport;
import ad.sdk.core.data.model.report.ReportBase;
import ad.sdk.core.data.model.report.ReportEvent;

import app.ads.config.AdSdkManager;
import app.analytics.VelmeTro;
import app.analytics.SensorsTracker;
import app.network.errors.NetworkFailureException;
import adutils.AdStringUtils;
import app.util4.IvCipher;
import app.util4.JsonUtils;
import app.util4.Prefs;
import app.util4.SignedReportBuilder;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.ApiCallbacks;
import app.network.RequestQueue;

import app.config2.StringDecoder;

import app.network.request.GetRequest;
import app.network.request.Future;
import app.network.request.Request;
import app.network.request.RequestQueueFactory;

public class ApiRequester {
    /**
     * Built eagerly when the class initializes, so AdSdkManager must already hold a context the
     * first time ApiRequester is touched.
     */
    private static ApiRequester instance = new ApiRequester();
    /**
     * One queue, shared by every request method here; it is built from the application context
     * rather than whatever context AdSdkManager holds.
     */
    private RequestQueue requestQueue;

    private ApiRequester() {
        requestQueue = RequestQueueFactory.create(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    /**
     * Default host for postInternal, postJson and getWithParams when they get no base URL, and the
     * prefix for postDevice, postRecord and postSignedGet.
     */
    private String getBaseUrl() {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A missing appSettings counts as disabled, so the first decoded value stays in that case.
        if (AdSdkManager.getInstance().appSettings != null && AdSdkManager.getInstance().appSettings.isEnabled()) {
            url = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The host is a hidden string (empty here): with the skin.api.host setting, ApiHost's host.
        if (TextUtils.isEmpty(url) && System.getProperty("skin.api.host") != null) {
            url = app.feed.ApiHost.getHostUrl();
        }
        return url;
    }

    /**
     * Same enabled-settings switch as getBaseUrl; only reportStatus uses this host.
     */
    private String getServerUrl() {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (AdSdkManager.getInstance().appSettings != null && AdSdkManager.getInstance().appSettings.isEnabled()) {
            url = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return url;
    }

    /**
     * Same switch again; postModel and fetchFallback build on this host.
     */
    private String getFallbackUrl() {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (AdSdkManager.getInstance().appSettings != null && AdSdkManager.getInstance().appSettings.isEnabled()) {
            url = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return url;
    }

    public static ApiRequester getInstance() {
        return instance;
    }

    /**
     * The serialized DeviceInfo goes under a single key; if serialization throws, the error is
     * swallowed and an empty object is still posted to the default base URL.
     */
    public void postEntity(DeviceInfo deviceInfo, ApiCallbacks.JsonResponseListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(deviceInfo));
        } catch (Exception ignored) {

        }
        postInternal(null, StringDecoder.decode(new byte[]{}, new byte[]{}), data, listener, errorListener);
    }

    public void reportStatus(int messageType, ApiCallbacks.JsonResponseListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        // Only types 1 through 5 are sent; any other value returns without calling either
        // listener.
        if (messageType > 5 || messageType < 1) {
            return;
        }
        JSONObject jsonData = new JSONObject();
        // The stored id is created once and saved, so later reports from this install reuse the
        // same value.
        String customApplicationId = Prefs.getString(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (JsonUtils.isBlank(customApplicationId)) {
            customApplicationId = AdStringUtils.generateRandomId();
            Prefs.putString(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), customApplicationId);
        }
        try {
            // Types 1 and 2 add a constant entry plus the stored id; types 3 to 5 add only one
            // constant entry each.
            if (messageType == 1) {
                jsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), customApplicationId);
            } else if (messageType == 2) {
                jsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), customApplicationId);
            } else if (messageType == 3) {
                jsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (messageType == 4) {
                jsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (messageType == 5) {
                jsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        StringBuilder paramBuilder = new StringBuilder();
        // The return value is ignored, so whatever buildPayload adds must arrive by changing
        // jsonData itself.
        SignedReportBuilder.buildPayload(jsonData);
        try {
            // Each pair with a non-empty key and value becomes separator, key, joiner and
            // URL-encoded value; a JSONException ends the loop and the pairs built so far are
            // still sent.
            Iterator<String> keyIterator = jsonData.keys();
            while (keyIterator.hasNext()) {
                String fieldKey = keyIterator.next();
                String fieldValue = jsonData.getString(fieldKey);
                if (AdStringUtils.isNullOrEmpty(fieldKey) || AdStringUtils.isNullOrEmpty(fieldValue)) {
                    continue;
                }
                paramBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                paramBuilder.append(fieldKey);
                paramBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                paramBuilder.append(URLEncoder.encode(fieldValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Removes the first character of the leading separator so the query starts with a key;
        // this relies on that separator being one character long.
        if (paramBuilder.length() > 0) {
            paramBuilder.deleteCharAt(0);
        }
        // Built without a method code and with a null body, unlike the posting paths that pass 1
        // or 2.
        Request request =
                new Request(getServerUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + paramBuilder.toString(), null, listener, errorListener);
        requestQueue.add(request);
    }

    /**
     * Signed parameters from SignedReportBuilder form the body; the debug flag picks the host,
     * verbose picks the endpoint path, and the body is encrypted only when shouldEncrypt approves
     * the chosen host.
     */
    public void sendSignedRequest(String appKey, String channel, boolean verbose, String random, String subChannel, int timestamp, ApiCallbacks.JsonResponseListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        String signedData = SignedReportBuilder.buildSignedParams(appKey, channel, random, subChannel, timestamp);
        String requestUrl;
        if (AdSdkManager.getInstance().isDebug()) {
            requestUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            requestUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String payload;
        if (shouldEncrypt(requestUrl)) {
            payload = IvCipher.encryptWithDefaults(signedData);
        } else {
            payload = signedData;
        }
        String endpoint;
        if (verbose) {
            endpoint = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            endpoint = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        Request request =
                new Request(1, requestUrl + endpoint, payload, listener, errorListener);
        requestQueue.add(request);
    }

    /**
     * Blocks the calling thread until the queued request answers; any failure while parsing,
     * encrypting or waiting yields null rather than an exception.
     */
    public String postSync(String url, String payload) {
        try {
            // An empty payload is replaced by a decoded default before parsing, so a null argument
            // does not reach the JSONObject constructor.
            if (TextUtils.isEmpty(payload)) {
                payload = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            JSONObject json = new JSONObject(payload);
            SignedReportBuilder.buildPayload(json);
            String jsonStr = json.toString();
            if (shouldEncrypt(url)) {
                jsonStr = IvCipher.encryptWithDefaults(jsonStr);
            }
            // The Future is passed as both success and error listener, so get() ends on either
            // outcome; a failed request surfaces as a throw caught just below.
            Future<JSONObject> future = Future.create();
            Request request =
                    new Request(1, url, jsonStr, future, future);
            requestQueue.add(request);

            try {
                return future.get().toString();
            } catch (Throwable e) {
                System.out.println();
            }
        } catch (Throwable e) {
            System.out.println();
            return null;
        }
        return null;
    }

    /**
     * The request is built with a null body and no method code, and goes to the base URL when the
     * first decoded value is empty.
     */
    public void fetchConfig(ApiCallbacks.JsonResponseListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The url is a hidden string (empty here): with the skin.api.host setting, the base url.
        if (TextUtils.isEmpty(url)) {
            url = getBaseUrl();
        }
        Request request =
                new Request(url, null, listener, errorListener);
        requestQueue.add(request);
    }

    /**
     * The whole target comes from the fallback host plus a decoded path and the endpoint is empty;
     * since that base is non-empty, getBaseUrl is not consulted.
     */
    public void postModel(EventReport eventReport, ApiCallbacks.JsonResponseListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        postInternal(getFallbackUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), "", eventReport.toJsonObj(), listener, errorListener);
    }

    /**
     * Same steps as postInternal, except the request is built with method code 2 instead of 1.
     */
    public void postJson(String baseUrl, String endpoint, JSONObject jsonObject, ApiCallbacks.JsonResponseListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        SignedReportBuilder.buildPayload(jsonObject);
        if (AdStringUtils.isNullOrEmpty(baseUrl)) {
            baseUrl = getBaseUrl();
        }
        String payload = jsonObject.toString();
        if (shouldEncrypt(baseUrl)) {
            payload = IvCipher.encryptWithDefaults(jsonObject.toString());
        }
        Request request =
                new Request(2, baseUrl + endpoint, payload, listener, errorListener);
        requestQueue.add(request);
    }

    /**
     * Copies the URL's query parameters into JSON, lets buildPayload add to them, appends every
     * non-empty field back onto the URL, then waits for the GET response text.
     */
    public String signUrl(String urlString) {
        JSONObject jsonObject = new JSONObject();
        Uri uri;
        try {
            uri = Uri.parse(urlString);
            for (String name : uri.getQueryParameterNames()) {
                jsonObject.put(name, uri.getQueryParameter(name));
            }
        } catch (Throwable e) {
            // Uri.getQueryParameterNames throws for non-hierarchical URIs such as mailto:x, which
            // lands here and returns null before anything is queued.
            return null;
        }

        Future<String> future = Future.create();
        SignedReportBuilder.buildPayload(jsonObject);
        try {
            Uri.Builder builder = uri.buildUpon();
            Iterator<String> keyIterator = jsonObject.keys();
            while (keyIterator.hasNext()) {
                String fieldKey = keyIterator.next();
                String fieldValue = jsonObject.getString(fieldKey);
                if (AdStringUtils.isNullOrEmpty(fieldKey) || AdStringUtils.isNullOrEmpty(fieldValue)) {
                    continue;
                }
                // If this loop throws partway, the exception is ignored and the URL built so far
                // is discarded, so the original uri is requested.
                builder.appendQueryParameter(fieldKey, fieldValue);
            }
            uri = builder.build();
        } catch (Throwable ignored) {
        }

        // Uses the same Future for both callbacks, so a failed GET makes get() throw and the
        // method returns null.
        GetRequest request =
                new GetRequest(uri.toString(), future, future);
        requestQueue.add(request);
        try {
            return future.get();
        } catch (Throwable e) {
        }
        return null;
    }

    /**
     * A null token still produces a post, with an empty object as the body.
     */
    public void postToken(SecurityToken securityToken, ApiCallbacks.JsonResponseListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        JSONObject tokenData = new JSONObject();
        try {
            if (securityToken != null) {
                tokenData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), securityToken.token);
            }
        } catch (Exception ignored) {
        }
        postInternal(null, StringDecoder.decode(new byte[]{}, new byte[]{}), tokenData, listener, errorListener);
    }

    /**
     * Delegates with a decoded auth segment as configAuthUrl, so the debug skip in
     * postAuthenticated applies here too.
     */
    public void postAuthed(String endpoint, JSONObject jsonObject, ApiCallbacks.JsonResponseListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        postAuthenticated(StringDecoder.decode(new byte[]{}, new byte[]{}), endpoint, jsonObject, listener, errorListener);
    }

    /**
     * Posts the event's JSON to the default host under a decoded endpoint.
     */
    public void postDevice(ReportEvent reportEvent, ApiCallbacks.JsonResponseListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        postInternal(getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), reportEvent.toJsonObj(), listener, errorListener);
    }

    /**
     * Central POST path: a null object becomes empty, buildPayload runs before serializing so its
     * additions are in the body, and only the base URL, not base plus endpoint, decides
     * encryption.
     */
    public void postInternal(String baseUrl, String endpoint, JSONObject jsonObject, ApiCallbacks.JsonResponseListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        SignedReportBuilder.buildPayload(jsonObject);
        if (AdStringUtils.isNullOrEmpty(baseUrl)) {
            baseUrl = getBaseUrl();
        }
        String payload = jsonObject.toString();
        if (shouldEncrypt(baseUrl)) {
            // The body is serialized a second time here, giving the same text as payload but
            // encrypted.
            payload = IvCipher.encryptWithDefaults(jsonObject.toString());
        }
        Request request =
                new Request(1, baseUrl + endpoint, payload, listener, errorListener);
        requestQueue.add(request);
    }

    /**
     * Errors go to a listener that does nothing, so failures are silent to the caller; the null
     * object makes getWithParams start from an empty one.
     */
    public void fetchFallback(ApiCallbacks.JsonResponseListener<JSONObject> listener) {
        getInstance().getWithParams(getFallbackUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), null, listener, new ApiCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkFailureException networkFailureException) {
            }
        });
    }

    // Hosts matching an entry of the exclusion list are sent unencrypted; unparsable URLs are encrypted.
    public boolean shouldEncrypt(String url) {
        // An empty URL means no encryption, so callers passing an empty base would send plain
        // text.
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // With no entries in this list, every URL that parses as a URL reaches the final return
        // true.
        List<String> urls = Arrays.asList(new String[]{});
        try {
            // new URL throws MalformedURLException for input without a known scheme, such as
            // "example/path", which is treated as needing encryption.
            URL aURL = new URL(url);
            String host = aURL.getHost();
            for (int i = 0; i < urls.size(); i++) {
                String name = urls.get(i);
                // The match is a substring test on the host, so an entry "a.com" would also match
                // "cdn.a.com" and "xa.com".
                if (host.contains(name)) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        return true;
    }

    /**
     * GET counterpart of postInternal: the JSON goes into the query string after buildPayload, and
     * nothing is encrypted.
     */
    public void getWithParams(String baseUrl, String endpoint, JSONObject jsonObject, ApiCallbacks.JsonResponseListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        if (AdStringUtils.isNullOrEmpty(baseUrl)) {
            baseUrl = getBaseUrl();
        }
        StringBuilder paramBuilder = new StringBuilder();
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        SignedReportBuilder.buildPayload(jsonObject);
        try {
            Iterator<String> keyIterator = jsonObject.keys();
            while (keyIterator.hasNext()) {
                String fieldKey = keyIterator.next();
                String fieldValue = jsonObject.getString(fieldKey);
                if (AdStringUtils.isNullOrEmpty(fieldKey) || AdStringUtils.isNullOrEmpty(fieldValue)) {
                    continue;
                }
                paramBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                paramBuilder.append(fieldKey);
                paramBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                paramBuilder.append(URLEncoder.encode(fieldValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Same one-character trim as in reportStatus before the decoded joiner and parameters are
        // added after the endpoint.
        if (paramBuilder.length() > 0) {
            paramBuilder.deleteCharAt(0);
        }
        Request request =
                new Request(baseUrl + endpoint + StringDecoder.decode(new byte[]{}, new byte[]{}) + paramBuilder.toString(), null, listener, errorListener);
        requestQueue.add(request);
    }

    /**
     * Does nothing in debug builds; otherwise the base URL is three decoded pieces around
     * configAuthUrl and endpoint, and the endpoint becomes the app id plus a decoded suffix.
     */
    public void postAuthenticated(String configAuthUrl, String endpoint, JSONObject jsonObject, ApiCallbacks.JsonResponseListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }
        postInternal(StringDecoder.decode(new byte[]{}, new byte[]{}) + configAuthUrl
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + endpoint
                + StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, listener, errorListener);
    }

    /**
     * Also skipped in debug builds; both callbacks are empty, so the result is never seen.
     */
    public void reportLaunch() {
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }
        JSONObject jsonData = new JSONObject();
        // A failure while adding fields stops the remaining ones but the partial object is still
        // posted.
        try {
            jsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            JSONObject jsonObject = SensorsTracker.getPresetProperties2();
            // The preset properties are stored as a JSON string rather than a nested object.
            jsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
            jsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), VelmeTro.getDaysSinceRegister());
        } catch (Exception ignored) {

        }

        getInstance().postInternal(StringDecoder.decode(new byte[]{}, new byte[]{}), "", jsonData, response -> {

        }, error -> {

        });
    }

    /**
     * Builds a GET with no body: three device values are signed with signJson instead of
     * buildPayload, then flattened into the query after the given path on the default host.
     */
    public void postSignedGet(String path, ApiCallbacks.JsonResponseListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject jsonData = new JSONObject();
        StringBuilder paramBuilder = new StringBuilder();
        try {
            // If any put throws a JSONException, flattening is skipped entirely and the URL
            // carries no parameters after the joiner.
            jsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStringUtils.placeholder(context));
            jsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStringUtils.getSystemSetting(context));
            jsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            SignedReportBuilder.signJson(jsonData);
            try {
                Iterator<String> keyIterator = jsonData.keys();
                while (keyIterator.hasNext()) {
                    String fieldKey = keyIterator.next();
                    String fieldValue = jsonData.getString(fieldKey);
                    if (AdStringUtils.isNullOrEmpty(fieldKey) || AdStringUtils.isNullOrEmpty(fieldValue)) {
                        continue;
                    }
                    paramBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    paramBuilder.append(fieldKey);
                    paramBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    paramBuilder.append(URLEncoder.encode(fieldValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            if (paramBuilder.length() > 0) {
                paramBuilder.deleteCharAt(0);
            }
        } catch (JSONException ignored) {

        }
        String requestUrl = getBaseUrl() + path + StringDecoder.decode(new byte[]{}, new byte[]{}) + paramBuilder.toString();
        Request request =
                new Request(requestUrl, null, listener, errorListener);
        requestQueue.add(request);
    }

    /**
     * Posts the report's JSON to the default host under a decoded endpoint, through the same
     * buildPayload and encryption steps as postInternal.
     */
    public void postRecord(ReportBase report, ApiCallbacks.JsonResponseListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        postInternal(getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), report.toJsonObj(), listener, errorListener);
    }
}
