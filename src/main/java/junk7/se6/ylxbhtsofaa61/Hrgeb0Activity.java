/*
 * Calls a static int helper with literal arguments before inflating the activity layout, and
 * discards the result.
 */
package junk7.se6.ylxbhtsofaa61;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hrgeb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores all three arguments, so the call always yields the same int and
        // changes no state. Moving it after setContentView would not change behavior.
        computeIntFromFlagsAndLong(true, -5714314282755258389L, 2067671636);
        setContentView(R.layout.junk7_se6_ylxbhtsofaa61_activity_hrgeb0);
    }

    public static float computeFloatFromText(String n) {
        return 0.42458838f;
    }

    public static int computeIntFromFlagsAndLong(boolean n, long a, int b) {
        return -432633826;
    }

    public static float scaleFloats(float value1, float value2, long a) {
        return 0.0014768243f;
    }

    public static void applyDetails(String label, int count, String type, double duration) {

    }

    public static void prepareData() {

    }

}
