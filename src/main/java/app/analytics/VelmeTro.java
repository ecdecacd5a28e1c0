/*
 * Static facade that answers the app's questions by forwarding to AdSdkManager, UserManager,
 * DisplayHelper and ScreenUtils, and opens screens with explicit or view intents. Member, channel
 * and device getters turn AdSdkManager's nulls into "", and the ad-config getters return 0, false
 * or "" until the server's config has been fetched. It keeps no state of its own apart from the
 * SharedPreferences file that storeString writes to.
 */
package app.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;

import ad.model.AdConfig;
import addisplay.AdResultCallback;
import ad.model.AdConfig2;
import app.ads.AdDispatcher;
import app.ads.PlatformAdRequester;
import app.ads.config.AdSdkManager;
import ads.page.view.WebViewActivity;
import app.config2.StringDecoder;
import app.feed.UserInfo;
import app.feed.UserManager;
import com.ads.sdk.page.view.dialog.AdLoadActivity;
import app.util.ScreenUtils;
import app.util2.DisplayHelper;

/**
 * Static helper for the platform, device and window facts the app asks for: the signed-in member,
 * channel and device ids, the server's ad-config switches, status bar and notch sizes.
 */
public final class VelmeTro {

    private static final String TAG = "VelmeTro";
    /**
     * Name of the private SharedPreferences file storeString writes into.
     */
    private static final String PREFS = "velmetro";

    private VelmeTro() {
    }

    // ---- window ----

    /** Whether the screen is a full-screen (notch) one. */
    public static boolean isFullScreen(Activity activity) {
        return DisplayHelper.isFullScreen(activity);
    }

    /** The top inset: the notch height on a full-screen device, else the status bar height. */
    public static int getWindowInset(Activity activity) {
        return DisplayHelper.getTopInset(activity);
    }

    /** The callers use it as the plain status bar height (the top margin on non-notch screens). */
    public static int getWindowStatusBarHeight(Activity activity) {
        return DisplayHelper.getStatusBarHeight(activity);
    }

    public static boolean isNotchScreen(Activity activity) {
        return ScreenUtils.isImmersive(activity);
    }

    public static int getNotchHeight(Activity activity) {
        return ScreenUtils.getImmersiveHeight(activity);
    }

    public static int getStatusBarHeight(Activity activity) {
        return ScreenUtils.getStatusBarHeight(activity);
    }

    /**
     * Styles the status bar: its colour ("#rrggbb" or "#aarrggbb"), dark icons when darkIcons is
     * set, and with drawUnder the content is laid out under the bar.
     */
    public static void setStatusBarStyle(Activity activity, boolean darkIcons, String color, boolean drawUnder) {
        // Does nothing before Lollipop, where Window.setStatusBarColor does not exist.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        // A colour Color.parseColor rejects is only logged; the layout and icon flags below are
        // still applied. For example, "#80000000" gives half-transparent black.
        try {
            window.setStatusBarColor(Color.parseColor(color));
        } catch (IllegalArgumentException e) {
            Log.w(TAG, "bad status bar colour " + color);
        }
        // Starts from the decor view's current flags so flags set elsewhere are kept; drawUnder
        // only adds its two flags and never clears them.
        int flags = window.getDecorView().getSystemUiVisibility();
        if (drawUnder) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        // Light status bar icons exist from M on: there darkIcons sets the flag and false clears
        // it, while below M the icons are left as they are.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    // ---- member, channel, device ----

    /** The signed-in member's id (the callers send it as memberId and as the ad user id). */
    public static String getUserId() {
        // No signed-in account (null) becomes "".
        String id = AdSdkManager.getInstance().getUserId();
        return id == null ? "" : id;
    }

    /** The channel the app really runs under ("0" is the default channel). */
    public static String getChannelId() {
        String channel = AdSdkManager.getInstance().getChannel();
        // getChannel can return null when there is no context yet; callers get "" instead.
        return channel == null ? "" : channel;
    }

    public static String getAccountId() {
        // Same value as getDeviceId, since AppSettings.getAccountId returns the device id.
        return AdSdkManager.getInstance().appSettings.getAccountId();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /** The signed-in account's token, or null. */
    public static String getCachedToken() {
        // Passes null through unchanged, unlike getUserId.
        return AdSdkManager.getInstance().getToken2();
    }

    public static boolean isAppInstalled(Context context, String packageName, String extra) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // The package counts as installed when the package manager finds it;
            // NameNotFoundException means it is not.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Opens a download task's link (its app to install) outside the app. */
    public static void openDownloadLink(Activity activity, String url, String name, String extra, String config) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            // Started from the activity, so no new-task flag is needed; an
            // ActivityNotFoundException (a RuntimeException) when nothing handles the url is
            // logged and dropped.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (RuntimeException e) {
            Log.w(TAG, "no app opens " + name + ": " + url);
        }
    }

    /**
     * Shows a web page in the app's WebPageActivity, with the extras PageNavigator.launchPage
     * writes: the url and the page config (toolbar, status bar, buttons) as JSON. The type is the
     * caller's page kind; every kind opens the same screen.
     */
    public static void showMessage(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        // With a null config the extra is left out entirely, so the page sees it as absent rather
        // than empty.
        if (pageConfig != null) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        activity.startActivity(intent);
    }

    /**
     * Opens the dialog page of a type: the page for url (as given: the page's result listeners are
     * keyed on its digest), shown like showMessage. The extra (a message or encrypted params) has
     * no reader in the page.
     */
    public static void handleAction(int type, String url, Activity activity, String extra) {
        // Passes no page config, so only the url reaches the page.
        showMessage(type, url, null, activity);
    }

    /**
     * Opens the interaction ad's page (AdLoadActivity) for a type and ad code, with the extras
     * JsBridge.openInteractionDialog writes.
     */
    public static void openDetailPage(Activity activity, int type, String adCode) {
        // Nothing opens without an activity and an ad code.
        if (activity == null || TextUtils.isEmpty(adCode)) {
            return;
        }
        Intent intent = new Intent(activity, AdLoadActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /** The signed-in member's nickname, or "". */
    public static String getNickname() {
        UserInfo info = UserManager.getInstance().getUserInfo();
        // Gives "" when no member is signed in or the nickname is missing.
        return info == null || info.nickname == null ? "" : info.nickname;
    }

    /** Keeps a string on this device. */
    public static void storeString(String key, String value) {
        Context context = AdSdkManager.getInstance().getContext();
        // Without a context the value is dropped; apply writes to disk asynchronously.
        if (context != null) {
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(key, value).apply();
        }
    }

    // ---- the server's ad config ----

    public static int getTurn2() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        // 0 until the server's config has been fetched, as with getAdTurn2.
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurn2() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        return model == null ? 0 : model.getAdTurn();
    }

    /** Whether ad pop-ups ask for confirmation. */
    public static boolean isAdPopConfirm() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        // Only the value 1 turns it on; any other value or a missing config means no confirmation.
        return model != null && model.getAdPopConfirm() == 1;
    }

    /** The ad app id the server gave (sent as the CSJ id). */
    public static String getAdAppId() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        return model == null ? "" : model.getAid();
    }

    public static String getPlatform() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        return model == null ? "" : model.getPlatform_str();
    }

    /** Whole days since the member registered (register_time in ms), else the server's day count. */
    public static int getDaysSinceRegister() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        if (model == null) {
            return 0;
        }
        if (model.getRegister_time() > 0) {
            // Example: a register_time 3.5 days ago gives 302,400,000 ms / 86,400,000 = 3 whole
            // days; a register_time in the future gives a negative count, clamped to 0.
            long days = (System.currentTimeMillis() - model.getRegister_time()) / (24L * 60 * 60 * 1000);
            return (int) Math.max(0, days);
        }
        // With no register time, the server's day field is used as it is.
        return model.getDay();
    }

    /** The active platform's slot code for an ad type (1 splash, 4 reward), or "". */
    public static String mapCode(int type) {
        AdConfig active = AdSdkManager.getInstance().getActiveAdConfig();
        String code = null;
        if (active != null) {
            // Only types 1 and 4 map to slots: type 4 returns the active platform's reward code,
            // while type 2, or a missing active config, gives "".
            code = type == 1 ? active.getSplash() : type == 4 ? active.getReward() : null;
        }
        return code == null ? "" : code;
    }

    // ---- ad helpers ----

    /** The dialog/ad handler. */
    public static AdDispatcher newAdDispatcher() {
        // A new instance on every call; nothing is shared between callers.
        return new AdDispatcher();
    }

    /** A new pop/action dialog requester. */
    public static PlatformAdRequester newPopRequester() {
        return new PlatformAdRequester();
    }

    /** Counts a click on a pop window's ad button. */
    public static void logEvent(String adCode) {
        // Counted with the ad code as the platform and type 0, so the key is the ad code followed
        // by ":0".
        AdSdkManager.getInstance().recordClick(adCode, 0);
    }

    /** Logs a failed job (an ad, a page) with where it happened and why. */
    public static void sendErrorReport(String action, String type, String scene, String link, String resultCode, String errorMessage) {
        // Only writes a warning to the log; nothing is sent anywhere.
        Log.w(TAG, "error report: action=" + action + " type=" + type + " scene=" + scene + " link=" + link
                + " code=" + resultCode + " message=" + errorMessage);
    }

    /** Hands the SDK entry's callback its turn: the entry is ready, so run() is posted to the main thread. */
    public static void postOnMainThread(AdResultCallback listener) {
        if (listener != null) {
            // Always posted, even from the main thread, so run() happens after the current call
            // returns; a null listener is ignored.
            new Handler(Looper.getMainLooper()).post(listener);
        }
    }
}
