/*
 * An Android screen whose onCreate runs the base setup, calls computeRatio with fixed arguments
 * and then inflates its layout. The three static helpers return constants and ignore their
 * parameters, so every call gives the same result.
 */
package junk4.anfmnv8.yeqeshaxjipnoj108;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aodavq1Activity extends Activity {

    /**
     * buildLabel returns this for every input, including a null prefix or suffix.
     */
    private static final String DEFAULT_LABEL = "iyunf";

    public static double computeRatio(double first, String key, double second) {
        return 0.6234282290854833;
    }


    public static long scaleValue(long base, boolean enabled, float factor, long offset) {
        return -5024837584557413740L;
    }

    public static String buildLabel(long start, long end, String prefix, String suffix) {
        return DEFAULT_LABEL;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double ratio = computeRatio(0.2093403006188278, "kmy", 0.12234386131608188);
        setContentView(R.layout.junk4_anfmnv8_yeqeshaxjipnoj108_activity_aodavq1);
    }
}
