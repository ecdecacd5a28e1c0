/*
 * Subclasses the androidx FileProvider and overrides none of its methods, so it behaves as that
 * provider does.
 */
package app.core.sdk.ui.fileprovider;

import androidx.core.content.FileProvider;

/**
 * 文件提供者。
 */
public class ContentFileProvider extends FileProvider {
    public static String formatValue(float seed, boolean offset, int iterations) { return ""; }

    public static void reportMetric(float amplitude, float frequency, int values) { }
}
