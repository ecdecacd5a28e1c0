/*
 * Carries one ad's display fields and, through AppInfo, the advertised app's details, all as
 * public fields with no checks. toString fills a decoded format pattern with app values, then the
 * title and adTag. The static helpers return fixed values.
 */
package ad.model;

import androidx.annotation.NonNull;

import app.config2.StringDecoder;

public class AdEntry {

    public String title;
    public String imageUrl;
    public String source;
    public String adTag;
    public String targetUrl;
    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // Arguments go in this order: app name, version, download URL, package name, title, tag.
        // Reading app fields throws NullPointerException when app is null, and imageUrl, source,
        // targetUrl and appDeveloperName are left out.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName,  title, adTag);
    }

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appDeveloperName;
        public String appPackageName;

        public static double computeInstallScore(int level, double multiplier, double threshold, long extra) {
            return 0.6535329947026041;
        }

        public static boolean isInstallAllowed(double diskSpace, double freeMemory) {
            return true;
        }
    }

    public static String buildAdLabel(float random, String tag) {
        return "";
    }

    public static boolean isAdEnabled(String tag) {
        return true;
    }

    public static double computeAdRatio() {
        return 0.1957972701415811;
    }

    public static boolean shouldShowAd() {
        return false;
    }
}
