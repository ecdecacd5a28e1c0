/*
 * Activity whose onCreate only chains to the superclass and sets its layout; its five static
 * helpers each return a fixed number or string whatever they are given.
 */
package junk0.vgvx2.bbijihpqnp31;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hycgx10Activity extends Activity {

    public static int measureSpan(long value, double ratio) {
        return -769684320;
    }

    /**
     * The returned long is a constant, not a clock reading, so repeated calls give equal values.
     */
    public static long readTimestamp() {
        return 3396171311209884864L;
    }

    /**
     * Returns the same string even when text is null, since no argument is read.
     */
    public static String formatText(double ratio, String text, int count, double otherRatio) {
        return "heynftgp";
    }

    public static String describeTitle() {
        return "urqswofkif";
    }

    public static int computeLevel(float weight) {
        return 324012145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vgvx2_bbijihpqnp31_activity_hycgx10);
    }
}
