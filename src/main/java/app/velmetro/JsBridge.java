/*
 * Connects a WebView page to native code through @JavascriptInterface methods: config and layout
 * values, analytics events, page routing, loading and toast views, captcha and pop-up activities,
 * APK install progress, pull-to-refresh control, and ad playback. The host is held weakly as a
 * StringCodec, getCurrentActivity resolves the Activity through it, and most outcomes go back to
 * it as onSuccess, onFailed or notifyResult. Ad requests enter through showVideoAdWithType, which
 * checks the global ad switch and then uses dispatchAdAction to move onto the UI thread. Action
 * code 4 plays a reward ad that may chain a second round through onReward; code 5 plays a
 * full-screen ad that falls back to an interstitial. The bridge keeps both the host and the
 * fragment in weak references, so it does not keep either of them alive.
 */
package app.velmetro;

import app.config2.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import ads.page.view.WebViewActivity;
import ads.sdk.page.core.view.reward.ExpPopActivity;
import com.ads.sdk.page.view.dialog.AdLoadActivity;
import com.ads.sdk.page.view.dialog.CaptchaActivity;
import com.adsdk.core.module.web.fragment.WebViewFragment;
import ad.model.AdConfig2;
import ad.model.AdRequest;
import ad.model.ActionReport;
import ads.sdk.page.core.model.pop.ExpPopInfo;
import app.ads.config.AdSdkManager;
import app.analytics.VelmeTro;
import app.analytics.SensorsTracker;
import app.host.StringCodec;
import app.util4.AppRouter;
import adutils.AdStringUtils;
import app.util4.IvCipher;
import app.util.ToastHelper;
import app.loading.LoadingBase;
import app.loading.LoadingManager;
import app.loading.ProgressLoadingView;
import app.display.WindowUtils;
import app.ads4.AdManager3;
import app.ads4.AdCallback;
import app.ads4.RewardAdCallback;
import app.ads4.FullScreenAd;
import app.util4.AdDisplayModel.InstallCallback;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网页与原生交互的 JS 桥接接口，方法使用 @JavascriptInterface 注解供前端调用。
 */
public class JsBridge {

    /**
     * Weak so the bridge does not keep the host alive after the page goes away; get() returns null
     * once the host has been collected.
     */
    private WeakReference<StringCodec> callbackRef;//宿主回调
    /**
     * Stays null until setFragmentRef is called; stopPullToRefresh is the one reader and checks
     * both the reference and its referent for null.
     */
    private WeakReference<WebViewFragment> fragmentRef;//承载 webview 的 fragment

    /**
     * Only the host reference is set here, so fragment-based refresh control needs a later
     * setFragmentRef call.
     */
    public JsBridge(StringCodec callback) {
        this.callbackRef = new WeakReference<>(callback);
    }


    /**
     * 获取网页配置信息.
     */
    @JavascriptInterface
    public String getConfig() {
        // The page receives the cached token string from VelmeTro as its configuration value.
        return VelmeTro.getCachedToken();
    }

    /**
     * 加载广告
     *
     * @param adCode 广告位
     * @param params 其他参数数据
     */
    private void requestAd(String adCode, String params) {
        // Both ids default to empty, so a null, empty or malformed params string still builds a
        // request, just with blank action and task ids.
        String actionId = "";
        String taskId = "";
        if (!AdStringUtils.isNullOrEmpty(params)) {
            try {
                JSONObject dataTask = new JSONObject(params);
                // optString returns an empty string for a missing key, so an absent field leaves
                // the id blank rather than null.
                actionId = dataTask.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = dataTask.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                // Only the JSONObject constructor can throw here, so on bad JSON both ids keep
                // their empty defaults.
                e.printStackTrace();
            }
        }

        // The request carries a fixed accepted size of 1080 by 1920 and the ad id from
        // AdSdkManager as the user id.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).actionId(actionId).taskId(taskId);
        AdRequest task = builder.build();
        // A null reward ad means nothing can be shown: the host is told onFailed and no listener
        // is registered.
        RewardAdCallback rewardAd = AdManager3.getInstance().createRewardAd(task, getCurrentActivity());
        if (rewardAd == null) {
            if (callbackRef != null) {
                callbackRef.get().onFailed();
            }
            return;
        }

        rewardAd.showRewardAd(new RewardAdCallback.Listener() {
            // Holds the id from onAdShow so that onAdClosed can report both ids; it stays null if
            // the ad closes without a show event.
            public String showParam;
            @Override
            public void onAdShow(String callbackId) {
                showParam = callbackId;
            }

            @Override
            public void onAdError(int code, String message, String resultMsg, String sdk) {
                // This error path checks the referent as well, so a collected host drops the
                // failure quietly.
                if (JsBridge.this.callbackRef != null && JsBridge.this.callbackRef.get() != null) {
                    JsBridge.this.callbackRef.get().onFailed();
                }
            }

            @Override
            public void onRewardFailed(int code, String message) {
            }

            @Override
            public void onAdClosed(String callbackId) {
                if (JsBridge.this.callbackRef != null) {
                    // Success is reported on close as (close callback id, show id).
                    JsBridge.this.callbackRef.get().onSuccess(callbackId, showParam);
                }
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            public void onReward(int rewardMode, String advertId, String callbackId, String debugInfo) {
                // A reward starts a second round with the same request, passing on this reward's
                // callbackId and debugInfo.
                loadAdWithTask(task, callbackId, debugInfo);
            }
        });
    }

    /**
     * 加载广告-第二轮，由第一轮的 onReward() 触发
     *
     * @param task       广告请求
     * @param callbackId 广告回调id
     * @param debugInfo  广告信息
     */
    private void loadAdWithTask(AdRequest task, String callbackId, String debugInfo) {
        // The second round looks the ad up by the first round's callback id and debug info instead
        // of by ad code alone.
        final RewardAdCallback rewardAd = AdManager3.getInstance().createRewardAdById(task, callbackId, debugInfo, getCurrentActivity());
        if (rewardAd == null) {
            if (callbackRef != null) {
                callbackRef.get().onFailed();
            }
            return;
        }

        // This listener reports success on close, like the first round, but its error callbacks
        // leave the host uncalled.
        rewardAd.showRewardAd(new RewardAdCallback.Listener() {
            public String showParam;
            @Override
            public void onAdShow(String callbackId) {
                showParam = callbackId;
            }

            @Override
            public void onAdError(int code, String message, String resultMsg, String sdk) {
            }

            @Override
            public void onRewardFailed(int code, String message) {
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdClosed(String callbackId) {
                if (JsBridge.this.callbackRef != null) {
                    JsBridge.this.callbackRef.get().onSuccess(callbackId, showParam);
                }

            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {

            }

            public void onReward(int rewardMode, String advertId, String callbackId, String debugInfo) {
                // A reward in the second round is reported as onFailed rather than chained again,
                // so the chain stops after two rounds.
                if (JsBridge.this.callbackRef != null) {
                    JsBridge.this.callbackRef.get().onFailed();
                }
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }
        });
    }

    /**
     * 根据广告类型分发广告加载任务
     *
     * @param actionCode 4: requestAd；5: loadVideoAd
     * @param adCode     广告位
     * @param params     其他参数
     */
    private void dispatchAdAction(int actionCode, String adCode, String params) {
        // With no activity, nothing happens. Work is posted to the UI thread because WebView does
        // not call JavaScript interface methods on it.
        if (getCurrentActivity() != null) {
            getCurrentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Code 4 goes to the reward path and code 5 to the full-screen path; any other
                    // code is ignored with no host callback.
                    switch (actionCode) {
                        case 4:
                            requestAd(adCode, params);
                            break;
                        case 5:
                            loadVideoAd(adCode, params);
                            break;
                    }
                }
            });
        }
    }

    /**
     * 验证码结果回调给宿主
     *
     * @param valid   是否通过
     * @param message 结果信息
     */
    private void notifyCaptchaResult(boolean valid, String message) {
        // The reference and its referent are both checked, so a result that arrives after the host
        // is collected is dropped.
        if (callbackRef != null) {
            StringCodec callback = callbackRef.get();
            if (callback != null) {
                callback.notifyResult(valid, message);
            }
        }
    }

    /**
     * 宿主为 WebViewFragment 时返回它
     *
     * @return WebViewFragment，否则为 null
     */
    private WebViewFragment getHost() {
        // instanceof is false for null, so this returns null both when the host is gone and when
        // it is not a WebViewFragment.
        if (callbackRef != null && callbackRef.get() instanceof WebViewFragment) {
            return (WebViewFragment) callbackRef.get();
        }
        return null;
    }

    /**
     * 获取 turn 配置
     */
    @JavascriptInterface
    public int getTurn() {
        // Passes the value from VelmeTro through unchanged.
        return VelmeTro.getTurn2();
    }

    /**
     * 获取广告 turn 配置
     */

    @JavascriptInterface
    public int getAdTurn() {
        // Passes the ad turn value from VelmeTro through unchanged.
        return VelmeTro.getAdTurn2();
    }

    /**
     * 获取状态栏高度
     *
     * @return 状态栏高度
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        int statusHeight;
        // When the window has a display cutout, the cutout height is reported in place of the
        // plain status-bar height.
        if (WindowUtils.getInstance().hasCutout(getCurrentActivity().getWindow())) {//有刘海屏
            statusHeight = WindowUtils.getInstance().getCutoutHeight(getCurrentActivity().getWindow());
        } else {
            statusHeight = WindowUtils.getInstance().getStatusBarHeightValue(getCurrentActivity().getWindow());
        }
        return statusHeight;
    }


    /**
     * 加载全屏广告，失败时改为加载插屏广告
     *
     * @param adCode 广告位
     * @param params 其他参数数据
     */
    private void loadVideoAd(String adCode, String params) {
        // Parses params the same way as requestAd: blank ids on empty or unparsable input.
        String actionId = "";
        String taskId = "";
        if (!AdStringUtils.isNullOrEmpty(params)) {
            try {
                JSONObject dataTask = new JSONObject(params);
                actionId = dataTask.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = dataTask.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).actionId(actionId).taskId(taskId);
        AdRequest task = builder.build();

        // A null full-screen ad skips straight to the interstitial, using the same request.
        FullScreenAd fullScreenAd = AdManager3.getInstance().createFullScreenAd(task, getCurrentActivity());
        if (fullScreenAd == null) {
            loadInterstitialAd(task);
            return;
        }

        fullScreenAd.showVideoAd(new FullScreenAd.AdEventCallback() {
            public String showParam = null;

            @Override
            public void onAdShow(String callbackId) {
                showParam = callbackId;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onVideoReady(String callbackId) {
                // Unlike the reward path, success is reported when the video is ready; showParam
                // is null if ready fires before onAdShow.
                if (JsBridge.this.callbackRef != null) {
                    JsBridge.this.callbackRef.get().onSuccess(callbackId, showParam);
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            // The fallback reuses the already built request, so it keeps the same ad code, action
            // id and task id.
            @Override
            public void onError(int errorCode, String errorMsg) {
                // 加载全屏广告失败，继续加载插屏
                loadInterstitialAd(task);
            }
        });
    }

    /**
     * 加载插屏广告
     *
     * @param taskConfig 广告配置
     */
    private void loadInterstitialAd(AdRequest taskConfig) {
        // Last step of the full-screen chain: the ad is looked up by code, and a null result
        // becomes onFailed.
        FullScreenAd interstitialAd = AdManager3.getInstance().createFullScreenAdByCode(taskConfig, getCurrentActivity());
        if (interstitialAd == null) {
            if (callbackRef != null) {

                callbackRef.get().onFailed();
            }
            return;
        }
        interstitialAd.showVideoAd(new FullScreenAd.AdEventCallback() {
            public String showParam;

            @Override
            public void onAdShow(String callbackId) {
                showParam = callbackId;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onVideoReady(String callbackId) {
                if (JsBridge.this.callbackRef != null) {
                    JsBridge.this.callbackRef.get().onSuccess(callbackId, showParam);
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // An error here ends the chain, because there is no further fallback.
                if (JsBridge.this.callbackRef != null) {
                    JsBridge.this.callbackRef.get().onFailed();
                }
            }
        });
    }

    /**
     * 获取当前上下文
     *
     * @return Activity
     */
    private Activity getCurrentActivity() {
        // Returns null when there is no host or the host has been collected; the host decides
        // which Activity is returned.
        if (callbackRef != null && callbackRef.get() != null) {
            return callbackRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * 获取用于分析的distinct id
     *
     * @return distinct id
     */
    @JavascriptInterface
    public String getDistinctId() {
        // Gives the page the Sensors Data distinct id, so web-side events can be tied to the same
        // analytics user.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * 打开验证码对话框
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        // The lambda forwards the captcha outcome to notifyCaptchaResult, which ignores it if the
        // host is gone.
        CaptchaActivity.start(getCurrentActivity(), (enabled, message) -> notifyCaptchaResult(enabled, message));
    }

    /**
     * 按类型打开对话框
     *
     * @param payType               类型
     * @param url                   地址
     * @param extraEncryptJsonParam extraEncryptJsonParam
     */
    @JavascriptInterface
    public void openDialogWithType(int payType, String url, String extraEncryptJsonParam) {
        // Routing is left to AppRouter, which gets the type, the url, the current activity and the
        // extra parameter.
        AppRouter.openByType(payType, url, getCurrentActivity(), extraEncryptJsonParam);
    }

    /**
     * 打开弹窗页面
     *
     * @param popInfoUrl 来源页面地址
     * @param popInfo    弹窗信息json
     */
    @JavascriptInterface
    public void openExpPopDialog(String popInfoUrl, String popInfo) {
        // The pop info JSON fills an ExpPopInfo, is tagged with the source url, and is passed as
        // an intent extra to ExpPopActivity. Any exception, such as malformed JSON, is swallowed,
        // so the page gets no signal.
        try {
            JSONObject jsonObject = new JSONObject(popInfo);
            ExpPopInfo popInfoModel = new ExpPopInfo();
            popInfoModel.jsonToObject(jsonObject);
            popInfoModel.fromUrl  = popInfoUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popInfoModel);
            intent.setClass(getCurrentActivity(), ExpPopActivity.class);
            getCurrentActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }


    /**
     * 带类型打开网络模块
     */
    @JavascriptInterface
    public void openWebModuleWithType(int payType, String url) {
        // The two-argument form passes null for the extra parameter to the same AppRouter.navigate
        // call.
        AppRouter.navigate(payType, url, null, getCurrentActivity());
    }

    /**
     * 带类型打开网络模块
     *
     * @param payType               类型
     * @param url                   地址
     * @param extraEncryptJsonParam extraEncryptJsonParam
     */
    @JavascriptInterface
    public void openWebModuleWithType(int payType, String url, String extraEncryptJsonParam) {
        // The same routing as the two-argument form, with the extra parameter passed through.
        AppRouter.navigate(payType, url, extraEncryptJsonParam, getCurrentActivity());
    }

    /**
     * 隐藏加载动画
     */
    @JavascriptInterface
    public void hideLoading() {
        // Hands the current activity to LoadingManager.showLoading.
        LoadingManager.getInstance().showLoading(getCurrentActivity());

    }

    /**
     * 格式化参数
     */
    @JavascriptInterface
    public String formatParams(String params) {

        // Returns params encrypted by IvCipher with its default settings.
        return IvCipher.encryptWithDefaults(params);
    }

    /**
     * 广告弹窗确认对话框
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Passes AppRouter's flag through to the page.
        return AppRouter.isAdPopConfirmEnabled();
    }


    /**
     * 上报广告埋点事件
     *
     * @param params    js params
     * @param methodStr js调用的java方法
     * @param adInfo    上报数据
     * @param adStatus  上报状态，小于0时返回值为空
     */

    public void reportAdEvent(String params, String methodStr, String adInfo, int adStatus) {
        try {
            // Not exposed to JavaScript; reinstallApk calls it. Action id, task id and code are
            // read from params under three decoded keys.
            JSONObject obj = new JSONObject(params);
            // returnValue depends on adStatus: above zero gives one decoded string, zero gives
            // another, and below zero gives an empty string. For example, reinstallApk passes -1,
            // so its report has an empty returnValue.
            ActionReport.create().actionId(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).taskId(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).code(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodStr)//js 接口方法
                    .paramValue(adInfo)//广告上报数据
                    .returnValue(adStatus >= 0 ? (adStatus > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
            .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            // Any failure in parsing or reporting is printed and dropped, so a bad event never
            // reaches the JavaScript caller.
            e.printStackTrace();
        }
    }

    /**
     * 打开互动广告
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, int interactionType, String params) {
        String actionId = "";
        String taskId = "";
        // Because the default is true, empty or unparsable params open AdLoadActivity.
        boolean useActivity = true;//默认true走activity.
        if (!AdStringUtils.isNullOrEmpty(params)) {
            try {
                JSONObject dataTask = new JSONObject(params);
                actionId = dataTask.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = dataTask.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                //走指定的activity
                useActivity = dataTask.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (useActivity) {
            // The activity receives interaction type, ad code, action id and task id as extras
            // under decoded keys.
            Intent mIntent = new Intent();
            //这里传递交互类型.
            mIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
            mIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            mIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            mIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);

            mIntent.setClass(getCurrentActivity(), AdLoadActivity.class);
            getCurrentActivity().startActivity(mIntent);//跳转到相应的adLoadActivity.
        } else {//不走Activity.
            // Posted to the UI thread because this method is called from the WebView bridge
            // thread.
            getCurrentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // This request carries only the ad code and interaction type; the parsed
                    // action and task ids are not used on this path.
                    AdRequest taskConfig = new AdRequest.Builder().adCode(adCode).interactionType(interactionType).build();
                    // A null ad ends the flow quietly, without any host callback.
                    final AdCallback interactionHolder = AdManager3.getInstance().createInterstitialAd(taskConfig, getCurrentActivity());
                    if(interactionHolder == null){
                        return ;
                    }
                    interactionHolder.loadNativeAd(null, new AdCallback.AdLoadListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onError(int code, String message) {
                            // On a load error, a fresh interstitial is built from the same request
                            // and tried once; errors in that retry are ignored, so there are at
                            // most two attempts.
                            AdCallback adCallback = AdManager3.getInstance().createInterstitialAd(taskConfig, getCurrentActivity());
                            if (adCallback == null) {
                                return;
                            }

                            adCallback.loadNativeAd(null, new AdCallback.AdLoadListener() {
                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onError(int code, String message) {

                                }
                            });
                        }
                    });
                }
            });
        }
    }

    /**
     * 交给宿主处理视频拉取
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int payType, String url) {
        if (callbackRef != null) {
            // The type and url go unchanged to the host's onAdAction.
            callbackRef.get().onAdAction(payType, url);
        }
    }


    /**
     * 带有进度回调的 APK 重新安装处理程序。
     */
    @JavascriptInterface
    public void reinstallApk(String url, String JsCallbackFunc, String adInfo) {
        // Reported with status -1, so the event has an empty returnValue and the url as its
        // paramValue.
        reportAdEvent(adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        // A WebViewActivity host is used both to install and to receive progress; otherwise the
        // fragment from getHost and its activity are used.
        final boolean isWebModule = getCurrentActivity() instanceof WebViewActivity;
        AdStringUtils.installApk(isWebModule ? getCurrentActivity() : getHost().getActivity(), url, new InstallCallback() {
            @Override
            public void onResult(int percent) {
                // Each progress percent is sent into the page as a string built from decoded
                // pieces around the JavaScript callback name and the percent.
                if (isWebModule) {
                    ((WebViewActivity) getCurrentActivity()).callPage(StringDecoder.decode(new byte[]{}, new byte[]{}) + JsCallbackFunc + StringDecoder.decode(new byte[]{}, new byte[]{}) + percent + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getHost().callPage(StringDecoder.decode(new byte[]{}, new byte[]{}) + JsCallbackFunc + StringDecoder.decode(new byte[]{}, new byte[]{}) + percent + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }


    /**
     * 下拉刷新操作.
     */
    @JavascriptInterface
    public void pullToRefreshNative(final boolean enabled) {
        // Only a false argument acts; passing true does nothing.
        if (!enabled) {
            if (getCurrentActivity() instanceof WebViewActivity) {
                final WebViewActivity activity = (WebViewActivity) getCurrentActivity();
                if (activity.getWebView() != null) {
                    // post runs the reload on the WebView's own thread instead of the bridge
                    // thread.
                    activity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            activity.getWebView().reload();
                        }
                    });
                }
            }
            //刷新 fragment 中的 WebView
            if (getHost() != null && getHost().getSmttWebView() != null) {
                // This check is independent of the activity branch, so an activity WebView and a
                // fragment WebView can both be reloaded.
                getHost().getSmttWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        getHost().getSmttWebView().reload();
                    }
                });
            }


        }
    }

    /**
     * 关闭对话框.
     *
     * @param url 参数
     */
    @JavascriptInterface
    public void closeDialog(String url) {
        // Only passes the url to AppRouter.sendTrackUrl.
        AppRouter.sendTrackUrl(url);
    }

    /**
     * 显示加载动画
     *
     * @param title   title tip
     * @param message message
     */
    @JavascriptInterface
    public void showLoading(String title, String message) {
        // Only the title is shown as the tip; message is not used.
        LoadingManager.getInstance().showTip(getCurrentActivity(), title);
    }

    /**
     * js call native  show Toast message
     *
     * @param type 1: show Toast; 2, 3: 显示加载视图
     * @param data 要显示的信息
     */
    @JavascriptInterface
    public void showToastWithType(int type, String data) {
        switch (type) {
            case 1://显示toast
                // Concatenating with an empty string turns a null data into the text "null" rather
                // than throwing.
                ToastHelper.showShort("" + data);
                break;

            case 2:
            case 3:
                // Types 2 and 3 attach a new ProgressLoadingView to the activity's content view
                // and pass the type to display; other types are ignored.
                ViewGroup container = (ViewGroup) getCurrentActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (container == null) {
                    return;
                }
                LoadingBase loadingView = new ProgressLoadingView();
                loadingView.attach(container);

                loadingView.display(type);
                break;
        }
    }



    /**
     * 广告观看类型
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String callbackId, String jsonParam) {
        // With the ad switch off, the host gets onSuccess(null, null), so the page can go on
        // without an ad.
        if (!AdStringUtils.isAdTurnOn()) {
            if (callbackRef != null) {
                callbackRef.get().onSuccess(null, null);
            }
            return;
        }
        // type becomes the action code (4 reward, 5 full-screen) and callbackId is used as the ad
        // code.
        dispatchAdAction(type, callbackId, jsonParam);
    }

    /**
     * js call native track operation
     *
     * @param eventName event name
     * @param param     param json
     */
    @JavascriptInterface
    public void track(String eventName, String param) {
        if (TextUtils.isEmpty(param)) {
            // An empty param is replaced with a decoded default before it is parsed.
            param = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
            // The event is sent only when an ad config exists and its turn is above zero; any
            // throwable, including bad JSON, is ignored.
            if (configModel != null && configModel.getTurn() > 0) {
                SensorsTracker.trackEvent2(eventName, new JSONObject(param));
            }

        } catch (Throwable ignored) {
        }
    }

    /**
     * js call native track operation
     *
     * @param eventName event name
     * @param param     param json
     */
    @JavascriptInterface
    public void trackStrict(String eventName, String param) {
        try {
            // Unlike track, this has no turn check: an empty param becomes "{}", and the call
            // passes true to SensorsTracker.track.
            SensorsTracker.track(eventName, new JSONObject(TextUtils.isEmpty(param) ? "{}" : param), true);
        } catch (Exception ignored) {
            return;
        }
    }


    /**
     * Wrapped weakly, like the host, so the fragment can be collected while the bridge lives on.
     */
    public void setFragmentRef(WebViewFragment fragmentRef) {
        this.fragmentRef = new WeakReference<>(fragmentRef);
    }

    /*
     * 停止下拉刷新
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // The refresh indicator is stopped on the UI thread for a WebViewActivity host and for the
        // registered fragment, whichever are present.
        boolean isWebModule = getCurrentActivity() instanceof WebViewActivity;
        if (isWebModule) {
            final WebViewActivity activity = (WebViewActivity) getCurrentActivity();
            if (activity.getRefreshLayout() != null) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity.getRefreshLayout().setRefreshing(false);
                    }
                });
            }
        }
        // The fragment branch also needs a live activity, because it posts through runOnUiThread.
        if (fragmentRef != null && fragmentRef.get() != null && getCurrentActivity() != null) {
            getCurrentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewFragment webViewFragment = (WebViewFragment) fragmentRef.get();
                    if (fragmentRef.get().getSwipeRefreshLayout() != null) {
                        fragmentRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * js call native setupWebPageConfig operation
     *
     * @param params param json
     */
    @JavascriptInterface
    public void setupWebPageConfig(String params) {
        if (callbackRef != null) {
            // The raw params string is forwarded to the host's setWebConfig without parsing.
            callbackRef.get().setWebConfig(params);
        }
    }

    /**
     * 网页就绪通知
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (callbackRef != null) {
            // Tells the host the page has signalled it is ready.
            callbackRef.get().onReady();
        }
    }
}
