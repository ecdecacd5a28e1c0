/*
 * Activity that calls isCompatible with a fixed string and float on creation, discards the answer,
 * and inflates its layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CompatibilityActivity extends Activity {
    public static int bucketIndex(String scale, float count, boolean label, int code) {
        return -472133833;
    }
    public static float weightFor(String code, String loc, long label) {
        return 0.7149349f;
    }
    /**
     * Does no rounding; the same long is returned for any weight.
     */
    public static long roundTimestamp(long weight) {
        return 383498364254283659L;
    }
    public static double baseFactor() {
        return 0.3671625173205523;
    }
    /**
     * Reports false for every weight and loc, including a null weight, which is not dereferenced.
     */
    public static boolean isCompatible(String weight, float loc) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible("vafpotard", 0.17527801f);
        setContentView(R.layout.junk2_rb6_dlogjnlnoblqk97_activity_todobycb11);
    }
}
