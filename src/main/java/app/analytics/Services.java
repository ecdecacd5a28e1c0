package app.analytics;

import com.google.gson.Gson;

import org.json.JSONObject;

import ad.model.AdConfig2;
import ad.model.AdConfig3;
import app.ads.config.AdSdkManager;
import app.config.AppConfigCache;

/**
 * The app's primary service: the state the server's configs put the app in (open or in review,
 * ads allowed), whether the ad SDK runs and an account is signed in, and the server's app config.
 */
public final class Services {

    /**
     * Built eagerly; every caller shares this one instance.
     */
    private static final PrimaryService PRIMARY = new PrimaryService();

    private Services() {
    }

    public static PrimaryService getPrimaryService() {
        return PRIMARY;
    }

    public static final class PrimaryService {

        private PrimaryService() {
        }

        /** The app is open (the server's "turn" switch is on), not in its review form. */
        public boolean isAppOpen() {
            AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
            // With no config yet, the app counts as not open. Any non-zero turn counts as open.
            return model != null && model.getTurn() != 0;
        }

        /** The full features (root tab list, support line) are on: the app is open. */
        public boolean isEnabled() {
            return isAppOpen();
        }

        /** The open-app extras (feed ads, screen-status check) are available: the app is open. */
        public boolean isAvailable() {
            return isAppOpen();
        }

        /** Ads may be shown: the ad switch is on and the server has not turned ads off. */
        public boolean isAllowed() {
            AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
            // All three must hold: a config exists, the ad switch is non-zero, and off is exactly
            // 0. Any non-zero off turns ads off.
            return model != null && model.getAdTurn() != 0 && model.getOff() == 0;
        }

        /** The ad SDK has been started. */
        public boolean isRunning() {
            return AdSdkManager.getInstance().getTtAdManager() != null;
        }

        /** An ad account is signed in. */
        public boolean isLoggedIn() {
            // Any non-null token counts as signed in, even an empty one.
            return AdSdkManager.getInstance().getToken2() != null;
        }

        /** The SDK runs and an account is signed in, so ad work can start. */
        public boolean isReady() {
            return isRunning() && isLoggedIn();
        }

        /**
         * The server's app config (Home/GetAppJsonConfig) as AppConfigCache holds it, in memory or
         * stored. When it is not at hand yet this starts the fetch and returns null; a later call
         * finds it.
         */
        public AdConfig3 getAdConfig() {
            // The one-element array lets the lambda pass the result out. Only a callback made
            // before loadConfig returns is seen here; a later one is not.
            final JSONObject[] found = new JSONObject[1];
            AppConfigCache.getInstance().loadConfig(config -> found[0] = config);
            if (found[0] == null) {
                return null;
            }
            // The config may come wrapped in a model envelope or bare. Both shapes parse into
            // AdConfig3.
            JSONObject json = found[0].optJSONObject("model");
            return new Gson().fromJson((json != null ? json : found[0]).toString(), AdConfig3.class);
        }
    }
}
