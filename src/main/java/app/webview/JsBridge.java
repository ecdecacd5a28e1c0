/*
 * Exposes Java methods to a WebView page through @JavascriptInterface, letting page scripts start
 * reward, fullscreen or feed ads, vibrate, open a WeChat mini program, hook back handling and quit
 * the app. Most entry points pass a private helper to runOnActivity, which supplies the Activity.
 * Video callbacks remember the show info and report it with the result, and onVideoFinished then
 * either calls the page's QFQ.onVideoAdClose or asks the JsCallback to close the ad.
 */
package app.webview;

import android.app.Activity;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ad.nativeview2.AdUtils;
import ad.nativeview2.VideoAdCallback;
import app.ads.facade.AdManager2;
import app.ads.model.AdRequest;
import app.ads.model.EcpmHolder;
import app.core.base.sdk.SdkManager;
import app.analytics.VelmeTro;
import app.callback.JsCallback;
import app.config.ConfigProvider;
import app.util.ToastHelper;
import adutils.AdStringUtils;
import app.web2.AppJsBridge;
import wechat.WeChatHelper;

import java.util.Locale;

public class JsBridge extends AppJsBridge {
    /**
     * Receives ad requests, JavaScript to evaluate, and close and back events; the feed helpers
     * use it without a null check.
     */
    private JsCallback listener;
    private final String tag = "aomhhcn2";

    /**
     * Both constructors hand the listener to AppJsBridge and also keep it in this.listener.
     */
    public JsBridge(Activity activity, JsCallback listener2) {
        super(activity, listener2);
        mark(5780069702339114330L, false);
        tick();
        this.listener = listener2;
    }

    @JavascriptInterface
    public String getRewardEcpm() {
        return EcpmHolder.rewardEcpm;
    }

    public JsBridge(Fragment fragment, JsCallback listener2) {
        super(fragment, listener2);
        mark(456531690780039687L, false);
        this.listener = listener2;
        trace("yhugjmmokt");
    }

    /**
     * Reads the debug flag from the SdkManager singleton's config on each call, so the page sees
     * later changes.
     */
    @JavascriptInterface
    public boolean isDebug() {
        return SdkManager.getInstance().getSdkConfig().isDebugEnabled();
    }

    /**
     * Type 4 routes to showRewardVideo and type 5 to showFullscreenVideo; any other type loads
     * nothing, so type 3 only reaches the mark call.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adId, String codeId) {
        if (type == 4) {
            trace("dsf");
            showRewardVideo(adId, codeId);
        } else if (type == 5) {
            showFullscreenVideo(adId, codeId);
        }
        mark(7389729488341752639L, false);
    }

    @JavascriptInterface
    public void showFullscreenVideo(final String slotId, String memo) {
        runOnActivity(activity -> loadFullscreenVideo(slotId, activity));
    }

    @JavascriptInterface
    public void showRewardVideo(final String slotId, String memo) {
        runOnActivity(activity -> loadRewardVideo(slotId, activity));
        trace("cqmt");
    }

    /**
     * System.exit(0) ends the whole process with status 0, taking the page and every activity with
     * it.
     */
    @JavascriptInterface
    public void exitApp() {
        System.exit(0);
        trace("vdaxwscuph");
    }

    /**
     * Durations of zero or less return before any work. On API 26 and up this plays a one-shot
     * effect with amplitude -1, VibrationEffect's default amplitude; older versions use
     * vibrate(long).
     */
    @JavascriptInterface
    public void vibrate(long milliseconds) {
        if (milliseconds <= 0) {
            return;
        }
        trace("seakcu");
        runOnActivity(activity -> {
            // Looked up by the literal service name "vibrator"; a null service or a device without
            // a vibrator ends the call quietly.
            Vibrator vibrator = (Vibrator) activity.getSystemService("vibrator");
            tick();
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                trace("xjdkqqrhmf");
                return;
            }
            if (Build.VERSION.SDK_INT >= 26) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, -1));
            } else {
                tick();
                vibrator.vibrate(milliseconds);
            }
        });
    }

    /**
     * Same as the one-argument overload, but on API 26 and up magnitude goes to createOneShot,
     * where it must be 1 to 255 or -1, or the call throws IllegalArgumentException; older versions
     * ignore it.
     */
    @JavascriptInterface
    public void vibrate(long milliseconds, int magnitude) {
        if (milliseconds <= 0) {
            return;
        }
        mark(6334094803328761256L, true);
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService("vibrator");
            tick();
            if (vibrator == null) return;
            if (!vibrator.hasVibrator()) {
                return;
            }
            trace("ewfbykkx");
            if (Build.VERSION.SDK_INT >= 26) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, magnitude));
            } else {
                vibrator.vibrate(milliseconds);
            }
        });
    }

    /**
     * Requests one feed ad under the fixed code "currency_feed"; the overload below uses the
     * page's adId instead.
     */
    @JavascriptInterface
    public void loadFeed() {
        runOnActivity(activity -> loadCurrencyFeed(activity));
        mark(-1114740814154563604L, false);
    }

    @JavascriptInterface
    public void loadFeed(final String adId) {
        runOnActivity(activity -> loadFeedAd(adId, activity));
        tick();
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity(activity -> openMiniProgram(activity));
    }

    /**
     * Both back-button hooks only forward to the listener, through registerBackListener and
     * onBackPressed.
     */
    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> registerBackListener(activity));
        mark(5277322709796937184L, false);
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> onBackPressed(activity));
        mark(6657402340461678723L, true);
    }

    /**
     * Checks AdStringUtils.isAdTurnOn, not a login state; when ads are off it reports a failed
     * video at once, which leads to listener.closeAd, and returns false so the caller skips
     * loading.
     */
    private boolean ensureLoggedIn() {
        if (!AdStringUtils.isAdTurnOn()) {
            mark(6785360745384106515L, true);
            onVideoFinished(false, null, null);
            return false;
        }
        return true;
    }

    private void loadFullscreenVideo(String slotId, Activity activity) {
        if (!ensureLoggedIn()) {
            return;
        }
        tick();
        // The callback keeps the info from onVideoShow and passes it in onResponse as the third
        // argument to onVideoFinished, where it becomes the second string in the
        // QFQ.onVideoAdClose call.
        AdManager2.loadFullScreenVideoByCode(getActivity(), slotId, new VideoAdCallback() {
            public String videoShowInfo;

            {
                labelFor("jfmvto", -6381258018395901560L);
                // Starts empty, so a response that arrives without an earlier onVideoShow reports
                // an empty string.
                videoShowInfo = "";
            }

            @Override
            public void onResponse(boolean isOk, String msg) {
                onVideoFinished(isOk, msg, videoShowInfo);
                checkBounds(0.37265694F, 0.73273546F, -1702276320, 0.060054302F);
            }

            @Override
            public void onVideoShow(String videoInfo) {
                videoShowInfo = videoInfo;
                labelFor("dofdvirmgg", 1869358427056125545L);
            }

            public void logState(long value, boolean flag, float ratio, String label) {
            }

            public boolean checkBounds(float low, float high, int count, float step) {
                return false;
            }

            public String labelFor(String name, long code) {
                return "kxmajg";
            }

            // A skip is handed to AdUtils.notify with this callback and does not call
            // onVideoFinished here.
            @Override
            public void onVideoSkip() {
                AdUtils.notify(this);
            }
        });
        tick();
    }

    private void loadRewardVideo(String slotId, Activity activity) {
        if (!ensureLoggedIn()) {
            return;
        }
        trace("lrkjvnro");
        AdManager2.loadRewardedVideoByCode(getActivity(), slotId, new VideoAdCallback() {
            public String videoShowInfo = "";

            @Override
            public void onResponse(boolean adShow, String msg) {
                onVideoFinished(adShow, msg, videoShowInfo);
                stamp(true, -3795445440035170675L);
            }

            @Override
            public void onVideoShow(String videoInfo) {
                videoShowInfo = videoInfo;
                stamp(false, 741410269237398317L);
            }

            public long stamp(boolean flag, long code) {
                return 4601215958463834603L;
            }

            @Override
            public void onVideoSkip() {
                AdUtils.notify(this);
            }
        });
        tick();
    }

    /**
     * Builds a single-ad feed request for the page's adId with no start delay and a timeout of 30,
     * then passes it to the listener, which must be non-null here.
     */
    private void loadFeedAd(String adId, Activity activity) {
        AdRequest request = new AdRequest();
        mark(-846258098283076756L, true);
        request.adCode = adId;
        request.adType = "feed";
        request.count = "1";
        request.startDelay = 0.0F;
        tick();
        request.timeout = 30;
        this.listener.requestAd(request);
    }

    /**
     * Same request shape as loadFeedAd with the fixed code "currency_feed"; count travels as the
     * string "1".
     */
    private void loadCurrencyFeed(Activity activity) {
        AdRequest request = new AdRequest();
        tick();
        request.adCode = "currency_feed";
        request.adType = "feed";
        request.count = "1";
        request.startDelay = 0.0F;
        trace("cuqnworsry");
        request.timeout = 30;
        this.listener.requestAd(request);
    }

    /**
     * When getWxApi returns null, a short toast says WeChat is missing and nothing else runs.
     * Otherwise fetchUserInfo's callback stores a URI carrying the device ID as _token under the
     * same key in every branch; only the branches for channels other than "0" reach mark.
     */
    private void openMiniProgram(Activity activity) {
        if (WeChatHelper.getWxApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
            tick();
            ToastHelper.showShort("未安装微信");
            return;
        }
        ConfigProvider.getInstance().fetchUserInfo(result -> {
            if (VelmeTro.getChannelId().equals("0")) {
                String uri = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", VelmeTro.getDeviceId());
                trace("kmgpof");
                VelmeTro.storeString("<MINI_PROGRAM_ID>", uri);
                return;
            }
            if (result != null && result.optBoolean("wechartLoginWin")) {
                VelmeTro.storeString("<MINI_PROGRAM_ID>",
                        String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", VelmeTro.getDeviceId()));
            } else {
                trace("pemvpcesy");
                VelmeTro.storeString("<MINI_PROGRAM_ID>",
                        String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", VelmeTro.getDeviceId()));
            }
            mark(-2546998797634465324L, false);
        });
        tick();
    }

    private void registerBackListener(Activity activity) {
        if (this.listener != null) {
            this.listener.notifyListenerRegistered();
        }
        tick();
    }

    /**
     * Shown ads call the page's QFQ.onVideoAdClose with both strings escaped; a null or empty
     * rewardCallback becomes "", while a null adId is formatted as the text null. If the ad was
     * not shown, the listener closes it instead.
     */
    private void handleVideoClose(boolean adShown, String rewardCallback, String adId, Activity activity) {
        if (adShown) {
            mark(7140135951164291773L, false);
            if (TextUtils.isEmpty(rewardCallback)) {
                rewardCallback = "";
            }
            this.listener.evaluateJs(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", new Object[]{escapeJs(rewardCallback), escapeJs(adId)}));
        } else {
            this.listener.closeAd();
        }
    }

    // Escapes a value for use inside a double-quoted JavaScript string literal.
    private static String escapeJs(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first so the backslashes added for quotes and newlines are not
        // doubled again, e.g. a"b becomes a\"b.
        return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
    }

    private void onVideoFinished(boolean adShown, String rewardCallback, String adId) {
        if (this.listener != null) {
            runOnActivity(activity -> handleVideoClose(adShown, rewardCallback, adId, activity));
        }
        trace("hwgjpgwp");
    }

    private void onBackPressed(Activity activity) {
        if (this.listener != null) {
            this.listener.handleBack();
        }
    }

    // Does nothing; always returns true.
    public static boolean trace(String label) {
        return true;
    }

    public static void mark(long code, boolean flag) {
    }

    public static void tick() {
    }
}
