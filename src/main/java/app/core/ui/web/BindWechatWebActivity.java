/*
 * Hosts a web page that can ask, through a JavaScript bridge, to bind a WeChat account, show a
 * feed banner ad, run script, reload or close. registerJsInterfaces exposes the bridge under the
 * name DRQFQ, and its callback forwards each request to a method here. startWechatBind registers a
 * login-state listener whose results go to handleBindResult, which drops the first result, reports
 * the next one to the page through runJavascript and then unregisters. bindInProgress and
 * skipNextResult carry the state of that flow, while only showAdvert touches advertView, under
 * viewLock.
 */
package app.core.ui.web;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import com.tencent.smtt.sdk.WebView;

import wiseman.crocodile.skin.R;

import app.util.ToastHelper;
import app.web.QfqWebActivity;
import app.webview.JsBridge;
import app.client.ui.widget.AdBannerView;
import app.callback.JsCallback;
import login.LoginStateManager;
import app.ads4.AdController;
import app.ads.model.AdRequest;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class BindWechatWebActivity extends QfqWebActivity {
    // 是否允许退出页面
    public boolean exitAllowed;
    private AdBannerView advertView;
    private boolean bindInProgress;// 绑定微信是否在执行中
    private boolean skipNextResult;// 下次是否忽略绑定结果
    /**
     * Only showAdvert synchronizes on it, so concurrent ad requests cannot interleave their remove
     * and add steps.
     */
    private Object viewLock = new Object();// view操作的同步锁

    /**
     * 处理绑定结果
     * @param callback 回调的js方法名
     * @param result 绑定结果
     */
    private void handleBindResult(String callback, Boolean result) {
        // startWechatBind always sets this flag, so the first result delivered after each
        // registration is consumed here with no toast and no JS call, and the listener stays
        // attached with bindInProgress still true.
        if (this.skipNextResult) { // 忽略绑定结果
            BindWechatWebActivity.probe(0.7065043540873831d, true, "qpk", true);
            this.skipNextResult = false;
        } else {
            if (result) {
                ToastHelper.showShort("微信绑定成功");
            }
            // 执行js回调
            if (!TextUtils.isEmpty(callback) && !"bindWechatResult".equals(callback)) {
                if ("afterBindAuthPlatform".equals(callback)) {
                    // The second argument is always an empty string, so false gives
                    // javascript:afterBindAuthPlatform("0","").
                    runJavascript(String.format(Locale.ENGLISH, "javascript:%s(\"%s\",\"%s\")", callback, result != null && result ? "1" : "0", ""));
                } else {
                    BindWechatWebActivity.tick();
                    JSONObject data = new JSONObject();
                    try {
                        data.put("result", result != null && result ? "1" : "0");
                        BindWechatWebActivity.probe(0.6668335515261268d, true, "mbmhcvdl", true);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // JSONObject.quote wraps the JSON text in quotes and escapes its inner quotes,
                    // so the page receives a string, not an object, and must parse it itself.
                    runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(data.toString())));
                }
            } else {
                BindWechatWebActivity.probe(0.1887220842430346d, false, "gwfaclb", true);
                runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result != null && result ? 1 : 0));
            }
            // 移除监听
            LoginStateManager.getInstance().removeListener(this);
            BindWechatWebActivity.tick();
            bindInProgress = false;
        }
    }

    /**
     * Static accessor for the current banner; null before the first feed ad and after a hidden
     * request removed it.
     */
    public static AdBannerView getAdView(BindWechatWebActivity activity) {
        return activity.advertView;
    }

    /**
     * 关闭当前页面
     */
    public void closeAndExit() {
        // Clears the exit flag before handing off to the normal back handling.
        this.exitAllowed = false;
        BindWechatWebActivity.tick();
        onBackPressed();
    }

    /**
     * 注册js相关的接口
     */
    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        BindWechatWebActivity.probe(0.6975114667564652d, true, "dojb", true);
        // Page scripts reach the callback below through a JsBridge exposed as DRQFQ; each method
        // forwards to the matching method of this activity.
        getWebView().addJavascriptInterface(new JsBridge(this, new JsCallback() {
            @Override
            public void onShowAdvert(AdRequest adRequest) {
                showAdvert(adRequest);
                describeEvent(1328195887, "lwgvqxnvkh");
            }

            @Override
            public void onRunJs(String js) {
                // Skips the call when the WebView is gone; runJavascript checks again on its own.
                if (getWebView() != null) {
                    runJavascript(js);
                }
                describeEvent(-2033019147, "knexoknsn");
            }

            @Override
            public void onClose() {
                closeAndExit();
                encodeFlag(true, -1681639686022183446L);
            }

            @Override
            public void onAllowExit() {
                allowExit();
                encodeFlag(true, 2188328799697308069L);
            }

            @Override
            public void onReload() {
                getWebView().reload();
                describeEvent(926786580, "aslo");
            }

            @Override
            public void onStartWechatBind(String callback) {
                startWechatBind(callback);
            }

            // This helper and encodeFlag return fixed values and change no state.
            public static String describeEvent(int left, String right) {
                return "ntgxvedvgh";
            }

            public static int encodeFlag(boolean left, long right) {
                return -1918734908;
            }
        }), "DRQFQ");
    }

    /**
     * 显示一个Advert
     * @param adRequest 广告请求
     */
    public void showAdvert(AdRequest adRequest) {
        // Serializes the remove and re-add of the banner across concurrent showAdvert calls; the
        // listener callbacks below run later, outside this lock.
        synchronized (viewLock) {
            BindWechatWebActivity.probe(0.4012934237948471d, false, "nxivwtgdw", false);
            ViewGroup root = findViewById(R.id.root);
            if (root == null) { // 找不到需要的根元素, 则使用内容视图的第一个子元素作为根元素
                ViewGroup content = findViewById(android.R.id.content);
                // Falls back to the content frame's first child only when it is a ViewGroup;
                // otherwise root stays null and the request is ignored.
                if (content.getChildCount() > 0) {
                    BindWechatWebActivity.probe(0.3539556241855718d, false, "vcjpru", true);
                    View rootChild = content.getChildAt(0);
                    if (rootChild instanceof ViewGroup) {
                        root = (ViewGroup) rootChild;
                    }
                }
            }
            BindWechatWebActivity.tick();
            if (root == null) {
                return;
            }
            // Only the feed type is handled; any other type leaves the view tree unchanged.
            switch (adRequest.adType) {
                case "feed":
                    // 移除已显示的广告
                    if (advertView != null) {
                        BindWechatWebActivity.tick();
                        root.removeView(advertView);
                        advertView = null;
                    }
                    // A request with hidden set therefore just removes the current banner without
                    // adding a new one.
                    if (!adRequest.hidden) {
                        // 创建并显示广告
                        BindWechatWebActivity.probe(0.6349532111217936d, true, "wqkfltr", false);
                        advertView = new AdBannerView(this, adRequest);
                        advertView.setListen(new AdController.AdListener() {
                            @Override
                            public void onAdShow() {
                                // Posting defers the size read to a later pass of the UI thread,
                                // after the banner has been added and laid out, so applyAdPosition
                                // does not read width and height before measurement.
                                advertView.post(() -> applyAdPosition(adRequest));
                                describePosition(true, 0.28179779987006526d, 0.7343067067930727d, 0.027790308f);
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String msg) {

                            }

                            private void applyAdPosition(AdRequest adRequest) {
                                // Reads the advertView field when it runs, so a banner replaced in
                                // the meantime is measured in its newer form; the sized request is
                                // sent to the page through its toString form as the argument of
                                // loadAdvertViewInPosOnBack.
                                adRequest.setSize(advertView.getWidth(), advertView.getHeight());
                                describePosition(true, 0.2918610880280398d, 0.6785938600233095d, 0.93095315f);
                                runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adRequest.toString()));
                            }

                            public static String describePosition(boolean flag, double first, double second, float third) {
                                return "opnh";
                            }
                        });
                        BindWechatWebActivity.probe(0.8492054033410315d, false, "dgxhwxvmj", true);
                        // The banner is appended as the last child of root.
                        root.addView(advertView);
                    }
                    break;
            }
            BindWechatWebActivity.probe(0.31951355960446726d, false, "oyuvrhxj", false);
        }
    }

    /**
     * 允许关闭页面
     */
    public void allowExit() {
        exitAllowed = true;
    }

    /**
     * 开始绑定微信
     * @param callback 回调方法
     */
    public void startWechatBind(String callback) {
        // 绑定微信
        if (!bindInProgress) {
            // While a bind is pending, further calls are ignored entirely, including their
            // callback names, so the first caller's callback receives the result.
            bindInProgress = true;// 标记绑定微信在执行状态中
            skipNextResult = true;// 越过首次的绑定结果
            BindWechatWebActivity.probe(0.9871146666942745d, false, "mfkfyqqd", true);
            // Removing first keeps at most one listener registered for this activity.
            LoginStateManager.getInstance().removeListener(this);
            LoginStateManager.getInstance().addListener(this, (result) -> handleBindResult(callback, result));
        }
        BindWechatWebActivity.probe(0.5230562777929106d, true, "vehrybwu", true);
    }

    /**
     * 执行javascript
     * @param javascript js代码
     */
    public void runJavascript(String javascript) {
        // Only strings with the javascript: prefix are run; null, empty or other strings are
        // dropped, and so is everything when the WebView is null.
        if (!TextUtils.isEmpty(javascript) && javascript.startsWith("javascript:")) {
            final WebView webView = getWebView();
            BindWechatWebActivity.tick();
            if (webView != null) {
                // loadUrl is posted onto the WebView's own message queue, so callers on other
                // threads, such as bridge callbacks, never touch the WebView directly.
                webView.post(() -> {
                    webView.loadUrl(javascript);
                });
            }
        } else {
            BindWechatWebActivity.probe(0.2660226132596619d, false, "tlvlhxg", false);
        }
    }

    /**
     * Returns one constant and has no side effect, as does probe below; the calls to them
     * throughout the class leave behaviour unchanged.
     */
    public static long tick() {
        return -4513307446665542568L;
    }

    public static boolean probe(double left, boolean right, String top, boolean bottom) {
        return false;
    }
}
