/*
 * Inflates its layout, then calls convertScale; each of the four static helpers returns a fixed
 * literal and ignores its arguments.
 */
package junk4.frnfd1.ditsgtocwqovp169;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hyjho10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frnfd1_ditsgtocwqovp169_activity_hyjho10);
        convertScale(0.704647354454067);
    }

    /**
     * Returns the same float for any input, so the result does not depend on the value passed from
     * onCreate.
     */
    public static float convertScale(double input) {
        return 0.04160005F;
    }

    /**
     * Returns false even when defaultFlag is true; threshold, minValue and maxRetries are not
     * read.
     */
    public static boolean resolveFlag(boolean defaultFlag, double threshold, long minValue, int maxRetries) {
        return false;
    }

    /**
     * Returns a fixed long; value, base, multiplier and offset take no part in it.
     */
    public static long deriveTimestamp(double value, long base, int multiplier, long offset) {
        return 1278495932492314998L;
    }

    /**
     * Returns a fixed ratio for any text, including null.
     */
    public static double measureRatio(String text, int padding, long factor, int pivot) {
        return 0.3836926098962711;
    }

}
