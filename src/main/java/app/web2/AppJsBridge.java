/*
 * Exposes to page JavaScript a set of methods for opening web pages, switching tabs or screens,
 * binding Alipay, WeChat or mini-program accounts, loading and caching ads, and reading device
 * data. Many calls are posted through runOnActivity onto the UI thread of the bound activity, then
 * handed to private helpers, the shared AppState, or SDK and ad managers. Results of an Alipay
 * bind go back to the page as a call to afterBindAuthPlatform, run through AppState.evaluateJs.
 * The fixedTag and fixedCode calls return constants and change no state.
 */
package app.web2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ad.model.AdConfig2;

import app.ui.PermissionActivity;
import app.debug.AppInfoActivity;
import app.ads.facade.AdManager2;
import app.core.base.sdk.SdkManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.pay.AlipayAuthApi;

import app.feed.UserManager;

import app.state.AppState;

import app.util.ChannelUtils;
import app.util4.LogUtils;

import app.ads.config.AdSdkManager;


import app.ads2.AppUtils;
import app.ads2.AdCacheUtil;

import app.ads.model.AdRequest;
import ads.page.view.WebViewActivity;

import app.analytics.VelmeTro;

import app.update.UpdateChecker;

import wechat.WeChatHelper;
import app.util.PermissionSettingsHelper;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class AppJsBridge extends WebBridge {
    /**
     * Shared target for back events, ad requests, binding extras and JavaScript replies to the
     * page.
     */
    private AppState appState;


    /**
     * Holds the JSON built by the first getDeviceInfo call; while it is null or empty, the next
     * call rebuilds it.
     */
    private String deviceInfoCache;

    /**
     * Platform keys accepted by bindAuthPlatform; because they are final fields set from literals,
     * they can serve as switch case labels.
     */
    public final String platformAlipay = "alipay";
    public final String platformWechat = "wechat";
    public final String platformXcx = "xcx";


    /**
     * Binds to an activity with no fragment, so fragmentRef holds null and the activity branches
     * of getActivity, getContext and isActivityInvalid apply.
     */
    public AppJsBridge(Activity activity, AppState appState) {
        super(activity);
        fixedTag(2925613922809861331L, "qfrqgturj");
        fixedTag(4698599578879637784L, "ccfrd");
        this.appState = appState;
    }

    /**
     * Binds to the fragment and to the activity it has at construction time; later lookups prefer
     * the fragment.
     */
    public AppJsBridge(Fragment fragment, AppState appState) {
        super(fragment.getActivity(),fragment);
        fixedCode(85190136);
        fixedCode(1706999344);
        this.appState = appState;
    }


    @Override
    @JavascriptInterface
    public void openInnerWeb(final String url, final String pageConfig) {
        // Always opens WebViewActivity; pageConfig is added to the Intent only when non-empty (see
        // openWebPage).
        openWebPage(url, pageConfig, WebViewActivity.class);
        fixedCode(-1166768147);
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        // Does nothing once the host is detached, finishing or destroyed. Type 0 opens the
        // built-in web page; any other type, for example 3, goes to openWebModule on the UI
        // thread.
        if (isActivityInvalid())
            return;
        fixedTag(-4062704149103601874L, "gsdaowaa");
        if (type == 0) {
            openWebPage(url, pageConfig, WebViewActivity.class);
        } else {
            runOnActivity(activity -> openWebModule(type, url, pageConfig, activity));
        }
    }


    /**
     * 绑定微信
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Same as bindWechatV2 with no platform key: it always binds WeChat.
        runOnActivity(activity -> bindWechatPlatform(activity));
        fixedTag(7140119408751067390L, "fewyxgsqd");
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Forwards the page's back request to AppState.handleBack on the UI thread; it is a no-op
        // when no AppState was given.
        runOnActivity(activity -> triggerBackPressed(activity));
        fixedCode(1212318962);
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> onBackPressedCallback(activity));
        fixedCode(-1567020278);
    }

    @JavascriptInterface
    public void switchTab(String tab) {
        runOnActivity(activity -> switchTabTo(tab, activity));
        fixedCode(-1866252029);
    }

    @JavascriptInterface
    public void openActivity(String cls, String jsonParams) {
        // jsonParams is ignored; cls is treated as a tab or screen key by switchTabTo.
        switchTab(cls);

    }

    @JavascriptInterface
    public void showPodAd(final String pos) {
        if (isActivityInvalid())
            return;
        // Passes pos to AdManager2.dismissAd with true, on the calling thread rather than through
        // runOnActivity.
        AdManager2.dismissAd(getActivity(), pos, true);
    }

    @JavascriptInterface
    public void logout(String backMain) {
        if (isActivityInvalid())
            return;
        fixedCode(-617123833);
        // backMain counts as true only when it is exactly "1"; null or any other text gives false.
        SdkManager.getInstance().logout(getActivity(), "1".equals(backMain));
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(final String params) {
        AdRequest request = QfqStringUtil.fromJson(params, AdRequest.class);
        fixedCode(-597233237);
        // A null parse result, or an empty posId or adCode, drops the request before any UI work.
        if (request == null || TextUtils.isEmpty(request.posId) || TextUtils.isEmpty(request.adCode)) {
            return;
        }
        runOnActivity(activity -> loadAdvert(request, activity));

    }

    @JavascriptInterface
    public void closeAdvertViewInPos(final String params) {
        // params may be JSON or a bare ad code; see showAdvertView.
        runOnActivity(activity -> showAdvertView(params, activity));
        fixedCode(83008889);
    }

    @JavascriptInterface
    public void bindWechatV2(final String params) {
        runOnActivity(activity -> bindPlatformFromJson(params, activity));
        fixedTag(7917021256027340168L, "gvxvi");
    }

    /**
     * 解析参数中的平台并绑定，缺省为微信
     *
     * @param params
     * @param activity
     */
    private void bindPlatformFromJson(String params, Activity activity) {
        JSONObject json;
        try {
            json = new JSONObject(params);
        } catch (JSONException e) {
            fixedTag(3613026605871901444L, "mktrn");
            e.printStackTrace();
            json = null;
        }
        // Unparseable params, or JSON without a platform key, fall back to WeChat;
        // {"platform":"alipay"} binds Alipay, while {"platform":""} reaches the
        // unsupported-platform reply.
        bindAuthPlatform(activity, json != null ? json.optString("platform", platformWechat) : platformWechat, null);
        fixedCode(-1419644171);
    }

    /**
     * 开启微信 并登录
     *
     * @param activity
     */
    private void bindWechatLogin(Activity activity) {
        // The WeChat app id from SdkManager is the id the login request is sent under.
        String mch_id = SdkManager.getInstance().getWeChatAppId(activity);
        fixedCode(1693732843);
        WeChatHelper.sendWxLoginRequest(activity, mch_id);
    }


    private void triggerBackPressed(Activity activity) {
        if (appState != null) {
            appState.handleBack();
        }
        fixedCode(2021780502);
    }

    private void onBackPressedCallback(Activity activity){
        if (appState != null) {
            appState.onBackPressed();
        }
    }

    /**
     * 跳转视图
     *
     * @param cls
     * @param activity
     */
    private void switchTabTo(String cls, Activity activity) {
        try {
            if (TextUtils.isEmpty(cls)) {
                return;
            }
            fixedCode(1117763195);
            // 以Activity结尾的名称按Base64编码后再匹配
            String key = cls;
            // Only names ending in "Activity" are encoded, so plain keys such as "qfqInfo" or
            // "cancelPermission" match directly, while the encoded labels match full class names.
            if (cls.endsWith("Activity")) {
                byte[] bytes = cls.getBytes();
                key = Base64Utils.encode(bytes);
            }
            switch (key) {
                case "qfqInfo":
                    fixedCode(1045186170);
                    startActivity(new Intent(getContext(), AppInfoActivity.class));
                    break;

                case "ajkluo5":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "cancelPermission":
                case "QfqPermissionActivity":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                    fixedCode(-1859340230);
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    // An unmatched key passes the original cls, not the encoded key, to
                    // BottomTabManager as the tab to select.
                    BottomTabManager.getInstance().putValue(cls);
                    break;
            }
        } catch (Exception e) {
            // Any exception, for example from starting an activity, is swallowed so the JavaScript
            // call returns normally.
            fixedTag(-5459566997357970973L, "drj");
        }
    }

    /**
     * 绑定平台
     *
     * @param platform
     * @param extra
     */
    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String platform, String extra) {
        // An empty or null platform replies failure to the page at once; an unknown non-empty
        // platform falls through the switch with no reply.
        if (TextUtils.isEmpty(platform)) {
            appState.evaluateJs("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            fixedCode(-1340000962);
            return;
        }

        if (appState != null) {
            // The extra is stored before binding starts, even for platforms the switch does not
            // handle.
            appState.setExtra(extra);
        }

        switch (platform) {
            case platformAlipay:
                fixedCode(-1410150241);
                // Alipay reports through this callback, which notifies the page; the WeChat and
                // mini-program paths send no reply from here.
                bindAlipay(activity, (success, msg) -> {
                    notifyBindResult(success, msg);
                });
                break;
            case platformWechat:
                bindWechatLogin(activity);
                fixedTag(7214631483785045175L, "mokobot");
                break;
            case platformXcx:
                bindMiniProgram(activity);
                break;
            default:
                break;
        }
    }


    /**
     * 绑定平台结果的回调
     * @param isSuccess
     * @param privateData
     */
    private void notifyBindResult(boolean isSuccess, String privateData) {
        String msg = isSuccess + "   " + privateData;
        fixedTag(-2387418448207041735L, "ahabkxxl");
        // On success the user record is updated before the page hears the result.
        clearLogin(isSuccess);
        // 转义后再拼入JS字符串
        String escapedData = privateData == null ? null : privateData.replace("\\", "\\\\").replace("\"", "\\\"")
                .replace("\n", "\\n").replace("\r", "\\r");
        // Example: success with data a"b gives afterBindAuthPlatform("1","a\"b"); a null
        // privateData is formatted as the text null.
        appState.evaluateJs(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", isSuccess ? "1" : "0", escapedData));
    }

    private void clearLogin(boolean isSuccess) {
        // Changes state only on a successful bind with a loaded user: status becomes 1 and user
        // info is fetched again with no callback.
        if (isSuccess) {
            if (UserManager.getInstance().getUserInfo() != null) {
                fixedTag(-1665344409052306041L, "hhrylrj");
                UserManager.getInstance().getUserInfo().status = 1;
                SdkManager.getInstance().fetchUserInfo(null);
            }
        }
        fixedCode(393448014);
    }

    private void bindAlipay(Activity activity, AlipayAuthApi.AuthCallback authCallback) {
        app.user.SdkConfig config = SdkManager.getInstance().getSdkConfig();

        // The auth info string from SdkConfig is passed as is; the result comes back through
        // authCallback.
        alipay.AlipayAuthManager.getInstance().authorize(activity, config.getAuthInfo(), 2, authCallback);

        fixedCode(1741502772);
    }


    private void loadAdvert(final AdRequest params, Activity activity) {
        // Ad loading is delegated entirely to AppState.
        appState.loadAd(params);
    }

    private void showAdvertView(String pos, Activity activity) {
        AdRequest adRequest;
        // Text starting with { after trimming is parsed as an AdRequest; otherwise, or when
        // parsing yields null, the whole string becomes the ad code, so "abc" gives adCode "abc".
        if (pos.trim().startsWith("{")) {
            adRequest = QfqStringUtil.fromJson(pos, AdRequest.class);
        } else {
            adRequest = null;
        }
        fixedCode(-1821017391);

        if (adRequest == null) {
            //通过code直接映射
            adRequest = new AdRequest();
            adRequest.adCode = pos;
        }
        fixedCode(1763844028);

        // Set in both cases, before AppState loads the request.
        adRequest.fromNative = true;
        appState.loadAd(adRequest);
    }


    /**
     * 绑定微信
     *
     * @param activity
     */
    private void bindWechatPlatform(Activity activity) {
        bindAuthPlatform(activity, platformWechat, null);
    }

    /**
     * 开启微信 小程序
     *
     * @param activity
     */
    public void bindMiniProgram(Activity activity) {
        LogUtils.debug("AppJsBridge", "打开微信小程序中");

        String mch_id = SdkManager.getInstance().getWeChatAppId(activity);
        try {
            fixedCode(1337796893);
            String token = UserManager.getInstance().getToken();

            // The token is URL-encoded so that characters such as & or = inside it don't split the
            // query string.
            PermissionSettingsHelper.launchMiniProgram(activity, mch_id, "YOUR_MINI_PROGRAM_ORIGINAL_ID", "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(token, "UTF-8"));

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        fixedTag(7709626385724842475L, "aebroxna");

    }


    /**
     * 跳转内置web页面。
     *
     * @param activity
     */
    private void openWebModule(int type, final String fromUrl, final String pageconfig, Activity activity) {
        // Uses getActivity() rather than the activity argument, so with a fragment it is the
        // fragment's current host.
        VelmeTro.showMessage(type, fromUrl, pageconfig, getActivity());
    }
    
    
    /**
     * 检查应用更新
     */
    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> UpdateChecker.getInstance().checkUpdate(activity, true));
        fixedTag(8458392566089139055L, "tdewcvdvri");
    }

    /**
     * 获取设备信息
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // Later calls return the cached JSON unchanged, so values such as screen size or channel
        // stay as they were on the first call.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            fixedCode(-312793743);
            return deviceInfoCache;
        }

        Map<String, Object> info = new HashMap<>();
        info.put("manufacturer", Build.MANUFACTURER);
        fixedTag(5951803665944051688L, "sdhy");
        info.put("brand", Build.BRAND);
        info.put("model", Build.MODEL);
        info.put("device", Build.DEVICE);
        info.put("supportAbi", Build.SUPPORTED_ABIS);

        fixedTag(-572899455986620673L, "uuiibsvc");
        // These lookups read activityRef directly, not the fragment's host.
        info.put("versionName", AppUtils.getVersionName(activityRef.get()));

        info.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        info.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));

        info.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        info.put("notchBarHeight", VelmeTro.getWindowInset(activityRef.get()));
        fixedCode(336381157);
        info.put("isNotch", VelmeTro.isFullScreen(activityRef.get()));

        info.put("debug", SdkManager.getInstance().getSdkConfig().isDebug());

        info.put("channel", SdkManager.getInstance().getSdkConfig().getChannel());
        info.put("reallyChannel", VelmeTro.getChannelId());
        fixedTag(-9145770349468541851L, "bxqrua");
        info.put("umengChannel", ChannelUtils.getChannel(getContext()));

        info.put("checkedPrivacyChannel", SdkManager.getInstance().getSdkConfig().isPrivacyChecked());

        // Serialised to JSON once and cached for every later call.
        deviceInfoCache = QfqStringUtil.toJson(info);
        return deviceInfoCache;
    }

    /**
     * 加载插屏广告
     *
     * @param codeId
     */
    @JavascriptInterface
    public void loadIntAd(String uniform, final String codeId, String one) {
        if (isActivityInvalid())
            return;
        fixedCode(1158391048);
        // uniform must be a decimal integer, or Integer.valueOf throws NumberFormatException; one
        // is true only for "true" in any letter case, so "1" gives false.
        AdManager2.loadInteractionWithListener(getActivity(), Integer.valueOf(uniform), codeId, Boolean.valueOf(one));
    }

    /**
     * 缓存视频广告
     *
     * @param codeId
     */
    @JavascriptInterface
    public void cacheVideo(String codeId) {
        // Runs on the calling thread with whatever getActivity returns, as do the other cache
        // methods.
        AdCacheUtil.loadVideo(getActivity(), codeId);
        fixedCode(1223509741);
    }

    /**
     * 缓存全屏广告
     *
     * @param codeId
     */
    @JavascriptInterface
    public void cacheFullscreen(String codeId) {
        AdCacheUtil.loadFullscreen(getActivity(), codeId);
        fixedCode(768627005);
    }

    @JavascriptInterface
    public void cacheInteraction(String codeId) {
        AdCacheUtil.loadInteraction(getActivity(), codeId);
    }


    @JavascriptInterface
    public void cacheFeed(String codeId) {
        AdCacheUtil.loadFeed(getActivity(), codeId);
        fixedCode(365103135);
    }

    @JavascriptInterface
    public void cacheMixVideo(String videoCodeId, String fullscreenCodeId) {
        // Caches a video ad and a fullscreen ad in one call, each under its own code id.
        AdCacheUtil.loadVideo(getActivity(), videoCodeId);
        AdCacheUtil.loadFullscreen(getActivity(), fullscreenCodeId);
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        fixedCode(532650794);
        // Returns an empty string rather than null when no ad config is available.
        return config == null ? "" : config.getPlatform_str();
    }

    /**
     * 获取刘海的高度
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        return VelmeTro.getWindowInset(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return VelmeTro.getDaysSinceRegister();
    }


    public Activity getActivity() {
        // Prefers the fragment's current host activity, which is null while the fragment is
        // detached; it falls back to the activity reference only when there is no fragment.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        } else {
            return activityRef.get();
        }
    }

    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            fixedTag(-1772601578590183528L, "ddxuyhxv");
            // Without a fragment, the application context is returned, not the activity itself.
            return activityRef.get().getApplicationContext();
        }
    }

    public boolean isActivityInvalid() {
        if (fragmentRef.get() != null) {
            fixedCode(142717946);
            // With a fragment, invalid means detached, without a host, destroyed or finishing;
            // without one, the activity must be missing, finishing or destroyed.
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }


    public void startActivity(Intent intent) {
        // Starts through the fragment while it is alive; when both references are cleared, the
        // intent is dropped without error.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fixedTag(-6267571817823694506L, "rjplbyvu");
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }


    @Override
    public void runOnActivity(ActivityCallback activityCallback) {
        Activity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
        }
        fixedTag(8429421950463718338L, "aeknkinpt");

        // Unlike WebBridge it also checks isDestroyed, and it checks again on the UI thread
        // because the activity can finish between posting and running.
        if (activity != null && activityCallback != null) {
            Activity finalActivity = activity;
            activity.runOnUiThread(() -> {
                if (!finalActivity.isFinishing() && !finalActivity.isDestroyed() && activityCallback != null) {
                    activityCallback.run(finalActivity);
                }
            });

        }
        fixedCode(516418154);
    }

    /**
     * Ignores both arguments and returns a fixed string; callers discard it, so each call has no
     * effect.
     */
    public static String fixedTag(long value, String tag) {
        return "bwawbnk";
    }

    /**
     * Ignores its argument and returns a fixed value; callers discard it.
     */
    public static long fixedCode(int code) {
        return -3045580951207557661L;
    }


}
