/*
 * Keeps one shared instance that holds the ad SDK's state for the process: the app context, the
 * init settings, the channel read from the manifest, the server's ad config and the signed-in ad
 * account. initCore must run first. It stores the context and settings, starts the SDK through
 * AdSdkInitializer and fetches the config. registerAndStart then lets listeners hear onInitialized
 * or onError once that fetch ends. The getters read these fields and fall back to the manifest
 * channel, the device id or empty strings while nothing is set yet, and shown and clicked ads are
 * tallied per platform and type in two maps under the instance lock.
 */
package app.ads.config;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.model.AdConfig;
import ad.model.AdConfig2;
import ad.model.UserInfoResponse;
import adutils.AdStringUtils;
import app.ads4.ResultCallback;
import app.ads4.SdkListener;
import app.api.ApiRequester;
import app.sdk.base.BaseApplication;

/**
 * Process-wide holder of the ad SDK's state: the app context, the settings AdManager3 hands over at
 * init (the SDK init params), the server's ad config, and the ad account signed in through
 * UserService. AdManager3 is the static entry; it forwards init, initCore and registerAndStart here
 * through X5SdkInitializer.
 */
public class AdSdkManager {

    private static final String TAG = "AdSdkManager";

    /**
     * Built eagerly when the class loads, so getInstance never returns null and needs no lock.
     */
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    /** The app-level settings read by the reports and the request layer. Never null. */
    public final AppSettings appSettings = new AppSettings();

    private Context context;
    /**
     * Null until initCore runs; isDebug, the settings getters and AppSettings fall back to false
     * or "" while it is.
     */
    private ResultCallback settings;
    /**
     * Cached manifest channel; readManifestChannel gives "" when the manifest has none or the read
     * fails, so once set it is never null again.
     */
    private String settingsChannel;
    /**
     * Listeners in registration order; nothing in this class removes one, so each hears every
     * later config result.
     */
    private final List<SdkListener> listeners = new ArrayList<>();
    /**
     * Set only after AdSdkInitializer.init returns, so an init that throws leaves it false and a
     * later initCore tries again; it also gates getTtAdManager.
     */
    private boolean started;
    /**
     * configDone with configError null means the config came; with a message it means failure,
     * which registerAndStart takes as the cue to fetch again.
     */
    private boolean configDone;
    private String configError;
    /**
     * volatile so a model written by the fetch callback is seen on other threads; readers copy it
     * once into a local so the null check and the use see the same model.
     */
    private volatile AdConfig2.AdConfigModel configModel;
    /**
     * Same volatile handling for the account set by setAdInfo; null means signed out.
     */
    private volatile UserInfoResponse adInfo;
    /**
     * Keys are "platform:type", values the counts; both maps are touched only inside the
     * synchronized report methods.
     */
    private final Map<String, Integer> shownCounts = new HashMap<>();
    private final Map<String, Integer> clickCounts = new HashMap<>();

    private AdSdkManager() {
    }

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Full init: keeps the settings, starts the ad networks and tells the listener once done.
     */
    public void init(Application application, ResultCallback statusCallback, SdkListener listener) {
        initCore(application, statusCallback);
        registerAndStart(listener);
    }

    /**
     * Keeps the app context and the settings, starts GroMore (which brings up Pangle) and fetches
     * the server's ad config. Runs once; the listeners are told once the config has come (its
     * failure through onError).
     */
    public void initCore(Application application, ResultCallback statusCallback) {
        // Both are required: the settings supply the app id for the SDK start and back the
        // channel, debug and token getters.
        if (application == null || statusCallback == null) {
            throw new IllegalArgumentException("application and settings are required");
        }
        // A second call is ignored along with its settings, so the first caller's settings stay in
        // force.
        if (started) {
            return;
        }
        context = application.getApplicationContext();
        settings = statusCallback;
        // Read eagerly here; getSettingsChannel only reads the manifest again when this is still
        // null.
        settingsChannel = readManifestChannel(context);
        // isDebug already sees the new settings here because they were stored two lines above.
        AdSdkInitializer.init(context, readVersionName(context), statusCallback.getAppId(), isDebug());
        started = true;
        // The fetch starts only after started is set, so a listener told onInitialized finds
        // getTtAdManager non-null.
        fetchConfig();
    }

    /**
     * Registers the listener; it hears at once when the server's config has already come,
     * otherwise as soon as it does (a failed config is fetched again).
     */
    public void registerAndStart(SdkListener listener) {
        if (listener == null) {
            return;
        }
        // The contains check makes registering the same listener twice harmless: it is told once
        // per result, not twice.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        // If no fetch has ended yet, the listener is only stored and hears the result from
        // onConfigDone; a listener registered before initCore waits for initCore's fetch.
        if (configDone && configError != null) {
            // A retry after a failed config fetches it again; every listener hears the new answer.
            configDone = false;
            fetchConfig();
        } else if (configDone) {
            // Success is already known, so only this listener is told; the others heard it when
            // the config came.
            tell(listener);
        }
    }

    /** The config has come (error null) or failed: every listener hears it. */
    private void onConfigDone(String error) {
        // Stored before the loop so tell reads the same outcome for every listener.
        configDone = true;
        configError = error;
        // Iterates over a copy so a listener that registers another listener from its callback
        // does not break the loop.
        for (SdkListener l : new ArrayList<>(listeners)) {
            tell(l);
        }
    }

    private void tell(SdkListener listener) {
        if (configError == null) {
            listener.onInitialized();
        } else {
            listener.onError(configError);
        }
    }

    private void fetchConfig() {
        try {
            ApiRequester.getInstance().fetchConfig(response -> {
                // A null response counts as a failed fetch.
                if (response == null) {
                    onConfigDone("ad config fetch failed");
                    return;
                }
                AdConfig2 config = new Gson().fromJson(response.toString(), AdConfig2.class);
                // A response without a model still counts as success; configModel then keeps any
                // earlier model, or stays null.
                if (config != null && config.getModel() != null) {
                    configModel = config.getModel();
                }
                onConfigDone(null);
            }, error -> {
                Log.w(TAG, "ad config fetch failed");
                onConfigDone("ad config fetch failed");
            });
        } catch (RuntimeException e) {
            // Catches only what the requester throws while starting the request, and reports it as
            // a failed fetch so listeners are not left waiting.
            Log.w(TAG, "ad config fetch failed", e);
            onConfigDone("ad config fetch failed");
        }
    }

    /** The app context: the one given at init, else the running Application. */
    public Context getContext() {
        // Falls back to the running Application when initCore has not run, and caches it; the
        // result is still null if neither exists.
        if (context == null && BaseApplication.instance != null) {
            context = BaseApplication.instance.getApplicationContext();
        }
        return context;
    }

    /** The server's ad config; null until it has been fetched. */
    public AdConfig2.AdConfigModel getConfigModel() {
        return configModel;
    }

    /**
     * The splash and reward slots of the activity platform the server names in its ad config
     * (activity_platform), or null when there is none.
     */
    public AdConfig getActiveAdConfig() {
        // One read of the volatile field, so every check below sees the same model.
        AdConfig2.AdConfigModel model = configModel;
        if (model == null || TextUtils.isEmpty(model.getActivity_platform()) || model.getPlatform() == null) {
            return null;
        }
        // The first platform whose id equals activity_platform wins: with activity_platform "2"
        // and platforms "1" and "2", the second one's channel, app key, splash and reward slots
        // are used; no match gives null.
        for (AdConfig2.PlatformBean platform : model.getPlatform()) {
            if (model.getActivity_platform().equals(platform.getId())) {
                return new AdConfig.Builder()
                        .setChannel(platform.getChannel())
                        .setMediaId(platform.getAppKey())
                        .setSplash(platform.getSplash())
                        .setReward(platform.getReward())
                        .build();
            }
        }
        return null;
    }

    /** Pangle's manager, or null while the SDK is not started. */
    public TTAdManager getTtAdManager() {
        // Callers before initCore get null instead of reaching into an SDK that was never started.
        return started ? TTAdSdk.getAdManager() : null;
    }

    public String getDeviceId() {
        Context ctx = getContext();
        // Gives "" when neither initCore nor the running Application supplied a context.
        return ctx == null ? "" : AdStringUtils.getDeviceId(ctx);
    }

    /** The OAID; this build has no OAID provider (MSA), so it is always empty. */
    public String getOaid() {
        return device.oaid.DeviceInfoUtil.getOaid(getContext());
    }

    public String getLogTag() {
        return TAG;
    }

    public boolean isDebug() {
        return settings != null && settings.isTestMode();
    }

    /** The channel the server assigned in the ad config, else the app's own channel. */
    public String getChannel() {
        AdConfig2.AdConfigModel model = configModel;
        // The server's channel wins: a server channel "12" over a manifest channel "7" gives "12";
        // a null or empty server channel falls back to the manifest value.
        if (model != null && !TextUtils.isEmpty(model.getChannel())) {
            return model.getChannel();
        }
        return getSettingsChannel();
    }

    public String getAppId() {
        return getSettingsAppId();
    }

    /** The app id given at init. */
    public String getSettingsAppId() {
        return settings == null ? "" : settings.getAppId();
    }

    /** The app's channel from the manifest (UMENG_CHANNEL). */
    public String getSettingsChannel() {
        // Read again only while null, for example when initCore never ran; after one successful
        // read the cache stays, even when it holds "".
        if (settingsChannel == null && getContext() != null) {
            settingsChannel = readManifestChannel(getContext());
        }
        return settingsChannel;
    }

    /** The app token given at init; the request signatures end with it. */
    public String getSettingsToken() {
        return settings == null ? "" : settings.getToken();
    }

    /** The signed-in ad account's token, or null while no one is signed in. */
    public String getToken2() {
        UserInfoResponse info = adInfo;
        // Both the account and its ext part must be present to yield a token.
        if (info == null || info.getExt() == null) {
            return null;
        }
        return info.getExt().getToken();
    }

    /** The signed-in ad account's id, or null. */
    public String getUserId() {
        UserInfoResponse info = adInfo;
        return info == null || info.getModel() == null ? null : info.getModel().getId();
    }

    /** The id ad requests carry: the account id, else the device id. */
    public String getAdId() {
        String userId = getUserId();
        // An empty id counts as no account, so a userId of "" also falls back to the device id.
        return TextUtils.isEmpty(userId) ? getDeviceId() : userId;
    }

    public UserInfoResponse getAdInfo() {
        return adInfo;
    }

    /** Keeps the signed-in account; null signs out. */
    public void setAdInfo(UserInfoResponse info) {
        adInfo = info;
    }

    /** Counts an ad shown on a platform (type: 0 feed, 1 splash, 2 banner, 3 interstitial, 4 reward, 5 full video). */
    public synchronized void reportAdEvent(String platform, int type) {
        // synchronized because both maps are plain HashMaps shared by every caller.
        count(shownCounts, platform, type);
        Log.i(TAG, "ad shown: " + platform + " type " + type);
    }

    /** Counts a click on an ad of a platform. */
    public synchronized void recordClick(String platform, int type) {
        count(clickCounts, platform, type);
        Log.i(TAG, "ad clicked: " + platform + " type " + type);
    }

    private static void count(Map<String, Integer> counts, String platform, int type) {
        // Example: reportAdEvent("p", 4) twice leaves "p:4" at 2; a null platform is counted under
        // "null:4".
        String key = platform + ":" + type;
        Integer n = counts.get(key);
        // A missing key means this is the first count, so 1 is stored.
        counts.put(key, n == null ? 1 : n + 1);
    }

    private static String readManifestChannel(Context ctx) {
        try {
            // GET_META_DATA is needed here, otherwise metaData comes back null.
            ApplicationInfo info = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            Object channel = info.metaData == null ? null : info.metaData.get("UMENG_CHANNEL");
            // String.valueOf also covers meta-data the manifest stores as a number; a missing key
            // gives "".
            return channel == null ? "" : String.valueOf(channel);
        } catch (Exception e) {
            // Any failure, such as an unknown package, gives "" rather than null.
            return "";
        }
    }

    private static String readVersionName(Context ctx) {
        try {
            return ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
        } catch (Exception e) {
            // Any failure gives "" as the version name passed to the SDK start.
            return "";
        }
    }

    /** App-level settings: the package, the app id, the device's account id and the enabled flag given at init. */
    public class AppSettings {

        /**
         * Reads the outer instance's settings at call time, so it is false before initCore and
         * then follows the settings initCore stored.
         */
        public boolean isEnabled() {
            return settings != null && settings.isEnabled();
        }

        public String getName() {
            Context ctx = getContext();
            return ctx == null ? "" : ctx.getPackageName();
        }

        public String getAppId() {
            return getSettingsAppId();
        }

        public String getAccountId() {
            // The account id reported here is the device id, so it equals getDeviceId.
            return getDeviceId();
        }
    }
}
