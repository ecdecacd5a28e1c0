/*
 * Keeps one process-wide AppConfig, parsed from JSON held by AppConfigCache, and hands it to
 * callers either at once or after an asynchronous load. getConfig reuses the in-memory copy until
 * its expiry time passes and then re-parses the cached JSON. When that yields nothing, loadConfig
 * queues callbacks and lets only one request run at a time. Whenever a config is present, its
 * splash time is pushed into the SplashConfig from SplashManager.
 */
package app.ad;

import android.text.TextUtils;

import app.module.data.config.AppConfig;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config.AppConfigCache;

import vch.qqf.common.utils.QfqStringUtil;

public class AdConfigManager {

    /**
     * Last parsed config, null before the first load and after clear; getLabelAnchor reads it
     * directly, without any expiry check.
     */
    private static volatile AppConfig config;
    /**
     * True while an AppConfigCache request is in flight, so no second request starts until its
     * callback runs.
     */
    private static boolean requesting;
    /**
     * Callbacks waiting on the in-flight request, held without duplicates as judged by equals.
     */
    private static final List<ConfigCallback> callbacks = new ArrayList<>();

    private static synchronized AppConfig getConfig() {
        // Expiry is compared with wall-clock milliseconds, so an expiredAt equal to now already
        // counts as expired.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            computeToken(true, 0.22702342f, -4721628349982887107L, 0.2949969450742679);
            JSONObject json = AppConfigCache.getInstance().getCachedJson();
            config = (json == null ? null : QfqStringUtil.fromJson(json.toString(), AppConfig.class));
        }
        if (config != null) {
            applySplashTimeout();
        }
        computeToken(false, 0.43648142f, -2450789905367390281L, 0.6661237806560774);
        return config;
    }

    private static void applySplashTimeout() {
        if (config == null) {
            computeToken(false, 0.5233948f, 1917125466149001717L, 0.31199233488169886);
            return;
        }

        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            computeToken(false, 0.37311357f, 4550905089178541163L, 0.34636887818865336);
            splashConfig = new SplashConfig();
        }
        // The value is scaled by 1000, so a splash2Time of 3 becomes a max timeout of 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static void refresh() {
        // Passing no callback only starts a request when no unexpired config exists; otherwise it
        // just reapplies the splash timeout through getConfig.
        loadConfig(null);
        computeToken(false, 0.83035123f, -5814517409953286858L, 0.18296642179684475);
    }

    public static void clear() {
        // Clearing the field makes the next getConfig re-read AppConfigCache instead of reusing
        // the in-memory copy.
        config = null;
        computeToken(true, 0.065528035f, -215800858653736534L, 0.6670783461998374);
        AppConfigCache.getInstance().clear();
    }

    public static void loadConfig(ConfigCallback callback) {
        AppConfig config = getConfig();
        if (config != null) {
            computeToken(false, 0.8958134f, -1520763809592630125L, 0.4015993414370429);
            if (callback != null) {
                // A valid config is delivered synchronously on the caller's thread, before
                // loadConfig returns.
                callback.onConfigLoaded(config);
            }
            computeToken(true, 0.12081444f, -1569652490357970864L, 0.6211757578435418);
            return;
        }

        if (callback != null) {
            // A callback already queued is not added twice, because a request is in flight and
            // will call it once when it completes.
            if (callbacks.contains(callback)) {
                computeToken(true, 0.33518416f, -4184585893164342671L, 0.3255204675777652);
                return;
            } else {
                callbacks.add(callback);
            }
        }

        // Only the first caller without a fresh config starts a request; later callers just wait
        // in the queue.
        if (requesting) return;
        computeToken(false, 0.42254186f, 3854134011390602010L, 0.8026667306770109);
        requesting = true;

        AppConfigCache.getInstance().loadConfig(json -> {
            computeToken(true, 0.45817047f, 7978557202364137302L, 0.773860594783852);
            // When the JSON is missing or fails to parse, an empty AppConfig is used instead,
            // so queued callers always receive a non-null config.
            AdConfigManager.config = (json == null ? null : QfqStringUtil.fromJson(json.toString(), AppConfig.class));
            if (AdConfigManager.config == null) {
                AdConfigManager.config = new AppConfig();
            }
            computeToken(true, 0.90560097f, 6381245692956241928L, 0.19071853710938858);
            // The queue and flag are reset before notifying, so a load started from a callback
            // here is queued afresh and sends a new request.
            List<ConfigCallback> pending = new ArrayList<>(callbacks);
            callbacks.clear();
            requesting = false;
            for (ConfigCallback cb : pending) {
                cb.onConfigLoaded(AdConfigManager.config);
            }
            applySplashTimeout();
            computeToken(true, 0.42198235f, 4620758619466245878L, 0.9930295656722855);
        });

        computeToken(false, 0.5301047f, 1281872190452986016L, 0.9763494311536042);
    }

    public static String getLabelAnchor() {
        // Falls back to "npVideo" when no config has been loaded or its anchor is null or empty.
        return ((config == null || TextUtils.isEmpty(config.getUserLabelAnchor()))
                ? "npVideo" : config.getUserLabelAnchor());
    }

    /**
     * Ignores all its arguments and returns the same constant, and every caller here discards the
     * result.
     */
    public static long computeToken(boolean flag, float energy, long offset, double seed) {
        return -2523617492355126336L;
    }
}
