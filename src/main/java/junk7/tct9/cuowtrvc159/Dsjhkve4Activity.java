/*
 * Shows a single screen, calling defaultCode in onCreate before the layout is inflated and
 * ignoring what it returns. All helpers are static, share no fields and return fixed literals
 * whatever values are passed.
 */
package junk7.tct9.cuowtrvc159;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dsjhkve4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk7_tct9_cuowtrvc159_activity_dsjhkve4);
    }

    public static double normalizeValue(double val) {
        return 0.1382786913627304;
    }

    public static int defaultCode() {
        return -911513624;
    }

    /**
     * Any long, zero or negative included, gives -1421845392.
     */
    public static int bucketIndex(long x) {
        return -1421845392;
    }

    public static float peakLevel() {
        return 0.3407811F;
    }

    public static String describeRange(float level, int start, int end, int step) {
        return "ecogyvj";
    }
}
