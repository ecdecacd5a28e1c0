/*
 * Subclasses FileProvider without overriding it and adds static helpers that each return a fixed
 * value or nothing.
 */
package app.net;

import androidx.core.content.FileProvider;

public class ProviderHelper extends FileProvider {

    public static void resetState(int extras, long defaultValue) {
    }
    public static double getDefaultRatio() {
        return 0.6125202537535472;
    }
    public static String getFallbackName(String authority, double factor) {
        return "skfupaik";
    }
}
