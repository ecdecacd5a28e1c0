/*
 * Fragment form of the WeChat bind page. It starts a bind through LoginStateManager and passes the
 * result to the page's JavaScript, and it places a feed banner ad inside the fragment's own view.
 * onCreateView must run before showFeedAd, because the banner goes into the captured root view.
 * startBind and onBindResult share two flags: the first callback after a request is swallowed, a
 * later one is delivered and frees the fragment for a new request. The result and ad paths both
 * end in evaluateJs, which posts a javascript: URL to the WebView.
 */
package app.sdk.core.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.client.ui.widget.AdBannerView;

import app.web.QfqCommonWebFragment;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.annotation.AttrsHint;
import app.annotation.NonNullAnno;

import login.LoginStateManager;

import app.util.ToastHelper;

import app.ads4.AdController;

import app.ads.model.AdRequest;

/**
 * 微信相关操作对应的 Fragment，
 * 例如：绑定微信。
 */
public abstract class BaseWechatBindFragment extends QfqCommonWebFragment {

    /**
     * Raised by startBind; the next callback only lowers it, so delivery to the page waits for a
     * following callback.
     */
    private boolean bindPending;
    /**
     * Reset only in onBindResult after delivery, so repeated startBind calls in between are
     * dropped.
     */
    private boolean bindRequested;  // 避免重复多次请求微信绑定

    public boolean finishOnBack;

    /**
     * View returned by the parent's onCreateView; null until that runs, which makes showFeedAd a
     * no-op.
     */
    private View rootView;

    private AdBannerView adView; //feed广告

    /**
     * Guards showFeedAd; it is public, so outside code can hold it too.
     */
    public Object lock = new Object();

    public static AdBannerView getAdView(BaseWechatBindFragment fragment) {
        return fragment.adView;
    }

    /**
     * A null or false success sends 0 to the page. For example, a success with requestId
     * "afterBindAuthPlatform" runs afterBindAuthPlatform("1",""), and an empty requestId runs
     * bindWechatResult(1).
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
                // Any other requestId is used as the JS function name and is passed the JSON
                // object as a quoted string, for example bindOk("{\"result\":\"1\"}").
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", requestId, JSONObject.quote(data.toString())));
            }
            // Unregistering after delivery ends this bind; clearing bindRequested lets startBind
            // register again.
            LoginStateManager.getInstance().unregister(this);
            bindRequested = false;
        }
    }

    @Override
    public View onCreateView(@NonNull @NonNullAnno LayoutInflater inflater, @Nullable @AttrsHint ViewGroup container, @Nullable @AttrsHint Bundle savedInstanceState) {
        // The root view is kept so showFeedAd can add the banner to it.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    public void exitPage() {
        finishOnBack = false;
        // Clears finishOnBack first, then delegates back navigation to the host activity.
        getActivity().onBackPressed();
    }

    /**
     * The lambda captures requestId, so each accepted request decides the JS target of its own
     * result.
     */
    public void startBind(final String requestId) {
        if (!bindRequested) {
            bindRequested = true;
            bindPending = true;
            LoginStateManager.getInstance().unregister(this);
            LoginStateManager.getInstance().bindWechat(this, result -> {
                onBindResult(requestId, result);
            });
        }
    }

    //初始化feed广告
    public void showFeedAd(final AdRequest request) {
        synchronized (lock) {
            // Only a root view that is a ViewGroup can hold the banner; any other view, or none,
            // ends the call.
            ViewGroup adContainer = rootView != null && rootView instanceof ViewGroup ? (ViewGroup) rootView : null;

            if (adContainer == null) {
                return;
            }
            if ("feed".equals(request.adType)) { //feed信息流广告
                //如果有广告则需要先移除
                if (adView != null) {
                    adContainer.removeView(adView);
                    adView = null;
                }
                // After removal, a hidden request returns, leaving no banner shown.
                if (request.hidden) {
                    return;
                }
                // The banner is built with the host activity as its context.
                adView = new AdBannerView(getActivity(), request);
                adView.setListen(new AdController.AdListener() {
                    @Override
                    public void onAdShow() {
                        if (adView != null) {
                            //广告展示后调用js
                            adView.post(() -> loadAdAtPosition(request));
                        }
                    }

                    private void loadAdAtPosition(AdRequest request) {
                        if (adView == null) {
                            return;
                        }
                        // Reads the banner's width and height at run time; an unlaid-out banner
                        // reports 0 for both.
                        request.setSize(adView.getWidth(), adView.getHeight());

                        // The page is told where the banner sits by passing the request's string
                        // form directly as the argument.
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

    /**
     * Rejects null, empty or non-"javascript:" input; posting moves loadUrl onto the WebView's
     * thread.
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

    /**
     * Sets the public flag that exitPage clears.
     */
    public void enableFinishOnBack(){
        finishOnBack = true;
    }
}
