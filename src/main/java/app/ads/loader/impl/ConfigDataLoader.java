/*
 * Supplies the qqf data-loader values: the config string is the token VelmeTro has cached, and
 * both the manual-ad and install-expiry checks answer false.
 */
package app.ads.loader.impl;

import app.analytics.VelmeTro;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        // Reads whatever token VelmeTro caches at the moment of each call, since nothing is stored
        // in this class.
        return VelmeTro.getCachedToken();
    }

    @Override
    public boolean isManualAdOpen() {
        // Boolean.FALSE is auto-unboxed, so callers get primitive false.
        return Boolean.FALSE;
    }

    @Override
    public boolean isInstallExpired() {
        return Boolean.FALSE;
    }

    public static int resolveFlag(String value, boolean isTrue) {
        return 1646113651;
    }

    public static String buildKey(double size, long offset, long size1, String value) {
        StringBuilder builder = new StringBuilder();
        builder.append("pf");
        builder.append("f");
        return builder.toString();
    }

    public static float calcRatio(double value, double size, boolean isTrue, int value2) {
        return 0.10967803f;
    }

    public static double baseWeight() {
        return 0.393665453998883;
    }
}
