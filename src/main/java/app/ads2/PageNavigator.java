/*
 * Entry points build a nested page config with toolbar, status bar and button flags. They
 * serialize it to JSON and pass it, or null, to openUrl together with a path and a type. openUrl
 * turns relative paths into absolute URLs against ApiHost.getNbWebUrl(). The query builders append
 * the app version, the channel tag and the app id from the SDK config.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import app.core.base.sdk.SdkManager;
import ads.page.view.WebViewActivity;
import app.feed.ApiHost;
import app.analytics.VelmeTro;
import app.ads.config.AdSdkManager;

import java.util.HashMap;
import java.util.Map;

import webview.config.TitleBarConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Builds web page URLs and JSON page configs, then opens them through VelmeTro or a web activity.
 */
public class PageNavigator {

    public static void openUrl(Activity activity, int type, String url, String config) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Any URL that does not start with "http" (which also covers "https") is treated as
        // relative. For example, "page/help/about" becomes the base URL followed by
        // "page/help/about".
        if (!url.startsWith("http")) {
            url = ApiHost.getNbWebUrl() + url;
        }
        VelmeTro.showMessage(type, url, config, activity);
    }

    /**
     * With a page class, the url and the page's string form travel as intent extras. Without one,
     * VelmeTro shows the page with type 0; that branch casts context to Activity, so a
     * non-Activity context throws ClassCastException.
     */
    public static void launchPage(Context context, TitleBarConfig window) {
        if (window.getTargetClass() != null) {
            // openPrivacyPolicy reads these same extra keys, so the two methods must stay in step.
            Bundle b = new Bundle();
            b.putString("ext_webView_from_url", window.getUrl());
            b.putString("ext_webView_pageconfig", window.toString());
            // bottomTabName is added only when a tag is set, so the target page must cope with it
            // being absent.
            if (!TextUtils.isEmpty(window.getTag())) {
                b.putString("bottomTabName", window.getTag());
            }

            Intent intent = new Intent(context, window.getTargetClass());
            intent.putExtras(b);
            // If the context is not an Activity, ActivityLauncher adds FLAG_ACTIVITY_NEW_TASK.
            ActivityLauncher.startActivity(context, intent);
        } else {
            VelmeTro.showMessage(0, window.getUrl(), window.toString(), (Activity) context);
        }
    }

    public static void openFeedback(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#24262C", "联系客服");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        // This is a relative path, and openUrl prefixes the base URL to it.
        String url = "page/help/feedbacklist";
        openUrl(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    public static void openWebPage(Activity activity, String url, String title) {
        Map<String, Object> pageConfig = new HashMap<>();
        // When QfqStringUtil.isStringEmpty reports the title empty, an empty string is used, so
        // the toolbar still gets a title key.
        putToolbar(pageConfig, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    public static void openSpeedTest(Activity activity) {
        TitleBarConfig pg = new TitleBarConfig()
                .setTitle("网络测速");
        launchPage(activity, pg.setUrl(ApiHost.getWebUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    public static void openCashout(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", "提现");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        // buildCashoutQuery adds no timestamp, unlike buildQueryParams.
        String url = "page/account/cashout" + buildCashoutQuery(activity);
        openUrl(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    public static void openCashoutList(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", "提现明细");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        String url = "page/account/cashoutlist";
        openUrl(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    public static void openRaiseHome(Activity activity) {
        // Type 1 with a null config, as also used by openAbout and openPrivacyProtocol.
        openUrl(activity, 1, "/raise/home", null);
    }

    public static void openAccountBinding(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", "个人资料");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        String url = "page/member/bind";
        openUrl(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    public static void openPage(Activity activity, String url) {
        Map<String, Object> pageConfig = new HashMap<>();
        // The status bar is penetrable, and only the back button is enabled.
        putStatusBar(pageConfig, true);
        putButtonInfo(pageConfig, false, true, false, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    public static void openAbout(Activity activity) {
        openUrl(activity, 1, "page/help/about", null);
    }

    public static void openUserProtocol(Activity activity) {
        openUrl(activity, 1, "page/help/protocol" + buildQueryParams(activity), null);
    }

    /**
     * This opens WebPageActivity directly instead of going through VelmeTro. It must therefore use
     * the same extra keys that launchPage writes.
     */
    public static void openPrivacyPolicy(Activity activity) {
        String url = "page/help/privacy_protocol" + buildQueryParams(activity);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // This repeats openUrl's rule for making the path absolute, because this method starts the
        // activity itself.
        if (!url.startsWith("http")) {
            url = ApiHost.getNbWebUrl() + url;
        }

        Map<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", "隐私政策");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);

        // The activity is known to be non-null here, so no new-task flag is needed.
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    public static void openPrivacyProtocol(Activity activity) {
        // Same URL as openPrivacyPolicy, but sent to VelmeTro with type 1 and no config.
        openUrl(activity, 1, "page/help/privacy_protocol" + buildQueryParams(activity), null);
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }

        // buildQueryParams already starts the query with "?", so every parameter added below
        // begins with "&".
        StringBuilder urlBuilder = new StringBuilder(buildQueryParams(activity));
        urlBuilder.append("&_component=").append("5.7.7");
        try {
            urlBuilder.append("&_has_daemon=");
            // the daemon is present when this class can be loaded
            Class.forName("androidx.tool.kit.cp");
            urlBuilder.append("1");
        } catch (Exception ignore) {
            urlBuilder.append("0");
        }

        // Adds the mediation SDK version and the OAID held by AdSdkManager.
        urlBuilder.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        urlBuilder.append("&_oaid=").append(AdSdkManager.getInstance().getOaid());

        // The base URL is added here, so openUrl does not add it again as long as the base starts
        // with "http".
        openUrl(activity, 0, ApiHost.getNbWebUrl() + "page/help/debug" + urlBuilder.toString(), null);
    }

    private static String buildCashoutQuery(Context context) {
        StringBuilder q = new StringBuilder();
        String versionName = AppUtils.getVersionName(context);
        q.append("?_av=").append(versionName);
        q.append("&_ch=").append(SdkManager.getInstance().getSdkConfig().getTag());
        q.append("&_appid=").append(SdkManager.getInstance().getSdkConfig().getAppId());
        return q.toString();
    }

    private static String buildQueryParams(Context context) {
        long timestamp = System.currentTimeMillis();
        String versionName = AppUtils.getVersionName(context);
        // For example, version "1.2.0", tag "c1" and app id "9" give "?r=<now in
        // ms>&_av=1.2.0&_ch=c1&_appid=9". The values are not URL-encoded. The timestamp changes on
        // every call, so each URL built from it is different.
        return "?r=" + timestamp + "&_av=" + versionName + "&_ch=" + SdkManager.getInstance().getSdkConfig().getTag()
                + "&_appid=" + SdkManager.getInstance().getSdkConfig().getAppId();
    }

    public static void putStatusBar(Map<String, Object> pageConfig, boolean isPenetrable) {
        Map<String, Object> data = new HashMap<>();
        // Stored under "statusbar", replacing any value already at that key. putToolbar and
        // putButtonInfo follow the same pattern.
        data.put("isPenetrable", isPenetrable);

        pageConfig.put("statusbar", data);
    }

    public static void putToolbar(Map<String, Object> pageConfig, String toolbarBgColor, String title) {
        Map<String, Object> data = new HashMap<>();

        data.put("toolbarBgColor", toolbarBgColor);
        data.put("title", title);

        pageConfig.put("toolbar", data);
    }

    /**
     * Most callers pass (true, true, true, false, false). openPage passes only hasBack as true.
     */
    public static void putButtonInfo(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> data = new HashMap<>();

        data.put("hasRefresh", hasRefresh);
        data.put("hasBack", hasBack);
        data.put("hasClose", hasClose);
        data.put("hasInterceptBackBtn", hasInterceptBackBtn);
        data.put("hasPullToRefresh", hasPullToRefresh);

        pageConfig.put("buttonInfo", data);
    }
}
