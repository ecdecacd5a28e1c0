/*
 * Hosts a web page that can start a WeChat bind through LoginStateManager and report the outcome
 * back to the page as a JavaScript call, and can place a feed banner ad in the activity's layout.
 * startBind sets both bind flags and registers a callback. onBindResult ignores the first
 * callback; on a later one it shows a toast on success, calls the page's JS and releases the
 * flags. Both the bind result and the ad listener send their output through evaluateJs, which
 * posts the script to the WebView.
 */
package app.sdk.core.web;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import com.tencent.smtt.sdk.WebView;

import app.client.ui.widget.AdBannerView;
import app.sdk.core.R;

import app.web.QfqWebActivity;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import login.LoginStateManager;

import app.util.ToastHelper;

import app.ads4.AdController;

import app.ads.model.AdRequest;

/**
 * 微信相关操作对应的 Activity，
 * 例如：绑定微信。
 */
public abstract class BaseWechatBindActivity extends QfqWebActivity {

    /**
     * Set by startBind and cleared by the first callback; while it is set, a callback does nothing
     * else, so only a later callback reaches the page.
     */
    private boolean bindPending;
    /**
     * Cleared only after a callback has been acted on, so until then further startBind calls are
     * ignored.
     */
    private boolean bindRequested;  // 避免重复多次请求微信绑定

    public boolean finishOnBack;

    private AdBannerView adView; //feed广告

    /**
     * Serializes showFeedAd so that removing the old banner and adding the new one happen as one
     * step.
     */
    private Object lock = new Object();

    /**
     * Gives outside callers the current banner, or null when none has been added or the last
     * request was hidden.
     */
    public static AdBannerView getAdView(BaseWechatBindActivity act) {
        return act.adView;
    }

    /**
     * A null success counts as failure. An empty or "bindWechatResult" id gives
     * bindWechatResult(1) or (0); "afterBindAuthPlatform" gives afterBindAuthPlatform("1","") or
     * ("0","").
     */
    private void onBindResult(String requestId, Boolean success) {
        if (bindPending) {
            // 首次回调只清除等待标记
            bindPending = false;
        } else {
            if (success != null && success) {
                ToastHelper.showShort("微信绑定成功");
            }
            if (TextUtils.isEmpty(requestId) || "bindWechatResult".equals(requestId)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (success != null && success) ? 1 : 0));
            } else if ("afterBindAuthPlatform".equals(requestId)) {
                String result = (success != null && success) ? "1" : "0";
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result, ""));
            } else {
                JSONObject data = new JSONObject();
                try {
                    data.put("result", (success != null && success) ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Any other requestId is used as the JS function name, for example
                // cb("{\"result\":\"1\"}") (the JSON passed as a quoted string).
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", requestId, JSONObject.quote(data.toString())));
            }

            // Unregistering and resetting bindRequested here lets a new startBind be accepted
            // afterwards.
            LoginStateManager.getInstance().unregister(this);
            bindRequested = false;
        }
    }

    //初始化feed广告
    public void showFeedAd(final AdRequest request) {
        synchronized (lock) {
            // Prefer the layout's root view; otherwise fall back to the first child of the content
            // frame, if that child is a ViewGroup.
            ViewGroup adContainer = (ViewGroup) findViewById(R.id.root);
            if (adContainer == null) {
                ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View container = content.getChildAt(0);
                    if (container instanceof ViewGroup) {
                        adContainer = (ViewGroup) container;
                    }
                }
            }

            if (adContainer == null) {
                return;
            }

            // Requests of any other adType leave the current banner untouched.
            if ("feed".equals(request.adType)) { //feed信息流广告
                //如果有广告则需要先移除
                if (adView != null) {
                    adContainer.removeView(adView);
                    adView = null;
                }
                // A hidden request only removes the old banner, so it serves to clear the ad.
                if (request.hidden) {
                    return;
                }
                adView = new AdBannerView(this, request);
                adView.setListen(new AdController.AdListener() {
                    @Override
                    public void onAdShow() {
                        // A show callback arriving after the ad was cleared is ignored.
                        if (adView != null) {
                            // Posting defers the size read to a later turn of the UI thread's
                            // queue, giving the banner a chance to be laid out first.
                            adView.post(() -> loadAdAtPosition(request));
                        }
                    }

                    private void loadAdAtPosition(AdRequest request) {
                        if (adView == null) {
                            return;
                        }
                        // Writes the banner's current pixel size into the request before it is
                        // sent to the page; a zero size is passed on as is.
                        request.setSize(adView.getWidth(), adView.getHeight());

                        // The request's toString output is inserted unquoted as the JS argument.
                        evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", request.toString()));

                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                });

                adContainer.addView(adView);
            }
        }
    }

    public void exitPage() {
        finishOnBack = false;
        onBackPressed();
    }

    public void enableFinishOnBack() {
        finishOnBack = true;
    }

    /**
     * Unregistering first keeps an earlier registration of this activity from staying alongside
     * the new one; the captured requestId decides which JS function later receives the result.
     */
    public void startBind(final String requestId) {
        if (!bindRequested) {
            bindRequested = true;
            bindPending = true;

            LoginStateManager.getInstance().unregister(this);
            LoginStateManager.getInstance().bindWechat(this, result -> onBindResult(requestId, result));
        }

    }

    /**
     * Null, empty and non-"javascript:" strings are dropped, and nothing runs while there is no
     * WebView; loadUrl executes the script in the page.
     */
    public void evaluateJs(final String js) {
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            final WebView webView = getWebView();
            if (webView != null) {
                // 在 UI 线程运行 js
                webView.post(() -> webView.loadUrl(js));
            }
        }
    }
}
