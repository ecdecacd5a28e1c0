/*
 * Binds a user's Alipay account to the app's backend by getting an Alipay auth code and posting it
 * to the server. signIn takes the signed-order path: the server signs a sorted query string,
 * AuthTask runs it on a worker thread, and the result returns through a main-thread Handler.
 * authorize takes the OpenAuthTask path with an authorization URL instead. Both first fetch the
 * Alipay app id and pid from the server when none is cached, then re-enter themselves, and both
 * end in bindAlipay. The state lives in a singleton and static fields, and finishCallback reports
 * each flow's outcome once.
 */
package alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.ApiHost;
import app.pay.AlipayAuthApi;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.service.QfqService;

/**
 * Holds one flow's state at a time, so a new signIn or authorize replaces the callback of any flow
 * still in progress.
 */
public class AlipayAuthManager implements AlipayAuthApi {

    private final String TAG = AlipayAuthManager.class.getSimpleName();

    /**
     * Filled from the AlipayPrivateKeyGet response and never cleared here, so once it is set,
     * later calls skip the fetch.
     */
    private String aliPayId;
    private QfqSdkInfo sdkInfo;
    private String pid;
    private AuthCallback callback;
    /**
     * Set by signIn (true) and authorize (false) so that fetchAppIdAndAuth resumes with the entry
     * point that started the flow.
     */
    private boolean authFlowActive;
    /**
     * Starts as the encoded parameter string, then gets the server's sign appended; the auth
     * runnable reads this field when it runs.
     */
    private String orderInfo;

    /**
     * Static and created only once, in requestSignAndAuth, so its handleMessage keeps the activity
     * from the call that created it and passes that activity to bindAlipay.
     */
    private static Handler mainHandler;
    private static Runnable authRunnable;

    private static AlipayAuthManager instance;

    /**
     * The one manager the web pages bind Alipay through. It takes the SDK info (with its network
     * loader) that the app's SDK set-up handed to QfqService, once there is one.
     */
    public static synchronized AlipayAuthManager getInstance() {
        if (instance == null) {
            instance = new AlipayAuthManager();
        }
        // Retried on every call while still null, so the SDK info is picked up whenever QfqService
        // has it.
        if (instance.sdkInfo == null) {
            instance.setSdkInfo(QfqService.getInstance().getSdkInfo());
        }
        return instance;
    }

    private String baseUrl() {
        // A null sdkInfo counts as non-debug.
        return ApiHost.getNbServiceUrl(sdkInfo != null && sdkInfo.isDebug());
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    @Override
    public void signIn(Activity activity, String appId, int platformType, AuthCallback callback) {
        // Set before any network call because fetchAppIdAndAuth reads it when its response
        // arrives.
        authFlowActive = true;

        this.callback = callback;
        // With no cached app id, the fetch calls signIn again after storing it, and that second
        // call takes the else branch.
        if (TextUtils.isEmpty(aliPayId)) {
            fetchAppIdAndAuth(activity, appId, platformType);
        } else {
            requestSignAndAuth(activity, callback);
        }
    }

    @Override
    public void authorize(Activity activity, String appId, int platformType, AuthCallback authCallback) {
        callback = authCallback;
        authFlowActive = false;
        if (TextUtils.isEmpty(aliPayId)) {
            fetchAppIdAndAuth(activity, appId, platformType);
        } else {
            Map<String, String> bizParams = new HashMap<>();
            // The cached app id goes into the authorization URL with scope auth_user and state
            // init.
            bizParams.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK"
                    + "&app_id=" + aliPayId
                    + "&scope=auth_user"
                    + "&state=" + "init"
            );
            String bizNo = "qfq_alipay_" + appId;
            // The SDK's result goes to onAuthResult, which reads the auth code from the returned
            // bundle.
            new OpenAuthTask(activity).execute(bizNo, OpenAuthTask.BizType.AccountAuth, bizParams,
                    (resultCode, resultInfo, bundle) -> onAuthResult(activity, resultCode, resultInfo, bundle), false);

        }
    }

    /**
     * 授权结果回调
     *
     * @param resultCode 结果状态码，代表授权成功，取消或系统异常
     * @param memo       结果描述
     * @param result     授权结果数据
     */
    private void onAuthResult(Activity activity, int resultCode, String memo, Bundle result) {
        String info = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, memo, bundleToString(result));
        String log = " onResult()>> " + info;
        // On success, the bundle's auth_code goes straight to the server binding step.
        if (resultCode == OpenAuthTask.OK) {
            String authCode = result.getString("auth_code");
            bindAlipay(activity, authCode);
        } else if (resultCode == 4001) {
            this.finishCallback(false, "未安装支付宝");
        } else {
            //其他状态码视为授权失败
            this.finishCallback(false, "支付宝授权失败！");
        }
    }

    /**
     * 获取支付宝平台应用id，成功后继续授权流程
     */
    @Override
    public void fetchAppIdAndAuth(Activity activity, String appId, int platformType) {
        // Returns without calling finishCallback, so the caller gets no result when the SDK info
        // or its loader is absent.
        if (sdkInfo == null) return;
        if (sdkInfo.getQfqNetworkLoader() == null) return;
        // Does nothing when an app id is already cached.
        if (TextUtils.isEmpty(aliPayId)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("_appid", appId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String error) {
                    String log = "getThirdAppId 支付宝授权失败：" + error;
                    finishCallback(false, "获取支付宝平台应用id失败");
                }

                @Override
                public void onResponse(JSONObject response) {
                    String log = "getThirdAppId onResponse()>> " + response;
                    try {
                        // If model is absent, the optString call throws, and the catch below sends
                        // the message to onErrorResponse.
                        if (null != response && response.optInt("status") == 0) {
                            JSONObject modelObject = response.optJSONObject("model");
                            aliPayId = modelObject.optString("aliPayId");
                            pid = modelObject.optString("pid");
                            if (!TextUtils.isEmpty(aliPayId)) {
                                // aliPayId is non-empty by now, so the re-entered method goes
                                // straight to its auth step and does not fetch again.
                                if (authFlowActive) {
                                    signIn(activity, appId, platformType, callback);
                                } else {
                                    authorize(activity, appId, platformType, callback);
                                }
                            } else {
                                finishCallback(false, "支付宝平台应用id为空");
                            }
                        } else {
                            // A null response or a non-zero status ends in the same failure
                            // message as a network error.
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }
            });
        }

    }

    /**
     * 请求签名信息
     * 发起授权签名
     * sign
     */
    public void requestSignAndAuth(Activity activity, AuthCallback callback) {
        if (sdkInfo == null) return;
        if (sdkInfo.getQfqNetworkLoader() == null) return;
        // Always asks for RSA2 signing, with a fresh target id.
        Map<String, String> params = buildAuthParams(generateRequestId(), true);
        orderInfo = buildQueryString(params);
        JSONObject jsonObject = new JSONObject();
        try {
            // The body carries the SDK's own app id, not the appId given to signIn.
            jsonObject.put("_appid", sdkInfo.getAppId());
            jsonObject.put("content", orderInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String log = "请求参数：" + jsonObject.toString();
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(baseUrl(), "Share/AlipayRsaSign", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String error) {
                String log = "getThirdAppId 支付宝签名为空：" + error;
                finishCallback(false, "获取支付宝签名为空");
            }

            @Override
            public void onResponse(JSONObject response) {
                String log = "onResponse: sign" + response.toString();
                try {
                    if (null != response && response.optInt("status") == 0) {
                        String sign = response.optJSONObject("model").optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            // The server's sign is appended as received, after the encoded
                            // parameters.
                            orderInfo += "&sign=" + sign;
                            startZfbAuth(activity, orderInfo);
                        } else {
                            finishCallback(false, "支付宝签名为空");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
        // Built after the sign request is posted but before startZfbAuth can post to it, since
        // that happens only in the sign response.
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    @SuppressWarnings("unchecked")
                    Map<String, String> result = (Map<String, String>) msg.obj;
                    // When resultStatus is missing or empty, no branch runs and the callback stays
                    // pending.
                    String resultStatus = result.get("resultStatus");
                    for (Map.Entry<String, String> entry : result.entrySet()) {
                        String log = " onResult()>> " + "key:" + entry.getKey() + "  value:" + entry.getValue();
                    }
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String resultInfo = result.get("result");
                        if (resultStatus.equals("9000")) {
                            // Each piece is split at '=', and the second part is taken, so
                            // "result_code=200" yields "200"; the result_code test runs before the
                            // auth_code test.
                            String[] split = splitParams(resultInfo);
                            String resultCode = "";
                            String authCode = "";
                            for (String param : split) {
                                if (param.contains("result_code")) {
                                    resultCode = param.split("=")[1];
                                } else if (param.contains("auth_code")) {
                                    authCode = param.split("=")[1];
                                }
                            }
                            // 授权成功，resultCode = 200
                            if (resultCode.equals("200")) {
                                bindAlipay(activity, authCode);
                            } else {
                                finishCallback(false, "系统异常");
                            }
                        } else if (resultStatus.equals("6001")) {
                            finishCallback(false, "用户中途取消");
                        } else {
                            finishCallback(false, "系统异常");
                        }
                    }
                }
            };
        }
    }

    /**
     * Drops the last character, then splits on '&': "a=1&b=22" becomes "a=1&b=2" and then ["a=1",
     * "b=2"]. The string must be non-empty, or substring throws.
     */
    private String[] splitParams(String str) {
        str = str.substring(0, str.length() - 1);
        String[] split = str.split("&");
        return split;
    }

    private static String generateRequestId() {
        // Ten date digits plus a random int, cut to 15 characters: "0315142530" plus "-123456789"
        // gives "0315142530-1234". The random part must supply at least five characters.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String stringE = dateFormat.format(new Date()) + new Random().nextInt();
        String substring = stringE.substring(0, 15);
        return substring;
    }

    /**
     * Only app_id, pid and target_id vary per call; the rsa2 flag picks RSA2 over RSA for
     * sign_type.
     */
    private Map<String, String> buildAuthParams(String requestId, boolean rsa2) {
        String android_apiname = "com.alipay.account.auth";
        String app_name = "mc";
        Map<String, String> authInfoMap = new HashMap<>();
        authInfoMap.put("app_id", aliPayId);  // 开放平台appId
        // Falls back to a fixed literal when the server sent no pid.
        authInfoMap.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);   //默认PID
        authInfoMap.put("apiname", android_apiname);
        authInfoMap.put("method", "alipay.open.auth.sdk.code.get");
        authInfoMap.put("app_name", app_name);
        authInfoMap.put("biz_type", "openservice");
        authInfoMap.put("product_id", "APP_FAST_LOGIN");
        authInfoMap.put("scope", "kuaijie");
        authInfoMap.put("target_id", requestId);
        authInfoMap.put("halfScreenAuth", "true");
        authInfoMap.put("auth_type", "AUTHACCOUNT");
        authInfoMap.put("sign_type", rsa2 ? "RSA2" : "RSA");
        return authInfoMap;
    }

    /**
     * The sign argument is used only for the log string; authV2 blocks, so it runs on a new
     * thread.
     */
    private void startZfbAuth(Activity activity, String sign) {
        String log = "startZfbAuth()>> sign:" + sign;
        // The runnable is rebuilt on every call so it uses the current activity. It reads the
        // orderInfo field when it runs, not a value passed in.
        {
            authRunnable = () -> {
                AuthTask authTask = new AuthTask(activity);
                boolean showLoading = true;
                Map<String, String> result = authTask.authV2(orderInfo, showLoading);
                Message msg = new Message();
                msg.what = 0;
                msg.obj = result;
                // The result map travels as msg.obj to the handler built in requestSignAndAuth.
                mainHandler.sendMessage(msg);
            };
        }
        Thread authThread = new Thread(authRunnable);
        authThread.start();
    }

    /**
     * Posts the auth code to Share/BindAlipay; both the signIn and authorize paths finish here.
     */
    private void bindAlipay(Activity activity, String authCode) {
        if (sdkInfo == null) return;
        if (sdkInfo.getQfqNetworkLoader() == null) return;

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(baseUrl(), "Share/BindAlipay", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String error) {
                String log = "bindAlipay 支付宝授权失败: " + error;
                finishCallback(false, "绑定支付宝失败！");
            }

            @Override
            public void onResponse(JSONObject response) {
                String log = "bindAlipay onResponse()>> " + response;
                try {
                    if (null != response) {
                        // When the callback has already been consumed or cleared, the response is
                        // ignored.
                        if (callback != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                finishCallback(true, "支付宝绑定成功");
                            } else {
                                // A failure message joins status and msg, so status 3 with msg "x"
                                // reports "3：x".
                                finishCallback(false, status + "：" + response.optString("msg"));
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
    }

    /**
     * Sorts keys and joins key=value pairs with '&', encoding values: {b:"x y", a:"1"} gives
     * "a=1&b=x+y". The map must be non-empty, or get(size - 1) throws.
     */
    private String buildQueryString(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        StringBuilder query = new StringBuilder();
        // Stops before the last key so the string carries no trailing '&'.
        for (int i = 0; i < keys.size() - 1; i++) {
            String k = keys.get(i);
            query.append(buildParam(k, params.get(k), true)).append("&");
        }
        String k = keys.get(keys.size() - 1);
        query.append(buildParam(k, params.get(k), true));
        return query.toString();
    }

    private String buildParam(String key, String value, boolean encodeValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append("=");
        if (encodeValue) {
            try {
                // Uses form encoding, so spaces become '+'; if UTF-8 is unsupported, the raw value
                // is appended instead.
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

    private String bundleToString(Bundle bundle) {
        // Returns the text "null" for a missing bundle; otherwise it writes one key=>value line
        // per key.
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }


    /**
     * Clears the callback after calling it, so later responses in the same flow report nothing a
     * second time.
     */
    private void finishCallback(boolean success, String message) {
        if (callback != null) {
            callback.onResult(success, message);
            callback = null;
        }
    }


}
