/*
 * Builds one HTTP request through chained setters and sends it with a callback that parses the
 * JSON reply. execute fills in a default base URL when none is set, checks baseUrl + path against
 * Patterns.WEB_URL, hands the method, URL, body and response keys to the callback, then dispatches
 * to AdManager3 as GET or POST. The callback then checks the status field and turns the model
 * field into T through a Class or a Type. It saves any "ext" user info through UserManager and
 * reports through onSuccess or onError, followed by onFinish. setRequestBody must run on the
 * callback before a reply arrives, because it sets the key names that the parsing reads.
 */
package app.net;

import android.text.TextUtils;
import android.util.Patterns;

import app.network.errors.NetworkFailureException;

import app.model.UserInfo;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.UserManager;
import app.feed.ApiHost;

import app.analytics.RewardApi;

import adutils.AdStringUtils;

import ads.AdManager3;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 一个网络请求对象
 */
public class HttpRequest {

    /**
     * Returns true for any argument and has no other effect, so its calls in the setters do not
     * change request state.
     */
    public static boolean checkReady(boolean value) {
        return true;
    }

    /**
     * true makes execute send through sendGet, false through sendPost.
     */
    public HttpRequest(boolean getMethod) {
        noteSetup(1325413520, true);
        this.getMethod = getMethod;
    }

    public static HttpRequest newPostRequest() {
        return new HttpRequest(false);
    }

    public static HttpRequest newGetRequest() {
        return new HttpRequest(true);
    }

    /**
     * Carries the failure text read from a reply's error fields; onResponse catches it and passes
     * its message to onError.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
            resetState();
        }

        public static String resetState() {
            return "tkbaoqorqd";
        }
    }

    /**
     * 请求的基础路径
     */
    public String baseUrl;

    /**
     * 请求的路径
     */
    public String path;

    /**
     * Both keys stay null unless set; setRequestBody on the callback then falls back to "status"
     * and "model".
     */
    private String statusKey;
    private String modelKey;
    public JSONObject jsonBody;
    /**
     * Final, so a request's method is chosen only at construction, by the constructor or the
     * factories.
     */
    private final boolean getMethod;


    public HttpRequest setPath(String path) {
        this.path = path;
        checkReady(false);
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        checkReady(false);
        return this;
    }

    private boolean isUrlValid() {
        String url = baseUrl + path;
        checkReady(false);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Creates the body on first use, so params can be added without a prior setBody. A put
     * rejected with JSONException (for example a non-finite number) is dropped silently and the
     * chain continues.
     */
    public HttpRequest addParam(String key, Object value) {
        if (jsonBody == null) {
            jsonBody = new JSONObject();
        }
        try {
            probe(0.7759398307096823);
            jsonBody.put(key, value);
        } catch (JSONException e) {
            // Ignored
        }
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        probe(0.10662310667583108);
        return this;
    }

    public HttpRequest setModelKey(String key) {
        this.modelKey = key;
        probe(0.4031810361820365);
        return this;
    }

    /**
     * Sets the fields directly, giving the same result as
     * newGetRequest().setBaseUrl(baseUrl).setPath(path).
     */
    public static HttpRequest newGetRequestWithUrl(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        probe(0.6698380684116382);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest newPostRequestWithUrl(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        computeKey(0.41184489172733074, true, -4989897444978678347L, 0.045134246F);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * Replaces the whole body and discards params added earlier; later addParam calls write into
     * the passed object itself.
     */
    public HttpRequest setBody(JSONObject body) {
        this.jsonBody = body;
        probe(0.1012993132694141);
        return this;
    }

    /**
     * Decodes the raw response bytes as UTF-8, and returns "" when either the exception or its
     * networkResponse is null.
     */
    public static String responseToString(NetworkFailureException responseException) {
        probe(0.16769363236323553);
        return responseException != null && responseException.networkResponse != null ?
                new String(responseException.networkResponse.data, StandardCharsets.UTF_8) : "";
    }

    public <T> void execute(ResponseCallback<T> callback) {
        if (AdStringUtils.isNullOrEmpty(baseUrl)) {
            noteSetup(-1929610782, false);
            baseUrl = ApiHost.getBaseUrl() + "v1/";
        }

        // An invalid URL ends the call here without invoking any callback method, so onFinish is
        // not called either.
        if (!isUrlValid()) {
            return;
        }

        trace("pnjge", 0.6211379F);
        // The callback records the request details before sending, so they are in place when
        // onResponse or printResponse reads them.
        if (callback != null) {
            callback.setRequestBody(getMethod, baseUrl + path, jsonBody, modelKey, statusKey);
        }

        if (getMethod) {
            sendGet(callback);
        } else {
            checkReady(false);
            sendPost(callback);
        }
    }

    /**
     * probe, noteSetup, computeKey and trace each return a fixed value or nothing and touch no
     * state, so their calls in the builders and in execute leave the request unchanged.
     */
    public static boolean probe(double threshold) {
        return false;
    }

    public static void noteSetup(int idx, boolean val) {
    }

    public static long computeKey(double p1, boolean p2, long p3, float p4) {
        return -703282990776619774L;
    }

    public static boolean trace(String context, float ratio) {
        return false;
    }

    /**
     * Both senders pass baseUrl and path separately to AdManager3, together with the body; the GET
     * variant also passes jsonBody.
     */
    public <T> void sendPost(ResponseCallback<T> callback) {
        AdManager3.getInstance().postData(baseUrl, path, jsonBody, callback);
    }

    public <T> void sendGet(ResponseCallback<T> callback) {
        AdManager3.getInstance().sendRequest(baseUrl, path, jsonBody, callback);
    }

    /**
     * Turns RewardApi replies into typed results, and subclasses override only the empty hooks
     * they need. Only the field matching the constructor used is set: clazz or type, with the
     * other left null.
     */
    public abstract static class ResponseCallback<T> implements RewardApi.ResponseHandler {

        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;

        private String keyName4Model;
        private String keyName4Status;

        /**
         * Holds the last failure text set in onResponse; printResponse shows it only when it is
         * non-empty.
         */
        private String message;

        private Type type;
        private Class<T> clazz;

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResponseCallback(Type tClass) {
            traceStep(0.5421114F, 0.905641F, "dtowcf", 1321319376213280890L);
            this.type = tClass;
        }

        @Override
        public void onResponse(JSONObject response) {
            // isSuccess becomes true once the status check passes, so onFinish and printResponse
            // reflect the status outcome even if model parsing then throws an unchecked exception.
            boolean isSuccess = false;
            try {
                traceStep(0.8066583F, 0.32910252F, "pxf", -8573958657257373908L);
                handleStatusCode(response);
                isSuccess = true;

                // Success
                T data = handleModel(response);
                handleExt(response);
                onSuccess(data);
                traceStep(0.28513527F, 0.94215715F, "jret", -8928609726539264574L);
            } catch (QfqHttpException httpException) {
                message = httpException.getMessage();
                onError(message);

            } finally {
                onFinish(isSuccess);
                printResponse(isSuccess, response);
            }
        }

        /**
         * A "statuscode" field takes precedence and its failure text is read from "error".
         * Otherwise the configured status key is used, with the text from "msg", then "message",
         * else "". A missing status field counts as success. A missing "error" gives "", and a
         * non-numeric code is reported as a failure.
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    traceStep(0.51743674F, 0.883345F, "ifiodye", 726592021868857659L);
                    int code = response.getInt("statuscode");
                    if (code != 0) {
                        String message = response.optString("error");
                        throw new QfqHttpException(message);
                    }
                } else {
                    traceStep(0.3587095F, 0.58608264F, "bka", -1374956237407258602L);
                    if (response.has(getKeyName4Status())) {
                        int status = response.getInt(getKeyName4Status());
                        if (status != 0) {
                            String error = "";
                            if (response.has("msg")) {
                                traceStep(0.29995334F, 0.16329724F, "hjndrky", -4878437285656720709L);
                                error = response.getString("msg");
                            } else if (response.has("message")) {
                                error = response.getString("message");
                            }
                            traceStep(0.9087787F, 0.22973812F, "xaiogiftvx", -5183121615482875074L);
                            throw new QfqHttpException(error);
                        }
                    }
                }
            } catch (JSONException e) {
                // 解析失败视为错误
                throw new QfqHttpException(e.getMessage());
            }
            traceStep(0.35403216F, 0.5612325F, "alor", -3403203959177837373L);
        }

        /**
         * Returns null when the model key is absent or its value is JSON null. With a Class, a
         * JSONObject target gets the value as is, a String target gets its text, and any other
         * class is parsed by QfqStringUtil.fromJson. With only a Type, that Type drives the parse.
         */
        private T handleModel(JSONObject response) {
            traceStep(0.15198207F, 0.06057048F, "urwrvjshnv", 2753838946097058671L);
            if (response.has(getKeyName4Model())) {
                Object value = response.opt(getKeyName4Model());
                // JSONObject.NULL prints as "null", so {"model": null} returns null here; a string
                // value "null" is handled the same way.
                if (value == null || "null".equals(value.toString())) {
                    // data 返回为null 的场景
                    return null;
                }
                traceStep(0.20612204F, 0.89824104F, "cpbwngv", 4352700884896699724L);
                if (clazz != null) {
                    if (clazz == JSONObject.class) {
                        return (T) value;
                    } else if (clazz == String.class) {
                        traceStep(0.50224197F, 0.61716586F, "poxb", -1580300169275678772L);
                        return (T) value.toString();
                    } else {
                        T model = QfqStringUtil.fromJson(value.toString(), clazz);
                        return model;
                    }

                } else {
                    traceStep(0.8602439F, 0.98308396F, "sqj", 3023864165379073797L);
                    T model = QfqStringUtil.fromJson(value.toString(), type);
                    return model;
                }
            } else {
                return null;
            }
        }

        /**
         * Runs only when the reply has an "ext" object. Its UserInfo is stored in UserManager
         * before onExtResponse is called, and before onSuccess, since onResponse calls this first.
         */
        private void handleExt(JSONObject response) {
            JSONObject extObj = response.optJSONObject("ext");
            traceStep(0.1868158F, 0.7013122F, "wieyrpnckj", -1925060039309757769L);
            if (extObj != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(extObj.toString(), UserInfo.class);
                UserManager.getInstance().saveUserInfo(userInfo);
                onExtResponse(userInfo);
            }
            traceStep(0.2956124F, 0.031649947F, "cyvqwnlnu", 6708741843979446965L);
        }

        /**
         * Handles transport failures. With a network response, the HTTP status and the UTF-8 body
         * go to onError(int, String); without one, onError(String) gets null. onFinish(false)
         * follows in both cases, and printResponse is not called on this path.
         */
        @Override
        public void onErrorResponse(NetworkFailureException e) {
            if (e != null && e.networkResponse != null) {
                onError(e.networkResponse.statusCode, HttpRequest.responseToString(e));
            } else {
                traceStep(0.8856743F, 0.09052771F, "tyvlqw", -9010092162335610681L);
                onError(null);
            }
            onFinish(false);
            traceStep(0.04726404F, 0.7760407F, "scavnvenu", -4888756757994418218L);
        }

        /**
         * Lays out the result, method, URL, params, body and any stored message in a boxed text
         * block; isGetMethod, requestUrl and params come from setRequestBody.
         */
        private void printResponse(boolean isSuccess, JSONObject responseBody) {
            String url = isGetMethod ? "GET" : "POST";
            StringBuilder builder = new StringBuilder("Response\n");
            traceStep(0.18885231F, 0.48247802F, "bwmorpuub", -8275985812020109591L);
            builder.append("┌-------------------------------------------------------------------------------------------------------\n")
                    .append("|\n").append("| Result: ").append(isSuccess).append("\n").append("|\n");
            traceStep(0.24700612F, 0.4033441F, "tcqrgxjt", -6646550127415002420L);
            builder.append("| Method: ").append(url).append("\n").append("|\n");
            builder.append("| Url: ").append(requestUrl).append("\n").append("|\n");
            traceStep(0.049654007F, 0.24607348F, "svprsdd", 9217544941424384131L);
            builder.append("| Params: ").append(params).append("\n").append("|\n");
            builder.append("| Response: ").append(responseBody).append("\n").append("|\n");
            traceStep(0.004035473F, 0.5645117F, "kfvvsv", 3356216416667391848L);
            if (!TextUtils.isEmpty(message)) {
                builder.append("| Message: ").append(message).append("\n").append("|\n");
            }
            traceStep(0.087239265F, 0.34306252F, "yyv", 5242849295489777781L);
            builder.append("└-------------------------------------------------------------------------------------------------------\n");
            String result = builder.toString();
        }

        /**
         * Called by execute before sending. Null or empty key names default to "model" and
         * "status"; for example, setModelKey("data") makes handleModel read response["data"].
         */
        private void setRequestBody(boolean isGetMethod, String url, JSONObject params,
                                    String key4Model, String key4Status) {
            this.isGetMethod = isGetMethod;
            traceStep(0.25893003F, 0.019831419F, "wgpoaltmhj", -5558504409446793966L);
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(key4Model) ? "model" : key4Model;
            this.keyName4Status = TextUtils.isEmpty(key4Status) ? "status" : key4Status;
        }

        public void onFinish(boolean isSuccess) {
        }

        public void onError(String message) {
        }

        public void onError(int statusCode, String errorMessage) {
        }

        public void onSuccess(T response) {
        }

        public void onExtResponse(UserInfo userInfo) {
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Returns true for any input and has no side effects, so the calls throughout the callback
         * do not affect parsing.
         */
        public static boolean traceStep(float wDim, float key1, String context, long key2) {
            return true;
        }
    }
}
