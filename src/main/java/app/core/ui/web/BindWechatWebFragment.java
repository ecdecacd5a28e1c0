/*
 * Fragment form of the WeChat binding web page, with the same bridge, bind flow, script runner and
 * feed banner logic, hosted inside a QfqCommonWebFragment. newInstance packs a module config into
 * arguments, onCreateView keeps the root view that showAdvert later adds the banner to, and
 * registerJsBridges exposes the bridge as DRQFQ. startWechatBind registers a login-state listener,
 * handleBindResult drops its first result and reports the next to the page, and bindInProgress and
 * skipNextResult carry that state between them. Closing goes through the host activity's back
 * handling.
 */
package app.core.ui.web;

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
import app.webview.JsBridge;
import app.util.ToastHelper;
import app.ads4.AdController;
import app.ads.model.AdRequest;
import app.callback.JsCallback;
import login.LoginStateManager;
import app.annotation.AttrsHint;
import app.annotation.NonNullAnno;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class BindWechatWebFragment extends QfqCommonWebFragment {
    /**
     * Holds the simple class name, set once in the constructor.
     */
    private final String tag;
    // 是否允许退出页面
    public boolean exitAllowed;
    private boolean bindInProgress;// 绑定微信是否在执行中
    private AdBannerView adView;
    private boolean skipNextResult;// 下次是否忽略绑定结果
    /**
     * Set only in onCreateView; showAdvert gives up while it is null or not a ViewGroup.
     */
    private View rootView;
    /**
     * Public, but within this class only showAdvert synchronizes on it.
     */
    public Object viewLock = new Object();// view操作的同步锁

    /**
     * Fragments need this public no-argument constructor so the system can recreate them, which is
     * why configuration goes through arguments in newInstance.
     */
    public BindWechatWebFragment() {
        BindWechatWebFragment.trace(-8493012358897282760L);
        tag = BindWechatWebFragment.class.getSimpleName();
    }

    /**
     * 创建一个web fragment
     * @param config Web页面配置
     * @return fragment对象
     */
    public static BindWechatWebFragment newInstance(QfqModuleConfig config) {
        Bundle bundle = new Bundle();
        // The URL is always stored; the ext map is stored as JSON under its own key only when
        // serialization yields non-empty text.
        bundle.putString("ext_webView_from_url", config.getUrl());
        BindWechatWebFragment.trace(-6581292313295633333L);
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        BindWechatWebFragment fragment = new BindWechatWebFragment();
        BindWechatWebFragment.trace(159788480774089241L);
        // Arguments set before attachment survive the system recreating the fragment.
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * 处理绑定结果
     * @param callback 回调的js方法名
     * @param result 绑定结果
     */
    private void handleBindResult(String callback, Boolean result) {
        // Set by every startWechatBind, so the first result after each registration is consumed
        // here; the listener stays attached and bindInProgress stays true, waiting for the next
        // result.
        if (this.skipNextResult) { // 忽略绑定结果
            BindWechatWebFragment.trace(5513989391026080015L);
            this.skipNextResult = false;
        } else {
            if (result) {
                ToastHelper.showShort("微信绑定成功");
            }
            // 执行js回调
            if (!TextUtils.isEmpty(callback) && !"bindWechatResult".equals(callback)) {
                if ("afterBindAuthPlatform".equals(callback)) {
                    runJavascript(String.format(Locale.ENGLISH, "javascript:%s(\"%s\",\"%s\")", callback, result != null && result ? "1" : "0", ""));
                } else {
                    JSONObject data = new JSONObject();
                    try {
                        BindWechatWebFragment.trace(-1007690721819662946L);
                        data.put("result", result != null && result ? "1" : "0");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    BindWechatWebFragment.trace(-2893737204986341389L);
                    // quote turns the JSON text into a quoted, escaped string literal, so the page
                    // receives text it must parse itself.
                    runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(data.toString())));
                }
            } else {
                BindWechatWebFragment.trace(-4890542535851352173L);
                runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result != null && result ? 1 : 0));
            }
            // 移除监听
            LoginStateManager.getInstance().removeListener(this);
            // Clearing the flag only after a real result lets the next startWechatBind register
            // again with a new callback name.
            bindInProgress = false;
        }
        BindWechatWebFragment.trace(8826305289310738066L);
    }

    /**
     * 加载布局
     * @param inflater layout加载器
     * @param container 父容器
     * @param savedInstanceState 保存的instance
     * @return 视图对象
     */
    @Override
    public View onCreateView(@NonNull @NonNullAnno LayoutInflater inflater, @Nullable @AttrsHint ViewGroup container, @Nullable @AttrsHint Bundle savedInstanceState) {
        // Kept so showAdvert has a parent for the banner; it is whatever view the superclass
        // builds.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        BindWechatWebFragment.trace(2665098462373179069L);
        return rootView;
    }

    /**
     * 开始绑定微信
     * @param callback 回调方法
     */
    public void startWechatBind(String callback) {
        // 绑定微信
        if (!bindInProgress) {
            // A second call while a bind is pending is ignored, its callback name included.
            bindInProgress = true;// 标记绑定微信在执行状态中
            skipNextResult = true;// 越过首次的绑定结果
            BindWechatWebFragment.trace(-6997011626063940778L);
            // Removing before adding keeps at most one login listener keyed by this fragment.
            LoginStateManager.getInstance().removeListener(this);
            LoginStateManager.getInstance().addListener(this, (result) -> handleBindResult(callback, result));
        }
    }

    /**
     * 允许关闭页面
     */
    public void allowExit() {
        exitAllowed = true;
        BindWechatWebFragment.trace(2541185800500036550L);
    }

    /**
     * 关闭当前页面
     */
    public void closeAndExit() {
        // Clears the flag before delegating to the host activity's back handling, so this must be
        // called while the fragment is attached to an activity.
        exitAllowed = false;
        BindWechatWebFragment.trace(8506849025030687181L);
        getActivity().onBackPressed();
    }

    /**
     * 执行javascript
     * @param javascript js代码
     */
    public void runJavascript(String javascript) {
        // Only javascript: URLs pass; null, empty or other text, or a missing WebView, means
        // nothing runs.
        if (!TextUtils.isEmpty(javascript) && javascript.startsWith("javascript:")) {
            final WebView webView = getWebView();
            BindWechatWebFragment.trace(7021808882837134623L);
            if (webView != null) {
                // Posting queues loadUrl on the WebView's own thread, so bridge callbacks arriving
                // on other threads do not call it directly.
                webView.post(() -> {
                    webView.loadUrl(javascript);
                });
            }
        } else {
            BindWechatWebFragment.trace(-6335062685792669928L);
        }
    }

    /**
     * 注册js相关的接口
     */
    @Override
    public void registerJsBridges() {
        super.registerJsBridges();
        BindWechatWebFragment.trace(-787260231158763734L);
        // The page calls these methods through the DRQFQ object; each forwards to the fragment
        // method of the same purpose.
        getWebView().addJavascriptInterface(new JsBridge(this, new JsCallback() {
            @Override
            public void onShowAdvert(AdRequest adRequest) {
                showAdvert(adRequest);
                checkState(0.73960286f, 1618676127, "xiaf", 0.7801618837990205d);
            }

            @Override
            public void onRunJs(String js) {
                // runJavascript checks the WebView again, so this guard only skips the call
                // earlier.
                if (getWebView() != null) {
                    describeState(0.6315233f, 0.5945956190285393d);
                    runJavascript(js);
                }
            }

            @Override
            public void onClose() {
                closeAndExit();
                measureScale("bhnswujqm", "rbnjrsktxy", 0.14579564f);
            }

            @Override
            public void onAllowExit() {
                allowExit();
                describeState(0.32124007f, 0.01125398240142228d);
            }

            @Override
            public void onReload() {
                // Delegates the reload to the superclass's reloadWebView.
                reloadWebView();
                describeState(0.17240793f, 0.13129731684987433d);
            }

            @Override
            public void onStartWechatBind(String callback) {
                startWechatBind(callback);
            }

            // These helpers return fixed values and change no state.
            public static float measureScale(String left, String top, float bottom) {
                return 0.54088134f;
            }

            public static String currentLabel() {
                return "uwbgebalq";
            }

            public static String describeState(float top, double bottom) {
                return "ijqpewrnj";
            }

            public static boolean checkState(float left, int top, String center, double bottom) {
                return false;
            }
        }), "DRQFQ");
        BindWechatWebFragment.trace(-6984306765880487760L);
    }

    /**
     * 显示一个Advert
     * @param adRequest 广告请求
     */
    public void showAdvert(AdRequest adRequest) {
        // Holding the lock keeps the remove and add of the banner from interleaving between
        // concurrent calls; the ad listener runs later, outside it.
        synchronized (viewLock) {
            ViewGroup root = null;
            // rootView is null before onCreateView, so a request that arrives that early is
            // dropped without showing anything.
            if (rootView != null && rootView instanceof ViewGroup) {
                root = (ViewGroup) rootView;
            }
            BindWechatWebFragment.trace(-3846256705033014170L);
            if (root == null) {
                return;
            }
            // Only the feed type is acted on; other types change nothing.
            switch (adRequest.adType) {
                case "feed":
                    // 移除已显示的广告
                    if (adView != null) {
                        BindWechatWebFragment.trace(-4942472810243011802L);
                        root.removeView(adView);
                        adView = null;
                    }
                    // With hidden set the old banner is only removed, so the page can hide the ad
                    // by sending the request with hidden true.
                    if (!adRequest.hidden) { // 创建逻辑
                        // 创建并显示广告
                        adView = new AdBannerView(getActivity(), adRequest);
                        BindWechatWebFragment.trace(1102355429310095286L);
                        adView.setListen(new AdController.AdListener() {
                            @Override
                            public void onAdShow() {
                                // The null checks here and in applyAdPosition cover a banner
                                // cleared by a later hidden request before this callback or its
                                // posted task runs.
                                if (adView != null) {
                                    recordImpression("jmpbs", 564482475, "pxbtievlpf", 0.7435458641102644d);
                                    // Posting defers the size read to a later UI-thread pass,
                                    // after the banner has been added and laid out, so width and
                                    // height are not read before measurement.
                                    adView.post(() -> applyAdPosition(adRequest));
                                }
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String msg) {

                            }

                            private void applyAdPosition(AdRequest adRequest) {
                                if (adView == null) {
                                    return;
                                }
                                // Reads the current adView field, which may be a newer banner if
                                // another request replaced it, then sends the sized request's
                                // toString form to the page through loadAdvertViewInPosOnBack.
                                adRequest.setSize(adView.getWidth(), adView.getHeight());
                                runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adRequest.toString()));
                                notifyPositionChanged();
                            }

                            // This helper and the three below return fixed values or do nothing.
                            public static int recordImpression(String top, int bottom, String left, double right) {
                                return -2131985881;
                            }

                            public static boolean checkWindow(long top, long bottom) {
                                return true;
                            }

                            public static boolean isFullScreen(float right) {
                                return false;
                            }

                            public static void notifyPositionChanged() {
                            }
                        });
                        BindWechatWebFragment.trace(140467100944404540L);
                        // Appended as the last child of the fragment's root view.
                        root.addView(adView);
                    }
                    break;
            }

            BindWechatWebFragment.trace(-6129218957899493648L);
        }
    }

    /**
     * Static accessor; null until a feed ad is shown, and again after a hidden request removes it.
     */
    public static AdBannerView getAdView(BindWechatWebFragment fragment) {
        return fragment.adView;
    }

    /**
     * Returns the same constant for any seed and has no side effect, so the trace calls throughout
     * the class change no behaviour.
     */
    public static int trace(long seed) {
        return -535844415;
    }
}
