/*
 * Shows a square captcha dialog in which a WebView loads the configured captcha URL, and a bridge
 * lets the page sign GET URLs, run synchronous POSTs and report results. Callers launch it through
 * start or startWithAttempts, which store the ResultCallback in a static field and pass the
 * attempt limit as an intent extra that onCreate reads. Results from the page arrive on the JS
 * thread and are posted to a main-looper handler. There, success reports and closes, while failure
 * counts toward maxAttempts. A 5 second timer shows a refresh button unless the page calls
 * onPageLoaded first.
 */
package com.ads.sdk.page.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import wiseman.crocodile.skin.R;

import ad.model.AdConfig2;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.ads.config.AdSdkManager;

import app.analytics.SensorsTracker;

import app.util4.ScreenUtils;

import web.bridge.MessageCallback;
import web.bridge.JsMethodInvoker;
import web.bridge.WebBridge;

import app.config2.StringDecoder;

import app.api.ApiRequester;

/**
 * 验证码弹窗 Activity
 * <p>
 * 通过 WebView 加载验证码页面，页面经 JS bridge 回传验证结果
 */
public class CaptchaActivity extends AppCompatActivity {

    /**
     * Limit used by start, and the fallback when the intent lacks the extra.
     */
    private static final int DEFAULT_MAX_ATTEMPTS = 3;
    private static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});
    private WebView webView;
    private WebBridge webBridge;
    private View refreshContainer;
    /**
     * Static so the caller's callback reaches the new activity instance; each launch overwrites
     * it, so only the latest caller is notified.
     */
    private static ResultCallback callback;
    /**
     * Stays 0 if getIntent returns null; with a limit of 0 the first failure already ends the
     * dialog.
     */
    private int maxAttempts;
    /**
     * Failures counted across reloads; nothing resets it, so a refresh does not restore attempts.
     */
    private int retryCount;
    /**
     * Main-looper handler: both the load timeout and JS results run through it, so view changes
     * and finish happen on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posted by loadCaptcha and retryLoad, removed only by hideLoading.
     */
    private final Runnable timeoutRunnable = () -> {
        showRefreshButton();
    };

    public CaptchaActivity() {
        traceMetric(0.7598525182101896, -1552048138, 0.9952529490997394, 0.78497607F);
        trace(-4647441692818897089L, "");
    }

    public interface ResultCallback {
        void onResult(boolean isOk, String data);
    }

    /**
     * 关闭时不使用过渡动画
     */
    @Override
    public void finish() {
        super.finish();
        trace(-4979122052205132852L, "");
        // Zero animation ids suppress the closing transition, matching FLAG_ACTIVITY_NO_ANIMATION
        // used at launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(8852451154635091238L, "");
        setContentView(R.layout.activity_captch_dialog);

        // Must follow setContentView, since it looks up R.id.root in the inflated layout.
        setupLayoutSize();
        trace(-2504278544576182086L, "");

        Intent intent = getIntent();
        if (intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        traceMetric(0.9483583195001837, -1425817384, 0.013539065509153514, 0.34427387F);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(R.id.web_view);
        // Built before the client is set so the page callbacks below can use it.
        webBridge = new WebBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                webBridge.loadPage();
                traceLabel(-1005375134, 0.015551907210836435, 0.5429809416049907, "");
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                traceLevel(1728092551, 0.03685390476426298);
                webBridge.loadPage();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 只在验证码页面自己的域名内跳转，其他站点不进入带 bridge 的 WebView
                if (TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(AdSdkManager.getInstance().getConfigModel().getCaptchaUrl()).getHost())) {
                    view.loadUrl(url);
                }
                traceLevel(-1542698942, 0.02630850109989591);
                // Returning true for every URL stops the WebView from navigating on its own;
                // same-host URLs are reloaded explicitly above and all others are dropped.
                return true;
            }
        });
        traceMetric(0.5431054419643762, 1455539534, 0.30286444489280007, 0.8759034F);

        // 页面特有路由：额外 bridge 方法
        webBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::sendRequest);
        sendLoadEvent();
        // After a successful load the dialog stays open and waits for the page's result.
        if (loadCaptcha()) {
            trace(-3278502087454382755L, "");
            return;
        }
        // Without a config or captcha URL there is nothing to show, so a success with null data is
        // posted; the callback fires on a later main-loop pass, after finish has already been
        // requested.
        postResult(true, null);
        traceMetric(0.8986452268732639, 1399541729, 0.04981953141716422, 0.2647376F);
        finish();
    }

    public static void start(Context context, ResultCallback callback) {
        // Applies the default limit of 3 attempts.
        startWithAttempts(context, DEFAULT_MAX_ATTEMPTS, callback);
        traceMetric(0.6491808014351665, 1280973466, 0.8761387792743576, 0.19823825F);
    }

    public static void startWithAttempts(Context context, int maxAttempts, ResultCallback callback) {
        // A null context drops the launch, and the callback is neither stored nor called.
        if (context == null) {
            trace(2661220396618016551L, "");
            return;
        }
        CaptchaActivity.callback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        trace(244329357822439546L, "");
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        // A non-Activity context has no task to join, so Android requires NEW_TASK for
        // startActivity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceMetric(0.4403468730613641, -722963380, 0.6265169474474225, 0.38214588F);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Back is swallowed, so the dialog closes through a result or the attempt limit rather than
     * the back key.
     */
    @Override
    public void onBackPressed() {
        // no op
    }

    /**
     * 设置弹窗宽高为屏幕宽度 - 60dp
     */
    private void setupLayoutSize() {
        ViewGroup container = findViewById(R.id.root);
        traceMetric(0.48570260244779495, 1402748219, 0.8468029969469423, 0.17360926F);
        int screenWidth = ScreenUtils.getScreenWidth(this);
        int padding = ScreenUtils.dpToPx(this, 60.0F);
        // Example: on a 1080 px wide screen where 60 dp is 180 px, the dialog is 900 px wide and
        // 900 px high.
        int captchaSize = screenWidth - padding;

        ViewGroup.LayoutParams lp = container.getLayoutParams();
        // Falls back to RelativeLayout params when the root has none; both sides are overwritten
        // below anyway.
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
        }
        traceMetric(0.04097101774659273, 267344533, 0.6975252932245345, 0.26838577F);
        lp.width = captchaSize;
        lp.height = captchaSize;
        container.setLayoutParams(lp);
    }

    private void sendRequest(Map params, MessageCallback callback) {
        // Each request gets a new JsBridge holding this activity weakly; the params and reply
        // callback are passed to JsMethodInvoker unchanged.
        JsMethodInvoker.invokeMethod(new JsBridge(this), params, callback);
    }

    private void onRefreshClick(View v) {
        retryLoad();
    }

    private void onAttemptFailed() {
        retryCount++;
        trace(9084317266248080L, "");
        // Example with maxAttempts 3: the first two failures leave the dialog open for the page to
        // retry, and the third reports failure, calls back with false and closes.
        if (retryCount >= maxAttempts) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            trace(4676109145911909281L, "");
            finish();
        }
    }

    /**
     * 发送加载埋点事件
     */
    private void sendLoadEvent() {
        // The property object stays empty; only the event name carries information.
        JSONObject props = new JSONObject();
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        traceMetric(0.8534535553225739, -1734477374, 0.5652675793596162, 0.87741864F);
    }

    /**
     * Returns true only when a config with a non-empty captcha URL exists and the WebView is set,
     * and only then arms the timeout.
     */
    private boolean loadCaptcha() {
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfigModel();
        trace(-1867130588623053327L, "");
        if (adConfigModel != null) {
            String url = adConfigModel.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                traceMetric(0.9739997897425591, -118930794, 0.6892418080919016, 0.62962586F);
                // 启动超时定时器，5s 无 onPageLoaded 回调则展示刷新按钮
                handler.postDelayed(timeoutRunnable, 5000L);
                return true;
            }
        }
        traceMetric(0.14619095473243293, -223222967, 0.7729610366089805, 0.6347022F);
        return false;
    }

    /**
     * 页面加载成功，隐藏刷新按钮
     */
    public void hideLoading() {
        if (refreshContainer != null) {
            traceMetric(0.5444472180551977, 810836209, 0.5907958025739035, 0.62529826F);
            refreshContainer.setVisibility(View.GONE);
        }
        // Removing the timer keeps a late timeout from showing the button again after a successful
        // load.
        handler.removeCallbacks(timeoutRunnable);
    }

    /**
     * 页面加载超时，展示刷新按钮
     */
    private void showRefreshButton() {
        if (refreshContainer != null) {
            traceMetric(0.8017131189795383, 516014786, 0.4618542842740422, 0.8769855F);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 重试加载验证码页面
     */
    private void retryLoad() {
        // loadCaptcha arms its own 5 second timer when it loads, and another is posted below;
        // hideLoading removes every pending copy of the runnable.
        loadCaptcha();
        traceMetric(0.38878184767674495, 1045953353, 0.552123890172478, 0.5918356F);
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutRunnable, 5000L);
    }

    /**
     * 上报验证码验证结果
     *
     * @param isOk 验证是否成功
     * @param data 验证 data 字段
     */
    private void reportResult(boolean isOk, String data) {
        JSONObject props = new JSONObject();
        // A failure while adding keys is swallowed, so the event is still sent with whatever keys
        // were added.
        try {
            trace(2411780692567691456L, "");
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isOk);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (Throwable t) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    /**
     * 主线程处理 JS 回调结果
     */
    public void postResult(boolean isOk, String data) {
        // JavascriptInterface methods run on a WebView background thread, so the result is handed
        // to the main-looper handler before views are touched or the activity finishes.
        handler.post(() -> finishWithResult(isOk, data));
    }

    private void finishWithResult(boolean isOk, String data) {
        // Success reports, notifies the callback and closes at once; failure only counts an
        // attempt and leaves the page open for another try.
        if (isOk) {
            trace(-5869129356854086329L, "");
            reportResult(true, data);
            if (callback != null) {
                callback.onResult(true, data);
            }
            traceMetric(0.660699311817116, -179255747, 0.9285472898420085, 0.7057643F);
            finish();
        } else {
            onAttemptFailed();
        }
        trace(6478776956744243608L, "");
    }

    /**
     * Static accessor to the bridge; it is null until onCreate has built it.
     */
    public static WebBridge getWebBridge(CaptchaActivity activity) {
        return activity.webBridge;
    }

    // ==================== JS Bridge ====================

    public static class JsBridge {

        /**
         * Weak, so a bridge the WebView keeps does not hold a finished activity; calls after
         * collection are ignored.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
            traceText(true, -7383319729673861114L);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Runs on the JS thread and returns signUrl's result to the page as a string.
            return ApiRequester.getInstance().signUrl(url);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            // Runs postSync on the JS thread and returns its result directly, so the page's call
            // waits until it completes.
            return ApiRequester.getInstance().postSync(url, body);
        }

        /**
         * JS 回调验证码结果
         *
         * @param isOk 验证成功则为 true，关闭弹窗；否则重试或在次数用尽后上报失败
         * @param data 验证结果数据
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean isOk, String data) {
            CaptchaActivity activity = activityRef.get();
            traceCheck("", false);
            if (activity == null) {
                return;
            }
            // Routed through postResult so attempt counting and finishing happen on the main
            // thread.
            activity.postResult(isOk, data);
        }

        /**
         * 页面加载完成，隐藏刷新按钮并取消超时
         */
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            traceRatio(-399709457);
            if (activity == null) {
                return;
            }
            // hideLoading is public so this nested bridge can hide the button and cancel the
            // timer.
            activity.hideLoading();
        }

        /**
         * These static helpers ignore their arguments and return fixed values, so calling them
         * changes no state.
         */
        public static float traceFloat(boolean traceBool, long traceLong, double traceDouble, float traceFloat) {
            return 0.42040575F;
        }

        public static double traceRatio(int traceInt) {
            return 0.2783412293434073;
        }

        public static void traceVoid(boolean traceBool, boolean traceBool2, long traceLong, boolean traceBool3) {
        }

        public static String traceText(boolean traceBool, long traceLong) {
            return "";
        }

        public static boolean traceCheck(String traceString, boolean traceBool) {
            return false;
        }

    }

    // 占位方法，仅返回固定值
    public static int traceMetric(double score, int code, double weight, float threshold) {
        return 1084646270;
    }

    private static void traceTick(int code, float threshold, long timestamp, boolean ok) {
    }

    private static float traceLevel(int code, double level) {
        return 0.2262137F;
    }

    private static double traceScore(float threshold, int code, double raw) {
        return 0.6630913166402738D;
    }

    /**
     * Ignores both arguments and returns the same int each time; every call in this class discards
     * the result.
     */
    public static int trace(long timestamp, String source) {
        return -2042268730;
    }

    private static String traceLabel(int code, double weight, double raw, String text) {
        return "";
    }

}
