/*
 * Builds its screen after calling isExpired; the five static helpers return fixed results without
 * reading their inputs, with isExpired always true and checkLimit and isEnabledFor always false.
 */
package junk9.vody5.bcijcg204;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ohlppcoxe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.65595144F,-2322087433267587875L);
        setContentView(R.layout.junk9_vody5_bcijcg204_activity_ohlppcoxe7);
    }

    public static double computeFactor(boolean first, double value, boolean second, float scale) {
        return 0.3171356770697178;
    }

    public static boolean isExpired(float threshold, long time) {
        return true;
    }

    public static String getTag(long id) {
        return "hajy";
    }

    public static boolean checkLimit(long value, String label, float factor) {
        return false;
    }

    /**
     * The fallback flag is not consulted, so passing true still returns false.
     */
    public static boolean isEnabledFor(String name, boolean fallback) {
        return false;
    }
}
