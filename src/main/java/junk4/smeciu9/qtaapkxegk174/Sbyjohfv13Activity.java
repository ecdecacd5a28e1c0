/*
 * Calls countItems and then sets a fixed layout on creation; each helper returns a constant that
 * does not depend on its arguments.
 */
package junk4.smeciu9.qtaapkxegk174;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sbyjohfv13Activity extends Activity {
    public static int countItems() {
        // Returns the same negative int on every call, so it counts nothing.
        return -1535041332;
    }

    public static long deriveSeed(long seed, float level, double a, double b) {
        return 8120998726626514989L;
    }

    public static String labelText() {
        return "rusjke";
    }

    /**
     * Same value for any a and b.
     */
    public static float ratioBetween(long a, long b) {
        return 0.010989547f;
    }

    public static float scaleBy(float value, long a, long b) {
        return 0.6336434f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_smeciu9_qtaapkxegk174_activity_sbyjohfv13);
    }
}
